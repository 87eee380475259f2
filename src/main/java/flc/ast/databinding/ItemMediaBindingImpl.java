/*
 * Concrete item_media binding with no variables or expressions; it only resolves views and tracks
 * a one-bit dirty state. The constructor gets the root at slot 0 and the three id'd views at slots
 * 1 to 3, and it passes slots 1 to 3 to the parent. It then calls invalidateAll, which sets 0x1
 * and requests a rebind. executeBindings has nothing to apply and only clears the flags, after
 * which hasPendingBindings returns false.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jin.banjia.kelong.R;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkRelativeLayout;

public class ItemMediaBindingImpl extends ItemMediaBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. For example, mapBindings stores the
     * view with R.id.tvTime at index 3.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivImage, 1);
        sViewsWithIds.put(R.id.ivSel, 2);
        sViewsWithIds.put(R.id.tvTime, 3);
    }
    @NonNull
    public final StkRelativeLayout mboundView0;

    public ItemMediaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size is 4: the root at 0 plus the three ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemMediaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow sViewsWithIds: 1 is ivImage, 2 is ivSel and 3 is tvTime. The 0 means no
        // observable local fields are tracked.
        super(bindingComponent, root, 0
            , (RoundImageView) bindings[1]
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
        );
        this.mboundView0 = (StkRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This overwrites the all-ones initial flags with 0x1, so one pass is pending after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock that executeBindings clears them with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing is the whole pass: the 0x1 left by invalidateAll is consumed here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
