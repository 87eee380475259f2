/*
 * Holds the sender's QR page's image view and two text views as final fields, with static
 * factories that inflate R.layout.fragment_file_send_show_qr or wrap an existing root. The short
 * factories use DataBindingUtil's default component and forward to the deprecated overloads, and
 * those give the layout id to ViewDataBinding, which builds the concrete class.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jin.banjia.kelong.R;

/**
 * Holds the sender's QR code page's views.
 */
public abstract class FragmentFileSendShowQrBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivQrCode;
    @NonNull
    public final TextView tvSize;
    @NonNull
    public final TextView tvTip;

    /**
     * Called from the subclass with the three views it has mapped; the local field count passes
     * through unchanged.
     */
    public FragmentFileSendShowQrBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivQrCode,
            TextView tvSize,
            TextView tvTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivQrCode = ivQrCode;
        this.tvSize = tvSize;
        this.tvTip = tvTip;
    }

    @NonNull
    public static FragmentFileSendShowQrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFileSendShowQrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentFileSendShowQrBinding>inflateInternal(inflater, R.layout.fragment_file_send_show_qr, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFileSendShowQrBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFileSendShowQrBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and a false attach flag leave the root detached, and its layout params are
        // not resolved.
        return ViewDataBinding.<FragmentFileSendShowQrBinding>inflateInternal(inflater, R.layout.fragment_file_send_show_qr, null, false, component);
    }

    public static FragmentFileSendShowQrBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFileSendShowQrBinding bind(@NonNull View view, @Nullable Object component) {
        // Needs the layout's root view; keying the lookup on this layout id is what makes the cast
        // line up.
        return (FragmentFileSendShowQrBinding)bind(component, view, R.layout.fragment_file_send_show_qr);
    }
}
