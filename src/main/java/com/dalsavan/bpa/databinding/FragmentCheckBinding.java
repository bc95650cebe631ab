/*
 * Declares the typed holder for fragment_check: an add button, a RecyclerView list, two
 * CustomBtnSpinner widgets and a SwipeRefreshLayout, with no bindable variable or included
 * binding. A concrete subclass passes the resolved views through the protected constructor. The
 * static inflate and bind overloads resolve against R.layout.fragment_check, and those without a
 * component argument use DataBindingUtil.getDefaultComponent().
 */
package com.dalsavan.bpa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dalsavan.bpa.R;
import com.dalsavan.bpa.widget.CustomBtnSpinner;

public abstract class FragmentCheckBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton btnCheckAdd;

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final CustomBtnSpinner spinnerDate;

    @NonNull
    public final CustomBtnSpinner spinnerName;

    @NonNull
    public final SwipeRefreshLayout swipeLayout;

    /**
     * Each field is final and set only here, so a binding keeps the same view instances for its
     * whole life.
     */
    protected FragmentCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatButton btnCheckAdd, RecyclerView rvList, CustomBtnSpinner spinnerDate,
        CustomBtnSpinner spinnerName, SwipeRefreshLayout swipeLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCheckAdd = btnCheckAdd;
        this.rvList = rvList;
        this.spinnerDate = spinnerDate;
        this.spinnerName = spinnerName;
        this.swipeLayout = swipeLayout;
    }

    @NonNull
    public static FragmentCheckBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCheckBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the new tree is not
        // added to it.
        return ViewDataBinding.<FragmentCheckBinding>inflateInternal(inflater, R.layout.fragment_check, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCheckBinding inflate(@NonNull LayoutInflater inflater) {
        // Default-component shortcut for inflation without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCheckBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root gets no parent layout
        // parameters yet.
        return ViewDataBinding.<FragmentCheckBinding>inflateInternal(inflater, R.layout.fragment_check, null, false, component);
    }

    public static FragmentCheckBinding bind(@NonNull View view) {
        // Uses the default component to bind a view tree that is already inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCheckBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds views inflated from fragment_check; the cast narrows the base result to this type.
        return (FragmentCheckBinding)bind(component, view, R.layout.fragment_check);
    }
}
