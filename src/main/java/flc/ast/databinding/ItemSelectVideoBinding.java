/*
 * Declares the data-binding class for the item_select_video row, which holds one bindable
 * SelectMediaEntity variable. All the static inflate and bind factories end in inflateInternal or
 * bind with R.layout.item_select_video, and the shorter ones fill in DataBindingUtil's default
 * component. A concrete subclass supplies setVideoSelectorBean, which stores the entity and
 * triggers a rebind.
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

public abstract class ItemSelectVideoBinding extends ViewDataBinding {
  /**
   * Read by executeBindings in the subclass. It stays null until setVideoSelectorBean is called,
   * and until then the views get default values.
   */
  @Bindable
  public SelectMediaEntity mVideoSelectorBean;

  public ItemSelectVideoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVideoSelectorBean(@Nullable SelectMediaEntity videoSelectorBean);

  @Nullable
  public SelectMediaEntity getVideoSelectorBean() {
    return mVideoSelectorBean;
  }

  @NonNull
  public static ItemSelectVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSelectVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSelectVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectVideoBinding>inflateInternal(inflater, R.layout.item_select_video, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSelectVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ItemSelectVideoBinding>inflateInternal(inflater, R.layout.item_select_video, null, false, component);
  }

  @Deprecated
  public static ItemSelectVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSelectVideoBinding)bind(component, view, R.layout.item_select_video);
  }
}
