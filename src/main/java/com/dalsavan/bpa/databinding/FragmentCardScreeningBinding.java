/*
 * Declares the typed holder for fragment_card_screening. It holds the nested
 * IncludeSpinnerBinding, a RecyclerView and a SwipeRefreshLayout, and has no bindable variables. A
 * concrete subclass passes the resolved views through the protected constructor. The static
 * inflate and bind overloads resolve against R.layout.fragment_card_screening, and the overloads
 * without a component fall back to DataBindingUtil.getDefaultComponent().
 */
package com.dalsavan.bpa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dalsavan.bpa.R;

public abstract class FragmentCardScreeningBinding extends ViewDataBinding {

    /**
     * This is a child binding, not a view; the subclass forwards its invalidation, pending checks,
     * lifecycle owner and execution.
     */
    @NonNull
    public final IncludeSpinnerBinding includeSpinner;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SwipeRefreshLayout swipeLayout;

    /**
     * _localFieldCount is the number of observed children. The subclass passes 1, and local field
     * 0 is includeSpinner.
     */
    protected FragmentCardScreeningBinding(Object _bindingComponent, View _root,
        int _localFieldCount, IncludeSpinnerBinding includeSpinner, RecyclerView recyclerView,
        SwipeRefreshLayout swipeLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeSpinner = includeSpinner;
        this.recyclerView = recyclerView;
        this.swipeLayout = swipeLayout;
    }

    @NonNull
    public static FragmentCardScreeningBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCardScreeningBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters to the inflated tree.
        return ViewDataBinding.<FragmentCardScreeningBinding>inflateInternal(inflater, R.layout.fragment_card_screening, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCardScreeningBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCardScreeningBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and no attach, so the root view gets no parent layout parameters yet.
        return ViewDataBinding.<FragmentCardScreeningBinding>inflateInternal(inflater, R.layout.fragment_card_screening, null, false, component);
    }

    public static FragmentCardScreeningBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCardScreeningBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a tree already inflated from fragment_card_screening; the cast narrows the base
        // result.
        return (FragmentCardScreeningBinding)bind(component, view, R.layout.fragment_card_screening);
    }
}
