/*
 * Exposes the picture tab's single StkRecycleView as a final field and provides factories that
 * inflate R.layout.fragment_picture or bind an already inflated root. Each short form fills in
 * DataBindingUtil's default component and forwards to the deprecated form, which passes the layout
 * id to ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jin.banjia.kelong.R;

import stark.common.basic.view.container.StkRecycleView;

/**
 * Holds the picture tab's grid.
 */
public abstract class FragmentPictureBinding extends ViewDataBinding {
    @NonNull
    public final StkRecycleView rvSelectPicture;

    /**
     * The subclass passes in the recycler view it found; the local field count goes to
     * ViewDataBinding unchanged.
     */
    public FragmentPictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
            StkRecycleView rvSelectPicture) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvSelectPicture = rvSelectPicture;
    }

    @NonNull
    public static FragmentPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPictureBinding>inflateInternal(inflater, R.layout.fragment_picture, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPictureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with no attach leaves the root detached, with its layout params
        // unresolved.
        return ViewDataBinding.<FragmentPictureBinding>inflateInternal(inflater, R.layout.fragment_picture, null, false, component);
    }

    public static FragmentPictureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPictureBinding bind(@NonNull View view, @Nullable Object component) {
        // Needs the root of a fragment_picture layout; the lookup is keyed by that layout id, so
        // the cast matches.
        return (FragmentPictureBinding)bind(component, view, R.layout.fragment_picture);
    }
}
