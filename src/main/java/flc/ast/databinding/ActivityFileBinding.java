/*
 * Typed view holder for the activity_file layout. The constructor stores each view found in the
 * layout. The static inflate and bind methods create a binding either by inflating that layout or
 * by attaching to a view already inflated from it. The overloads without a component pass
 * DataBindingUtil's default component to their deprecated counterparts.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jin.banjia.kelong.R;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Holds typed references to the album contents screen's views.
 */
public abstract class ActivityFileBinding extends ViewDataBinding {
    /**
     * Every view field is final and set once by the constructor, so callers can keep the
     * references as long as they keep the binding.
     */
    @NonNull
    public final Button btFileAdd;
    @NonNull
    public final Button btFileEdit;
    @NonNull
    public final Button btcenter;
    @NonNull
    public final Button btleft;
    @NonNull
    public final Button btright;
    @NonNull
    public final ImageView ivFileBack;
    @NonNull
    public final ImageView ivFileEdit;
    @NonNull
    public final LinearLayout llEdit;
    @NonNull
    public final StkRelativeLayout rlContainer;
    @NonNull
    public final StkRecycleView rvFile;
    @NonNull
    public final TextView tvFileTitle;

    /**
     * Called by the implementation class with views taken from the layout in slot order;
     * _localFieldCount is passed to ViewDataBinding unchanged.
     */
    public ActivityFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btFileAdd,
            Button btFileEdit,
            Button btcenter,
            Button btleft,
            Button btright,
            ImageView ivFileBack,
            ImageView ivFileEdit,
            LinearLayout llEdit,
            StkRelativeLayout rlContainer,
            StkRecycleView rvFile,
            TextView tvFileTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btFileAdd = btFileAdd;
        this.btFileEdit = btFileEdit;
        this.btcenter = btcenter;
        this.btleft = btleft;
        this.btright = btright;
        this.ivFileBack = ivFileBack;
        this.ivFileEdit = ivFileEdit;
        this.llEdit = llEdit;
        this.rlContainer = rlContainer;
        this.rvFile = rvFile;
        this.tvFileTitle = tvFileTitle;
    }

    /**
     * root may be null, and attachToRoot decides whether the new layout is added to it.
     */
    @NonNull
    public static ActivityFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_file and returns the binding created for it.
        return ViewDataBinding.<ActivityFileBinding>inflateInternal(inflater, R.layout.activity_file, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the returned views are not attached to any parent.
        return ViewDataBinding.<ActivityFileBinding>inflateInternal(inflater, R.layout.activity_file, null, false, component);
    }

    /**
     * Binds a view that was already inflated from activity_file instead of inflating a new one.
     */
    public static ActivityFileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFileBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityFileBinding)bind(component, view, R.layout.activity_file);
    }
}
