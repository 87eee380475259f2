/*
 * Typed view holder for activity_look_image, holding its ImageView and its StkRecycleView. The
 * constructor stores both. The static inflate and bind overloads build the binding from a fresh
 * inflation or from an existing view, and the shorter overloads supply DataBindingUtil's default
 * component.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jin.banjia.kelong.R;

import stark.common.basic.view.container.StkRecycleView;

/**
 * Holds the device photo grid screen's views.
 */
public abstract class ActivityLookImageBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivFileBack;
    @NonNull
    public final StkRecycleView rvSelectPicture;

    /**
     * Both view references are final and assigned only here, from the implementation's slots 1 and
     * 2.
     */
    public ActivityLookImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivFileBack,
            StkRecycleView rvSelectPicture) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFileBack = ivFileBack;
        this.rvSelectPicture = rvSelectPicture;
    }

    /**
     * root may be null, and attachToRoot decides whether the inflated views are added to it.
     */
    @NonNull
    public static ActivityLookImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLookImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflation paths end here or at the two-argument variant, and both name
        // R.layout.activity_look_image.
        return ViewDataBinding.<ActivityLookImageBinding>inflateInternal(inflater, R.layout.activity_look_image, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLookImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLookImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller attaches the views itself.
        return ViewDataBinding.<ActivityLookImageBinding>inflateInternal(inflater, R.layout.activity_look_image, null, false, component);
    }

    /**
     * Binds a view already inflated from activity_look_image rather than inflating again.
     */
    public static ActivityLookImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLookImageBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityLookImageBinding)bind(component, view, R.layout.activity_look_image);
    }
}
