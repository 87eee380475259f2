/*
 * Gives the list item layout item_look_phone_picture a typed binding whose one variable is a
 * SelectMediaEntity. Each inflate and bind call without a component argument passes
 * DataBindingUtil's default component on to an overload that takes one, and that overload hands
 * the layout id to ViewDataBinding. A subclass supplies setPhonePictureBean, and
 * getPhonePictureBean reads the field back.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtaza.picselect.entity.SelectMediaEntity;

import jin.banjia.kelong.R;

/**
 * Base binding for R.layout.item_look_phone_picture, holding the phonePictureBean variable shown by the
 * item.
 */
public abstract class ItemLookPhonePictureBinding extends ViewDataBinding {

    @Bindable
    public SelectMediaEntity mPhonePictureBean;

    /**
     * Passes the component, the root view and the count of observed local fields straight to
     * ViewDataBinding.
     */
    public ItemLookPhonePictureBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setPhonePictureBean(@Nullable SelectMediaEntity phonePictureBean);

    @Nullable
    public SelectMediaEntity getPhonePictureBean() {
        return mPhonePictureBean;
    }

    @Deprecated
    public static ItemLookPhonePictureBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_look_phone_picture.
        return (ItemLookPhonePictureBinding) bind(component, view, R.layout.item_look_phone_picture);
    }

    /**
     * A typical adapter call is inflate(inflater, parent, false): the parent supplies layout
     * params, but the view is not attached to it.
     */
    @NonNull
    public static ItemLookPhonePictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ItemLookPhonePictureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true the new view is added to root; with false root is used only for
     * layout params.
     */
    @Deprecated
    @NonNull
    public static ItemLookPhonePictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemLookPhonePictureBinding>inflateInternal(inflater, R.layout.item_look_phone_picture, root, attachToRoot, component);
    }
    @NonNull
    public static ItemLookPhonePictureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and never attaches, so the item's root gets no layout params from a
     * parent.
     */
    @Deprecated
    @NonNull
    public static ItemLookPhonePictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemLookPhonePictureBinding>inflateInternal(inflater, R.layout.item_look_phone_picture, null, false, component);
    }
}
