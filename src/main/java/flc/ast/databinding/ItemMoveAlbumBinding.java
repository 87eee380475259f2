/*
 * Exposes the views of the item_move_album layout (ivIcon, ivOpenAlbumImage and tvName) as final
 * fields fixed at construction. The static bind overloads cast what ViewDataBinding.bind returns
 * for R.layout.item_move_album. The inflate overloads call inflateInternal with that layout id.
 * Overloads lacking a component use DataBindingUtil.getDefaultComponent(), and the parent-less
 * inflate passes null and false so the view comes back detached.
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

public abstract class ItemMoveAlbumBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final RoundImageView ivOpenAlbumImage;
    @NonNull
    public final TextView tvName;

    /**
     * The parameter order (icon, image, name) is the contract subclasses follow when they pick
     * views out of their bindings array.
     */
    public ItemMoveAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIcon, RoundImageView ivOpenAlbumImage, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.ivOpenAlbumImage = ivOpenAlbumImage;
        this.tvName = tvName;
    }

    @Deprecated
    public static ItemMoveAlbumBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an item_move_album layout, or the cast will not hold.
        return (ItemMoveAlbumBinding) bind(component, view, R.layout.item_move_album);
    }

    @NonNull
    public static ItemMoveAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This only adds the default component before the four-argument inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ItemMoveAlbumBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMoveAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMoveAlbumBinding>inflateInternal(inflater, R.layout.item_move_album, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMoveAlbumBinding inflate(@NonNull LayoutInflater inflater) {
        // Chains through the two-argument component overload, which uses no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMoveAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null parent with false attaches nothing and supplies no parent layout params.
        return ViewDataBinding.<ItemMoveAlbumBinding>inflateInternal(inflater, R.layout.item_move_album, null, false, component);
    }
}
