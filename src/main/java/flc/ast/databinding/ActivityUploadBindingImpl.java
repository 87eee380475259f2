/*
 * Connects activity_upload's five views to ActivityUploadBinding and handles its one variable. The
 * constructor maps ids to slots 1 to 5 and casts each slot into the parent's parameter order. It
 * ends by marking the binding dirty with 0x2. setVariable routes id 3 to setUploadActivity, which
 * stores the activity, and executeBindings clears the flags without touching any view.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import jin.banjia.kelong.R;

public class ActivityUploadBindingImpl extends ActivityUploadBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvUploadCancel, 1);
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.tvUploadSure, 3);
        sViewsWithIds.put(R.id.rlContainer, 4);
        sViewsWithIds.put(R.id.viewPager, 5);
    }


    public ActivityUploadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root in slot 0 and the five ids above in slots 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public ActivityUploadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The reorder, for example: rlContainer lives in slot 4 yet is the first view argument,
        // and tvUploadCancel (slot 1) precedes tvUploadSure (slot 3).
        super(bindingComponent, root, 0
                , (stark.common.basic.view.container.StkRelativeLayout) bindings[4]
                , (com.google.android.material.tabs.TabLayout) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (androidx.viewpager.widget.ViewPager) bindings[5]
        );
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The dirty value here is 0x2 rather than 0x1. Any nonzero value makes
            // hasPendingBindings report true until executeBindings resets it.
            mDirtyFlags = 0x2L;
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
        // 3 is the generated id of the uploadActivity variable
        if (3 == variableId) {
            setUploadActivity((flc.ast.file.UploadActivity) variable);
        }
        else {
            // Any other id returns false, telling the caller this binding has no such variable. A
            // matching id with a value that is not an UploadActivity throws ClassCastException at
            // the cast above.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUploadActivity(@Nullable flc.ast.file.UploadActivity UploadActivity) {
        // Only the field is written: no dirty bit is set and no rebind is requested.
        this.mUploadActivity = UploadActivity;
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
    public final stark.common.basic.view.container.StkLinearLayout mboundView0;

}
