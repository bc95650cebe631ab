/*
 * Holds the three edit texts and the root of the zyjhss_fasj_jjfa layout, along with the bound
 * ZyjhssFasjViewModel, and offers static factories that create instances. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with that layout id, and every bind overload ends in the
 * base bind call. The shorter overloads pass DataBindingUtil's default component. setModel is
 * abstract, so a subclass decides how a model change reaches the views.
 */
package com.dalsavan.bpa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalsavan.bpa.R;
import com.dalsavan.bpa.ui.activity.zyjhss.zyjhssfasj.ZyjhssFasjViewModel;

public abstract class ZyjhssFasjJjfaBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatEditText bycmjjjl;
    @NonNull
    public final AppCompatEditText byhmjjjl;
    @NonNull
    public final AppCompatEditText byzmjjjl;
    @NonNull
    public final LinearLayoutCompat jjfaRoot;
    /**
     * Written only through setModel in a subclass; getModel returns whatever was last set, and
     * null before any call.
     */
    @Bindable
    protected ZyjhssFasjViewModel mModel;

    protected ZyjhssFasjJjfaBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    AppCompatEditText bycmjjjl, AppCompatEditText byhmjjjl, AppCompatEditText byzmjjjl,
                                    LinearLayoutCompat jjfaRoot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bycmjjjl = bycmjjjl;
        this.byhmjjjl = byhmjjjl;
        this.byzmjjjl = byzmjjjl;
        this.jjfaRoot = jjfaRoot;
    }

    /**
     * A subclass stores the model and schedules a rebind here; null is accepted.
     */
    public abstract void setModel(@Nullable ZyjhssFasjViewModel model);

    @Nullable
    public ZyjhssFasjViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static ZyjhssFasjJjfaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ZyjhssFasjJjfaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root still supplies layout params for the inflated view, but
        // the view is not added to it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.zyjhss_fasj_jjfa, root, attachToRoot, component);
    }

    @NonNull
    public static ZyjhssFasjJjfaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ZyjhssFasjJjfaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent here, so the root element's layout params have no parent to resolve
        // against.
        return ViewDataBinding.inflateInternal(inflater, R.layout.zyjhss_fasj_jjfa, null, false, component);
    }

    public static ZyjhssFasjJjfaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ZyjhssFasjJjfaBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects a view that was inflated from zyjhss_fasj_jjfa.
        return (ZyjhssFasjJjfaBinding)bind(component, view, R.layout.zyjhss_fasj_jjfa);
    }
}
