/*
 * Declares the file fragment's view handles: four buttons, a search field, three relative-layout
 * containers, a list and a title. Each is a final field annotated @NonNull and set once in the
 * constructor. Static inflate overloads load R.layout.fragment_file through inflateInternal,
 * taking DataBindingUtil's default component unless one is passed. bind wraps a view already
 * inflated from that layout through the base class.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jin.banjia.kelong.R;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class FragmentFileBinding extends ViewDataBinding {
    @NonNull
    public final Button btAdd;
    @NonNull
    public final Button btEdit;
    @NonNull
    public final Button btleft;
    @NonNull
    public final Button btright;
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final StkRelativeLayout event1;
    @NonNull
    public final StkRelativeLayout llEdit;
    @NonNull
    public final StkRecycleView rvHomeOpenAlbum;
    @NonNull
    public final StkRelativeLayout toprl;
    @NonNull
    public final TextView tvTitle;

    /**
     * Views are passed in name order. With four Button and three StkRelativeLayout parameters, a
     * subclass that swaps two of the same type still compiles but wires the wrong views.
     */
    public FragmentFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  Button btAdd, Button btEdit, Button btleft, Button btright,
                                  EditText etSearch, StkRelativeLayout event1, StkRelativeLayout llEdit,
                                  StkRecycleView rvHomeOpenAlbum, StkRelativeLayout toprl, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btAdd = btAdd;
        this.btEdit = btEdit;
        this.btleft = btleft;
        this.btright = btright;
        this.etSearch = etSearch;
        this.event1 = event1;
        this.llEdit = llEdit;
        this.rvHomeOpenAlbum = rvHomeOpenAlbum;
        this.toprl = toprl;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static FragmentFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the deprecated overload with the default component; the parent and attach
        // flag reach the inflater unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentFileBinding>inflateInternal(inflater, R.layout.fragment_file, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated view comes back detached.
        return ViewDataBinding.<FragmentFileBinding>inflateInternal(inflater, R.layout.fragment_file, null, false, component);
    }

    public static FragmentFileBinding bind(@NonNull View view) {
        // Same as the two-argument form, using DataBindingUtil's default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFileBinding bind(@NonNull View view, @Nullable Object component) {
        // The base class's bind result is cast to FragmentFileBinding.
        return (FragmentFileBinding)bind(component, view, R.layout.fragment_file);
    }
}
