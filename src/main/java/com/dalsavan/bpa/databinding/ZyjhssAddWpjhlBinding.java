/*
 * Defines the binding base for the zyjhss_add_wpjhl layout: it holds the layout's two
 * RecyclerViews and its root, plus the model variable. Its static factories either inflate the
 * layout or attach to an existing view through ViewDataBinding, using the default or a given
 * component. A concrete subclass supplies setModel and the actual binding logic.
 */
package com.dalsavan.bpa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalsavan.bpa.ui.activity.zyjhss.zyjhssadd.ZyjhssAddViewModel;

public abstract class ZyjhssAddWpjhlBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvLg;
    @NonNull
    public final RecyclerView rvZy;
    @NonNull
    public final LinearLayoutCompat wpjhlRoot;
    /**
     * Written by the subclass's setModel and returned by getModel; it is null until a model is
     * set.
     */
    @Bindable
    protected ZyjhssAddViewModel mModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will register;
     * the three views are taken from the mapped layout in the subclass.
     */
    protected ZyjhssAddWpjhlBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    RecyclerView rvLg, RecyclerView rvZy, LinearLayoutCompat wpjhlRoot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvLg = rvLg;
        this.rvZy = rvZy;
        this.wpjhlRoot = wpjhlRoot;
    }

    public abstract void setModel(@Nullable ZyjhssAddViewModel Model);

    @Nullable
    public ZyjhssAddViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static ZyjhssAddWpjhlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component set through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ZyjhssAddWpjhlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root, attaching it only if attachToRoot is
        // true, and returns the binding built for it.
        return ViewDataBinding.<ZyjhssAddWpjhlBinding>inflateInternal(inflater, com.dalsavan.bpa.R.layout.zyjhss_add_wpjhl, root, attachToRoot, component);
    }

    @NonNull
    public static ZyjhssAddWpjhlBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ZyjhssAddWpjhlBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated view is not attached to any parent.
        return ViewDataBinding.<ZyjhssAddWpjhlBinding>inflateInternal(inflater, com.dalsavan.bpa.R.layout.zyjhss_add_wpjhl, null, false, component);
    }

    public static ZyjhssAddWpjhlBinding bind(@NonNull View view) {
        // Uses the default component, as the first inflate overload does.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ZyjhssAddWpjhlBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for an already inflated view of this layout; the layout id lets the
        // binding lookup pick the matching binding class before the cast.
        return (ZyjhssAddWpjhlBinding)bind(component, view, com.dalsavan.bpa.R.layout.zyjhss_add_wpjhl);
    }
}
