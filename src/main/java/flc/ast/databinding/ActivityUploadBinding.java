/*
 * Declares the upload screen's view handles (a tab bar, a pager, two text actions and a container)
 * and one bindable variable holding an UploadActivity. Instances come from inflate, which loads
 * R.layout.activity_upload through inflateInternal, or from bind on an existing view. Both use
 * DataBindingUtil's default component unless one is given. The variable is set through the
 * abstract setUploadActivity and read back by getUploadActivity from the shared mUploadActivity
 * field.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import flc.ast.file.UploadActivity;

import jin.banjia.kelong.R;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityUploadBinding extends ViewDataBinding {
    @NonNull
    public final StkRelativeLayout rlContainer;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TextView tvUploadCancel;
    @NonNull
    public final TextView tvUploadSure;
    @NonNull
    public final ViewPager viewPager;

    /**
     * Views arrive in name order. The two TextView parameters share a type, so swapping cancel and
     * sure would compile yet bind the wrong views.
     */
    public ActivityUploadBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    StkRelativeLayout rlContainer, TabLayout tabLayout,
                                    TextView tvUploadCancel, TextView tvUploadSure, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlContainer = rlContainer;
        this.tabLayout = tabLayout;
        this.tvUploadCancel = tvUploadCancel;
        this.tvUploadSure = tvUploadSure;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityUploadBinding>inflateInternal(inflater, R.layout.activity_upload, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityUploadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent the view is inflated detached, for the caller to place.
        return ViewDataBinding.<ActivityUploadBinding>inflateInternal(inflater, R.layout.activity_upload, null, false, component);
    }

    public static ActivityUploadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUploadBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityUploadBinding)bind(component, view, R.layout.activity_upload);
    }

    /**
     * Implementations decide what setting the variable triggers; the getter below only returns
     * whatever was last stored.
     */
    public abstract void setUploadActivity(@Nullable UploadActivity uploadActivity);

    @Nullable
    public UploadActivity getUploadActivity() {
        return mUploadActivity;
    }

    /**
     * Public and mutable, so a direct write bypasses setUploadActivity. It stays null until set,
     * and getUploadActivity returns null until then.
     */
    @Bindable
    public UploadActivity mUploadActivity;
}
