/*
 * Gives callers the personal page's four text entries and one StkRelativeLayout as final fields,
 * and builds the binding by inflating R.layout.fragment_personal or by wrapping an inflated root.
 * Each short factory supplies DataBindingUtil's default component and defers to the deprecated
 * overload that takes it, where the layout id goes to ViewDataBinding to create the concrete
 * class.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jin.banjia.kelong.R;

import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Holds the personal page's entries.
 */
public abstract class FragmentPersonalBinding extends ViewDataBinding {
    @NonNull
    public final TextView about;
    @NonNull
    public final StkRelativeLayout event1;
    @NonNull
    public final TextView feedback;
    @NonNull
    public final TextView privacy;
    @NonNull
    public final TextView shar;

    /**
     * The subclass supplies the five views it has located; ViewDataBinding sizes its
     * observed-field table from the local field count.
     */
    public FragmentPersonalBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView about,
            StkRelativeLayout event1,
            TextView feedback,
            TextView privacy,
            TextView shar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.about = about;
        this.event1 = event1;
        this.feedback = feedback;
        this.privacy = privacy;
        this.shar = shar;
    }

    @NonNull
    public static FragmentPersonalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPersonalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only shapes the layout params; with true, the inflated
        // view is also added to root.
        return ViewDataBinding.<FragmentPersonalBinding>inflateInternal(inflater, R.layout.fragment_personal, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPersonalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPersonalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentPersonalBinding>inflateInternal(inflater, R.layout.fragment_personal, null, false, component);
    }

    public static FragmentPersonalBinding bind(@NonNull View view) {
        // Uses whatever default component DataBindingUtil holds, which is null if none was set.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPersonalBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root of a fragment_personal layout; the layout id chooses the binding class,
        // so the cast holds.
        return (FragmentPersonalBinding)bind(component, view, R.layout.fragment_personal);
    }
}
