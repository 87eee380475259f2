/*
 * Exposes the four views of the item_open_album layout (ivOpenAlbumImage, ivSel, tvOpenAlbumName
 * and tvOpenAlbumNum) as final fields assigned once. Each static bind overload casts the binding
 * that ViewDataBinding.bind produces for R.layout.item_open_album. Each inflate overload ends in
 * inflateInternal with that layout id. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent(), and those without a parent pass null and false so nothing
 * is attached.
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

public abstract class ItemOpenAlbumBinding extends ViewDataBinding {

    @NonNull
    public final RoundImageView ivOpenAlbumImage;
    @NonNull
    public final ImageView ivSel;
    @NonNull
    public final TextView tvOpenAlbumName;
    @NonNull
    public final TextView tvOpenAlbumNum;

    /**
     * The two TextViews share a type, so swapping the name and num arguments would compile but
     * show each text in the other's view. Subclasses must keep this order.
     */
    public ItemOpenAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundImageView ivOpenAlbumImage, ImageView ivSel, TextView tvOpenAlbumName, TextView tvOpenAlbumNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivOpenAlbumImage = ivOpenAlbumImage;
        this.ivSel = ivSel;
        this.tvOpenAlbumName = tvOpenAlbumName;
        this.tvOpenAlbumNum = tvOpenAlbumNum;
    }

    @Deprecated
    public static ItemOpenAlbumBinding bind(@NonNull View view, @Nullable Object component) {
        // This is valid only for a view that is the root of an item_open_album layout, because the
        // result is cast to this class.
        return (ItemOpenAlbumBinding) bind(component, view, R.layout.item_open_album);
    }

    @NonNull
    public static ItemOpenAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This supplies the default component, then delegates to the four-argument inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ItemOpenAlbumBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemOpenAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemOpenAlbumBinding>inflateInternal(inflater, R.layout.item_open_album, root, attachToRoot, component);
    }
    @NonNull
    public static ItemOpenAlbumBinding inflate(@NonNull LayoutInflater inflater) {
        // This resolves to the two-argument overload, which inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemOpenAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The missing parent means the new view has no parent layout params and is not attached.
        return ViewDataBinding.<ItemOpenAlbumBinding>inflateInternal(inflater, R.layout.item_open_album, null, false, component);
    }
}
