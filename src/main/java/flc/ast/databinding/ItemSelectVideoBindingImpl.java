/*
 * Implements the video row binding: it maps the layout's four views and tracks changed inputs in a
 * two-bit dirty mask. On executeBindings it pushes the entity's path, checked state and duration
 * into the views through VideoSelectAdapter's static setters. setVideoSelectorBean and
 * invalidateAll set bits in the mask and request a rebind. executeBindings then copies the mask
 * and resets it to zero before applying the values. The mask is only read and written inside
 * synchronized(this) blocks, so the copy and the reset happen together.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSelectVideoBindingImpl extends ItemSelectVideoBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    @NonNull
    public final stark.common.basic.view.RoundImageView mboundView1;
    @NonNull
    public final android.widget.ImageView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;

    public ItemSelectVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 views into an array in layout order: the root frame at 0, then
        // the rounded image, the check image and the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemSelectVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        mboundView0 = (android.widget.FrameLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (stark.common.basic.view.RoundImageView) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (android.widget.ImageView) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (android.widget.TextView) bindings[3];
        mboundView3.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones initial mask with 0x2. The first executeBindings
        // therefore still finds a bit set in 0x3 and fills the views even if no entity was ever
        // set.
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
        // 5 is also the id passed to notifyPropertyChanged for videoSelectorBean. Any other id
        // returns false and the value is ignored.
        if (5 == variableId) {
            setVideoSelectorBean((com.valtaza.picselect.entity.SelectMediaEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVideoSelectorBean(@Nullable com.valtaza.picselect.entity.SelectMediaEntity VideoSelectorBean) {
        this.mVideoSelectorBean = VideoSelectorBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound (local field count 0), so a field change never asks for a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valtaza.picselect.entity.SelectMediaEntity videoSelectorBean = mVideoSelectorBean;

        boolean javaLangStringVideoSelectorBeanIsChecked = false;
        long androidxDatabindingViewDataBindingSafeUnboxVideoSelectorBeanDuration = 0;
        java.lang.String javaLangStringVideoSelectorBeanPath = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entity the defaults remain, so the setters receive unchecked, a
                // duration of 0 and a null path.
                if (videoSelectorBean != null) {
                    // read videoSelectorBean.isChecked()
                    javaLangStringVideoSelectorBeanIsChecked = videoSelectorBean.isChecked();
                    // read videoSelectorBean.duration
                    androidxDatabindingViewDataBindingSafeUnboxVideoSelectorBeanDuration = videoSelectorBean.getDuration();
                    // read videoSelectorBean.path
                    javaLangStringVideoSelectorBeanPath = videoSelectorBean.getPath();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            flc.ast.file.model.VideoSelectAdapter.setVideoUrl(this.mboundView1, javaLangStringVideoSelectorBeanPath);
            flc.ast.file.model.VideoSelectAdapter.setVideoSelector(this.mboundView2, javaLangStringVideoSelectorBeanIsChecked);
            flc.ast.file.model.VideoSelectAdapter.setVideoTime(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxVideoSelectorBeanDuration);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): videoSelectorBean
        flag 1 (0x2L): null
    flag mapping end*/
}
