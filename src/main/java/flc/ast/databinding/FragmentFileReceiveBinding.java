/*
 * Gives callers the receive progress page's seek bar and five text views as final fields, and
 * builds the binding either by inflating R.layout.fragment_file_receive or by wrapping a root that
 * is already inflated. Every short factory supplies DataBindingUtil's default component and
 * forwards to its deprecated counterpart, which passes the layout id to ViewDataBinding so the
 * concrete class for that layout is created.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jin.banjia.kelong.R;

/**
 * Holds the receive progress page's views.
 */
public abstract class FragmentFileReceiveBinding extends ViewDataBinding {
    @NonNull
    public final SeekBar sbProgress;
    @NonNull
    public final TextView tvCompleteCount;
    @NonNull
    public final TextView tvProgress;
    @NonNull
    public final TextView tvReceiveComplete;
    @NonNull
    public final TextView tvReceiveTip;
    @NonNull
    public final TextView tvTotalCount;

    /**
     * The subclass passes in views it has already found; the local field count sizes
     * ViewDataBinding's table of observed fields.
     */
    public FragmentFileReceiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
            SeekBar sbProgress,
            TextView tvCompleteCount,
            TextView tvProgress,
            TextView tvReceiveComplete,
            TextView tvReceiveTip,
            TextView tvTotalCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sbProgress = sbProgress;
        this.tvCompleteCount = tvCompleteCount;
        this.tvProgress = tvProgress;
        this.tvReceiveComplete = tvReceiveComplete;
        this.tvReceiveTip = tvReceiveTip;
        this.tvTotalCount = tvTotalCount;
    }

    @NonNull
    public static FragmentFileReceiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFileReceiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding; root and attachToRoot act
        // as in LayoutInflater.inflate.
        return ViewDataBinding.<FragmentFileReceiveBinding>inflateInternal(inflater, R.layout.fragment_file_receive, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFileReceiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFileReceiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root is left detached and its layout params are not resolved
        // against a container.
        return ViewDataBinding.<FragmentFileReceiveBinding>inflateInternal(inflater, R.layout.fragment_file_receive, null, false, component);
    }

    public static FragmentFileReceiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFileReceiveBinding bind(@NonNull View view, @Nullable Object component) {
        // The view has to be the root of a fragment_file_receive layout; because the lookup is
        // keyed by that layout id, the cast matches what it builds.
        return (FragmentFileReceiveBinding)bind(component, view, R.layout.fragment_file_receive);
    }
}
