/*
 * Exposes the photo screen's two image views as final fields, with static factories that inflate
 * R.layout.activity_photo or wrap an already inflated root. Each short factory fills in
 * DataBindingUtil's default component and forwards to the deprecated overload, which passes the
 * layout id to ViewDataBinding to build the concrete subclass.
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

/**
 * Holds the photo screen's back button and image.
 */
public abstract class ActivityPhotoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivPhotoBack;
    @NonNull
    public final ImageView ivPhotoImage;

    /**
     * Subclasses pass in views they have already located; the local field count sizes
     * ViewDataBinding's table of observed fields.
     */
    public ActivityPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivPhotoBack,
            ImageView ivPhotoImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPhotoBack = ivPhotoBack;
        this.ivPhotoImage = ivPhotoImage;
    }

    @NonNull
    public static ActivityPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPhotoBinding>inflateInternal(inflater, R.layout.activity_photo, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the root stays detached and its layout params are not resolved against a
        // container.
        return ViewDataBinding.<ActivityPhotoBinding>inflateInternal(inflater, R.layout.activity_photo, null, false, component);
    }

    public static ActivityPhotoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPhotoBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_photo layout; the layout id picks which binding
        // class is built, so the cast matches it.
        return (ActivityPhotoBinding)bind(component, view, R.layout.activity_photo);
    }
}
