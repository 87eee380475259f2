/*
 * Typed view holder for activity_move_file, with its StkRelativeLayout, its StkRecycleView and two
 * TextViews. The constructor stores them. The static inflate and bind overloads create the binding
 * from new or existing views, and the shorter ones forward DataBindingUtil's default component to
 * the deprecated ones.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jin.banjia.kelong.R;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Holds the move-to-album screen's views.
 */
public abstract class ActivityMoveFileBinding extends ViewDataBinding {
    @NonNull
    public final StkRelativeLayout rlContainer;
    @NonNull
    public final StkRecycleView rvAlbum;
    @NonNull
    public final TextView topView;
    @NonNull
    public final TextView tvCancel;

    /**
     * Parameters arrive in the order the implementation reads slots 1 to 4, and each field is
     * final and set once here.
     */
    public ActivityMoveFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
            StkRelativeLayout rlContainer,
            StkRecycleView rvAlbum,
            TextView topView,
            TextView tvCancel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlContainer = rlContainer;
        this.rvAlbum = rvAlbum;
        this.topView = topView;
        this.tvCancel = tvCancel;
    }

    /**
     * root may be null, and with attachToRoot true the inflated layout is added to root.
     */
    @NonNull
    public static ActivityMoveFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMoveFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMoveFileBinding>inflateInternal(inflater, R.layout.activity_move_file, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMoveFileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMoveFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the returned view has no parent until the caller adds
        // it.
        return ViewDataBinding.<ActivityMoveFileBinding>inflateInternal(inflater, R.layout.activity_move_file, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_move_file instead of creating new views.
     */
    public static ActivityMoveFileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMoveFileBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, and the default-component overload above leads here.
        return (ActivityMoveFileBinding)bind(component, view, R.layout.activity_move_file);
    }
}
