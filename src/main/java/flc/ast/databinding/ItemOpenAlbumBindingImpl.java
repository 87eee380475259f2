/*
 * Concrete item_open_album binding with no variables or expressions. It resolves views and keeps
 * one dirty bit. The constructor receives the root at slot 0 and four id'd views at slots 1 to 4,
 * and passes them to the parent in the parent's parameter order. It then calls invalidateAll to
 * set 0x1 and request a rebind. executeBindings only clears that bit.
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
import stark.common.basic.view.container.StkLinearLayout;

public class ItemOpenAlbumBindingImpl extends ItemOpenAlbumBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot. ivSel is last at 4, although the parent constructor takes it
     * second.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivOpenAlbumImage, 1);
        sViewsWithIds.put(R.id.tvOpenAlbumName, 2);
        sViewsWithIds.put(R.id.tvOpenAlbumNum, 3);
        sViewsWithIds.put(R.id.ivSel, 4);
    }
    @NonNull
    public final StkLinearLayout mboundView0;

    public ItemOpenAlbumBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size is 5: the root at slot 0 plus the four ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemOpenAlbumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent's parameters, so the slots come out as 1, 4, 2, 3.
        // Editing sViewsWithIds requires matching edits here.
        super(bindingComponent, root, 0
            , (RoundImageView) bindings[1]
            , (ImageView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
        );
        this.mboundView0 = (StkLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This overwrites the all-ones initial flags with 0x1, so exactly one pass is pending
        // after construction.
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
            // True until executeBindings has cleared the 0x1 set by invalidateAll.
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
        // With no observable fields, field changes never reach this binding.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so consuming the pending bit is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
