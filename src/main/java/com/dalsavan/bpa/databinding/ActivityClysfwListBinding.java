/*
 * Declares the typed binding for activity_clysfw_list: it exposes the SwipeRefreshLayout as
 * refresh and the RecyclerView as rv, keeps the ClysfwListViewModel in mModel behind getModel and
 * leaves setModel to the subclass. Inflate overloads without a component supply DataBindingUtil's
 * default one and delegate. Each path ends in ViewDataBinding.inflateInternal with this layout id,
 * while bind wraps an existing tree through ViewDataBinding.bind.
 */
package com.dalsavan.bpa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dalsavan.bpa.R;
import com.dalsavan.bpa.ui.activity.clysfw.clysfwlist.ClysfwListViewModel;

/**
 * Binding for activity_clysfw_list: the refresh layout, the list and the ClysfwListViewModel variable.
 */
public abstract class ActivityClysfwListBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final RecyclerView rv;

  @Bindable
  protected ClysfwListViewModel mModel;

  protected ActivityClysfwListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout refresh,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    // Both views come from the subclass constructor, taken from the slots mapBindings filled, and
    // are final from then on.
    this.refresh = refresh;
    this.rv = rv;
  }

  public abstract void setModel(@Nullable ClysfwListViewModel model);

  @Nullable
  public ClysfwListViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityClysfwListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityClysfwListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityClysfwListBinding>inflateInternal(inflater, R.layout.activity_clysfw_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClysfwListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityClysfwListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates a detached tree; the caller attaches binding.getRoot() where it is needed.
    return ViewDataBinding.<ActivityClysfwListBinding>inflateInternal(inflater, R.layout.activity_clysfw_list, null, false, component);
  }

  public static ActivityClysfwListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityClysfwListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_clysfw_list.
    return (ActivityClysfwListBinding)bind(component, view, R.layout.activity_clysfw_list);
  }
}
