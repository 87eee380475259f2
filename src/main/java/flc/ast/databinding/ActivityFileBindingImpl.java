/*
 * Concrete binding for activity_file. A static table maps each view id to a slot in the array that
 * mapBindings builds, and the constructor hands those slots to ActivityFileBinding. The layout
 * declares no variables or expressions, so the dirty-flag methods only track whether a rebind has
 * been requested, and executeBindings just clears the flag.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import jin.banjia.kelong.R;

/**
 * Binding for activity_file, with no variables; slot 0 is the root and slots 1 to 11 are the views with ids.
 */
public class ActivityFileBindingImpl extends ActivityFileBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Values are slot indexes: R.id.btFileAdd lands in bindings[1] and R.id.tvFileTitle in
        // bindings[11].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btFileAdd, 1);
        sViewsWithIds.put(R.id.btFileEdit, 2);
        sViewsWithIds.put(R.id.btcenter, 3);
        sViewsWithIds.put(R.id.btleft, 4);
        sViewsWithIds.put(R.id.btright, 5);
        sViewsWithIds.put(R.id.ivFileBack, 6);
        sViewsWithIds.put(R.id.ivFileEdit, 7);
        sViewsWithIds.put(R.id.llEdit, 8);
        sViewsWithIds.put(R.id.rlContainer, 9);
        sViewsWithIds.put(R.id.rvFile, 10);
        sViewsWithIds.put(R.id.tvFileTitle, 11);
    }


    public ActivityFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 12 slots, slot 0 for the root and one for each id in sViewsWithIds. sIncludes
        // is null because no layout is included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    public ActivityFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the type of the view in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[1]
                , (android.widget.Button) bindings[2]
                , (android.widget.Button) bindings[3]
                , (android.widget.Button) bindings[4]
                , (android.widget.Button) bindings[5]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.LinearLayout) bindings[8]
                , (stark.common.basic.view.container.StkRelativeLayout) bindings[9]
                , (stark.common.basic.view.container.StkRecycleView) bindings[10]
                , (android.widget.TextView) bindings[11]
        );
        // The root is expected to be a LinearLayout. Its tag is cleared, and setRootTag then tags
        // the root with this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting bit 0 marks a full rebind as pending, and requestRebind schedules it.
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
        // The layout has no variables, so nothing is stored and every id reports true.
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
    /**
     * Starts with every bit set. The constructor's invalidateAll then lowers it to 1 until
     * executeBindings clears it.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    public final android.widget.LinearLayout mboundView0;

}
