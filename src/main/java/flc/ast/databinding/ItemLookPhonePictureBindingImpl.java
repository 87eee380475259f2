/*
 * Binds one SelectMediaEntity to a picture item: a StkFrameLayout root and a RoundImageView whose
 * image comes from the entity's path, passed to PhonePictureAdapter.setPhoneUrl.
 * setPhonePictureBean, or setVariable with id 1, raises dirty bit 0x1, and invalidateAll raises
 * bit 0x2. Either one requests a rebind. executeBindings later takes and clears the bits under the
 * object lock, then pushes the path to the image view when either bit was set.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valtaza.picselect.entity.SelectMediaEntity;

import flc.ast.file.model.PhonePictureAdapter;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkFrameLayout;

public class ItemLookPhonePictureBindingImpl extends ItemLookPhonePictureBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final StkFrameLayout mboundView0;
    @NonNull
    public final RoundImageView mboundView1;

    public ItemLookPhonePictureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array, with the root at 0 and the image view at 1. There is
        // no id map and no includes, so both views are found by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemLookPhonePictureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (StkFrameLayout) bindings[0];
        // The tag is cleared once the view is captured, so the binding marker does not stay on the
        // live view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // This runs after the field initializer has set every bit, and it replaces them with 0x2,
        // so the first pass binds the bean as it is then, possibly null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1 is accepted. Any other id returns false and leaves the bean unchanged.
        if (1 == variableId) {
            setPhonePictureBean((SelectMediaEntity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPhonePictureBean(@Nullable SelectMediaEntity PhonePictureBean) {
        this.mPhonePictureBean = PhonePictureBean;
        synchronized(this) {
            // OR keeps a pending 0x2. For example, invalidateAll followed by a bean set gives 0x3,
            // which still causes a single pass.
            mDirtyFlags |= 0x1L;
        }
        // The same id 1 is reported to property listeners after the field and the flag are
        // updated.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing happen as one locked step. A bit set by a concurrent setter
        // therefore lands either in this snapshot or in the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SelectMediaEntity phonePictureBean = mPhonePictureBean;
        String phonePictureBeanPath = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null bean leaves the path null, and the null path is still handed to the image
                // view below.
                if (phonePictureBean != null) {
                    // read phonePictureBean.path
                    phonePictureBeanPath = phonePictureBean.getPath();
                }
        }
        // Mask 0x3 covers both the bean bit and the invalidate bit, so a full invalidation rebinds
        // the path even when the bean never changed.
        if ((dirtyFlags & 0x3L) != 0) {
            PhonePictureAdapter.setPhoneUrl(this.mboundView1, phonePictureBeanPath);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): phonePictureBean
        flag 1 (0x2L): null
    flag mapping end*/
}
