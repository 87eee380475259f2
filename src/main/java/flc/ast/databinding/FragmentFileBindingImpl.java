/*
 * Connects the fragment_file layout to its binding: the static table gives ten view ids their
 * slots, mapBindings fills an eleven-slot array from the root, and the array constructor passes
 * those views up and tags the root. With no variables or observed fields, a rebind only clears the
 * flag that invalidateAll sets, and hasPendingBindings reports whether that flag is still set.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import jin.banjia.kelong.R;

/**
 * Binding for fragment_file, with no variables; slot 0 is the root and slots 1 to 10 are the views with ids.
 */
public class FragmentFileBindingImpl extends FragmentFileBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Keyed by view id, valued by the slot index in the array that mapBindings returns.
     */
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toprl, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.btAdd, 3);
        sViewsWithIds.put(R.id.btEdit, 4);
        sViewsWithIds.put(R.id.etSearch, 5);
        sViewsWithIds.put(R.id.rvHomeOpenAlbum, 6);
        sViewsWithIds.put(R.id.llEdit, 7);
        sViewsWithIds.put(R.id.btleft, 8);
        sViewsWithIds.put(R.id.btright, 9);
        sViewsWithIds.put(R.id.event1, 10);
    }


    public FragmentFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the root's slot 0 plus slots 1 to 10 from the table; each index in the table must
        // stay below this count or it will not fit the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    public FragmentFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order (3, 4, 8, 9, 5,
        // 10, 7, 6, 1, 2), so a new view needs both a table entry and a place in this list.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[3]
                , (android.widget.Button) bindings[4]
                , (android.widget.Button) bindings[8]
                , (android.widget.Button) bindings[9]
                , (android.widget.EditText) bindings[5]
                , (stark.common.basic.view.container.StkRelativeLayout) bindings[10]
                , (stark.common.basic.view.container.StkRelativeLayout) bindings[7]
                , (stark.common.basic.view.container.StkRecycleView) bindings[6]
                , (stark.common.basic.view.container.StkRelativeLayout) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's plain tag is cleared before setRootTag stores this binding on it, so later
        // binding lookups on the root find this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
    public final android.widget.LinearLayout mboundView0;

}
