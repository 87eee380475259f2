/*
 * Exposes the three views of the item_media layout (ivSel, ivImage and tvTime) as final fields
 * that the constructor sets once. Every static bind or inflate overload ends in
 * ViewDataBinding.bind or inflateInternal with R.layout.item_media. Overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent(). Overloads without a parent pass null and
 * false, so the view is returned unattached.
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

import stark.common.basic.view.RoundImageView;

public abstract class ItemMediaBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivSel;
    @NonNull
    public final RoundImageView ivImage;
    @NonNull
    public final TextView tvTime;

    /**
     * Callers pass views in parameter order (image, sel, time), which differs from the field
     * order. A mismatch would put the wrong view in a field or fail the subclass's casts.
     */
    public ItemMediaBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundImageView ivImage, ImageView ivSel, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.ivSel = ivSel;
        this.tvTime = tvTime;
    }

    @Deprecated
    public static ItemMediaBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of ViewDataBinding.bind is cast to this type, so view must be the root of an
        // item_media layout.
        return (ItemMediaBinding) bind(component, view, R.layout.item_media);
    }

    @NonNull
    public static ItemMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This fills in the default component and then takes the four-argument path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ItemMediaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMediaBinding>inflateInternal(inflater, R.layout.item_media, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMediaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflater has no ViewGroup to derive layout params from, and the view
        // is not attached.
        return ViewDataBinding.<ItemMediaBinding>inflateInternal(inflater, R.layout.item_media, null, false, component);
    }
}
