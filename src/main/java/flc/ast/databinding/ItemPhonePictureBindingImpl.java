/*
 * Binds a SelectMediaEntity to a picture tile. The root StkFrameLayout sits in slot 0. A
 * RoundImageView receives the entity's path through PhonePictureAdapter.setPhoneUrl, and an
 * ImageView receives its isChecked value through PhonePictureAdapter.setPhoneSelector.
 * setPhonePictureBean, or setVariable with id 1, sets bit 0x1, and invalidateAll sets 0x2; each
 * requests a rebind. executeBindings takes and clears the bits under the lock. It then reads both
 * values from the bean and pushes them to the two views together whenever either bit was set.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valtaza.picselect.entity.SelectMediaEntity;

import flc.ast.file.model.PhonePictureAdapter;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkFrameLayout;

public class ItemPhonePictureBindingImpl extends ItemPhonePictureBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final StkFrameLayout mboundView0;
    @NonNull
    public final RoundImageView mboundView1;
    @NonNull
    public final ImageView mboundView2;

    public ItemPhonePictureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are used: root, image and selector. With no id map, all three are located by
        // their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemPhonePictureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (StkFrameLayout) bindings[0];
        // Each tag is cleared after capture so the binding markers do not remain on the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // This replaces the initializer's all-ones flags with 0x2, so the first pass binds
        // whatever bean is set by then.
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
        // Only id 1 is handled. Any other id returns false and changes nothing.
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
            // OR preserves a pending 0x2. For example, invalidateAll and then setPhonePictureBean
            // gives 0x3, still one pass.
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified with id 1 only after the field and the flag are in place.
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
        // The snapshot and the clear happen together. A bit set concurrently is either included
        // here or kept for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SelectMediaEntity phonePictureBean = mPhonePictureBean;
        // These defaults are what the views receive for a null bean: no path and not checked.
        boolean phonePictureBeanIsChecked = false;
        String phonePictureBeanPath = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // Both values are read from the same bean reference, so the image and the selector
                // state always come from one entity.
                if (phonePictureBean != null) {
                    // read phonePictureBean.isChecked()
                    phonePictureBeanIsChecked = phonePictureBean.isChecked();
                    // read phonePictureBean.path
                    phonePictureBeanPath = phonePictureBean.getPath();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both adapters run on any pass with a dirty bit, even when only the invalidate bit
            // 0x2 was set. For example, a null bean yields setPhoneUrl(null) and
            // setPhoneSelector(false).
            PhonePictureAdapter.setPhoneUrl(this.mboundView1, phonePictureBeanPath);
            PhonePictureAdapter.setPhoneSelector(this.mboundView2, phonePictureBeanIsChecked);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): phonePictureBean
        flag 1 (0x2L): null
    flag mapping end*/
}
