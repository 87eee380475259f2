/*
 * Holds the send progress page's seek bar and five text views as final fields and creates the
 * binding by inflating R.layout.fragment_file_send or by attaching to a root already inflated.
 * Short factories fall back to DataBindingUtil's default component and delegate to the deprecated
 * overloads, which give the layout id to ViewDataBinding to choose and build the concrete class.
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
 * Holds the send progress page's views.
 */
public abstract class FragmentFileSendBinding extends ViewDataBinding {
    @NonNull
    public final SeekBar sbProgress;
    @NonNull
    public final TextView tvCompleteCount;
    @NonNull
    public final TextView tvProgress;
    @NonNull
    public final TextView tvSendComplete;
    @NonNull
    public final TextView tvSendTip;
    @NonNull
    public final TextView tvTotalCount;

    /**
     * Only subclasses call this, with views already located; the local field count tells
     * ViewDataBinding how many observed fields to track.
     */
    public FragmentFileSendBinding(Object _bindingComponent, View _root, int _localFieldCount,
            SeekBar sbProgress,
            TextView tvCompleteCount,
            TextView tvProgress,
            TextView tvSendComplete,
            TextView tvSendTip,
            TextView tvTotalCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sbProgress = sbProgress;
        this.tvCompleteCount = tvCompleteCount;
        this.tvProgress = tvProgress;
        this.tvSendComplete = tvSendComplete;
        this.tvSendTip = tvSendTip;
        this.tvTotalCount = tvTotalCount;
    }

    @NonNull
    public static FragmentFileSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFileSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout params.
        return ViewDataBinding.<FragmentFileSendBinding>inflateInternal(inflater, R.layout.fragment_file_send, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFileSendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFileSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentFileSendBinding>inflateInternal(inflater, R.layout.fragment_file_send, null, false, component);
    }

    public static FragmentFileSendBinding bind(@NonNull View view) {
        // The default component is whatever DataBindingUtil currently holds, which is null if none
        // was set.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFileSendBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only on the root of a fragment_file_send layout; the layout id picks the class
        // that is built, which is why the cast matches.
        return (FragmentFileSendBinding)bind(component, view, R.layout.fragment_file_send);
    }
}
