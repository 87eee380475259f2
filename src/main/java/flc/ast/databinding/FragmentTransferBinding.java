/*
 * Holds the transfer page's two buttons and a StkRelativeLayout as final fields, created either by
 * inflating R.layout.fragment_transfer or by wrapping an inflated root. Short factories supply
 * DataBindingUtil's default component and delegate to the deprecated overloads, which give the
 * layout id to ViewDataBinding so it builds the concrete class.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jin.banjia.kelong.R;

import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Holds the transfer page's receive and send buttons.
 */
public abstract class FragmentTransferBinding extends ViewDataBinding {
    @NonNull
    public final Button but1;
    @NonNull
    public final Button but2;
    @NonNull
    public final StkRelativeLayout event1;

    /**
     * Called from the subclass with the three views already found; the local field count sizes
     * ViewDataBinding's observed-field table.
     */
    public FragmentTransferBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button but1,
            Button but2,
            StkRelativeLayout event1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.but1 = but1;
        this.but2 = but2;
        this.event1 = event1;
    }

    @NonNull
    public static FragmentTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot follow LayoutInflater.inflate: attaching adds the view to root;
        // otherwise root only supplies layout params.
        return ViewDataBinding.<FragmentTransferBinding>inflateInternal(inflater, R.layout.fragment_transfer, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTransferBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentTransferBinding>inflateInternal(inflater, R.layout.fragment_transfer, null, false, component);
    }

    public static FragmentTransferBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTransferBinding bind(@NonNull View view, @Nullable Object component) {
        // Only the root of a fragment_transfer layout works here; the layout id selects the class
        // that is built, so the cast holds.
        return (FragmentTransferBinding)bind(component, view, R.layout.fragment_transfer);
    }
}
