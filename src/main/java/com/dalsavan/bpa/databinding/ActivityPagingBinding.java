/*
 * Declares the paging activity binding type. It exposes the swipe-refresh container, the list and
 * the toolbar as final public fields, and it holds a bindable model reference that a subclass
 * fills through setModel. Every static inflate or bind overload ends in inflateInternal or bind
 * with R.layout.activity_paging. The overloads without a component argument pass DataBindingUtil's
 * default component.
 */
package com.dalsavan.bpa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dalsavan.bpa.R;
import com.dalsavan.bpa.ui.activity.paging.PagingViewModel;

@SuppressWarnings("unchecked")
public abstract class ActivityPagingBinding extends ViewDataBinding {

    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refresh;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    /**
     * Only the subclass's setModel writes this field, and getModel returns null until that
     * happens.
     */
    @Bindable
    protected PagingViewModel mModel;

    protected ActivityPagingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout refresh
        , androidx.recyclerview.widget.RecyclerView rv
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        // The local field count is passed straight to ViewDataBinding, which uses it to size its
        // tracking of observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.refresh = refresh;
        this.rv = rv;
        this.toolbar = toolbar;
    }
    public abstract void setModel(@Nullable PagingViewModel Model);
    @Nullable
    public PagingViewModel getModel() {
        return mModel;
    }
    @NonNull
    public static ActivityPagingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards to the component overload with the default component, so attachToRoot keeps its
        // meaning.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPagingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root. The cast holds because
        // activity_paging is tied to this binding type.
        return (ActivityPagingBinding)androidx.databinding.ViewDataBinding.<ActivityPagingBinding>inflateInternal(inflater, R.layout.activity_paging, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPagingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPagingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, which leaves the caller to add the
        // returned root view somewhere.
        return (ActivityPagingBinding)androidx.databinding.ViewDataBinding.<ActivityPagingBinding>inflateInternal(inflater, R.layout.activity_paging, null, false, component);
    }
    @NonNull
    public static ActivityPagingBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPagingBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps a view tree that was already inflated from activity_paging rather than inflating a
        // new one.
        return (ActivityPagingBinding)bind(component, view, R.layout.activity_paging);
    }
}
