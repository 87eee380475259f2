/*
 * Gives typed access to the five views with ids in the album file row layout: a rounded thumbnail,
 * a selection mark and three text views. It creates the binding by inflating R.layout.item_file or
 * by wrapping an existing view. The overloads without a component pass DataBindingUtil's default
 * one to their deprecated twins, which call into ViewDataBinding.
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

/**
 * Holds one album file row's views.
 */
public abstract class ItemFileBinding extends ViewDataBinding {
    @NonNull
    public final RoundImageView ivOpenAlbumImage;
    @NonNull
    public final ImageView ivSel;
    @NonNull
    public final TextView tvOpenAlbumName;
    @NonNull
    public final TextView tvOpenAlbumNum;
    @NonNull
    public final TextView tvTime;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks; ItemFileBindingImpl
     * passes 0. The view arguments arrive in the order of slots 1 to 5 of that subclass's id
     * table, so the order here must match it.
     */
    public ItemFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RoundImageView ivOpenAlbumImage,
            ImageView ivSel,
            TextView tvOpenAlbumName,
            TextView tvOpenAlbumNum,
            TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivOpenAlbumImage = ivOpenAlbumImage;
        this.ivSel = ivSel;
        this.tvOpenAlbumName = tvOpenAlbumName;
        this.tvOpenAlbumNum = tvOpenAlbumNum;
        this.tvTime = tvTime;
    }

    @NonNull
    public static ItemFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the row is added to root at once; with false, root only supplies
        // the layout params.
        return ViewDataBinding.<ItemFileBinding>inflateInternal(inflater, R.layout.item_file, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemFileBinding>inflateInternal(inflater, R.layout.item_file, null, false, component);
    }

    public static ItemFileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFileBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only for a view inflated from item_file.
        return (ItemFileBinding)bind(component, view, R.layout.item_file);
    }
}
