/*
 * Declares the send screen's view handles, each a final field annotated @NonNull and set once by
 * the constructor. Static entry points either inflate R.layout.activity_send or attach to a view
 * already inflated from it. The overloads without a component fetch DataBindingUtil's default
 * component and forward to the deprecated variants. Those variants call inflateInternal with the
 * layout id, and bind takes the same path through the base class's bind.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jin.banjia.kelong.R;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivitySendBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final RadioButton rb1;
    @NonNull
    public final RadioButton rb2;
    @NonNull
    public final RadioButton rb3;
    @NonNull
    public final RadioButton rbAll;
    @NonNull
    public final StkRelativeLayout rlContainer;
    @NonNull
    public final StkRecycleView rv;
    @NonNull
    public final TextView tvDes;
    @NonNull
    public final Button tvSend;
    @NonNull
    public final TextView tvSize;

    /**
     * Parameters come in name order, not layout order. Subclasses must pass each view in the
     * matching position, because several share a type (four RadioButtons, two TextViews) and a
     * swap would still compile.
     */
    public ActivitySendBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  ImageView ivBack, RadioButton rb1, RadioButton rb2,
                                  RadioButton rb3, RadioButton rbAll, StkRelativeLayout rlContainer,
                                  StkRecycleView rv, TextView tvDes, Button tvSend,
                                  TextView tvSize) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.rb1 = rb1;
        this.rb2 = rb2;
        this.rb3 = rb3;
        this.rbAll = rbAll;
        this.rlContainer = rlContainer;
        this.rv = rv;
        this.tvDes = tvDes;
        this.tvSend = tvSend;
        this.tvSize = tvSize;
    }

    @NonNull
    public static ActivitySendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent and attachToRoot flag go straight to the inflater, so with attachToRoot true
        // the new hierarchy is added to root.
        return ViewDataBinding.<ActivitySendBinding>inflateInternal(inflater, R.layout.activity_send, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false means the new view comes back detached, and its
        // root layout parameters are not resolved against any container.
        return ViewDataBinding.<ActivitySendBinding>inflateInternal(inflater, R.layout.activity_send, null, false, component);
    }

    public static ActivitySendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySendBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to the base class's bind with activity_send's id and casts the returned
        // binding to this type.
        return (ActivitySendBinding)bind(component, view, R.layout.activity_send);
    }
}
