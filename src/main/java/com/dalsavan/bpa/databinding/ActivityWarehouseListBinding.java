/*
 * Declares the typed handle to the warehouse list layout: a SwipeRefreshPlus, a RecyclerView named
 * rv and a toolbar as public final fields, plus a WarehouseListViewModel as the bindable model.
 * The static inflate and bind overloads all resolve through R.layout.activity_warehouse_list, so
 * the concrete subclass comes from the layout. Calls that omit a component use
 * DataBindingUtil.getDefaultComponent(). setModel is abstract; getModel returns the stored model,
 * or null before one is set.
 */
package com.dalsavan.bpa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalsavan.bpa.R;
import com.dalsavan.bpa.ui.activity.warehouse.WarehouseListViewModel;
import com.dalsavan.library.utils.loadref.SwipeRefreshPlus;

public abstract class ActivityWarehouseListBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshPlus listSwipeRefresh;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected WarehouseListViewModel mModel;

  /**
   * Subclasses must pass the views in this order: swipe layout, list, toolbar. Their casts from
   * the mapped array follow that order.
   */
  protected ActivityWarehouseListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwipeRefreshPlus listSwipeRefresh, RecyclerView rv, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listSwipeRefresh = listSwipeRefresh;
    this.rv = rv;
    this.toolbar = toolbar;
  }

  public abstract void setModel(@Nullable WarehouseListViewModel model);

  @Nullable
  public WarehouseListViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityWarehouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both overloads inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWarehouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only provides layout parameters and the caller must add the
    // view itself.
    return ViewDataBinding.<ActivityWarehouseListBinding>inflateInternal(inflater, R.layout.activity_warehouse_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityWarehouseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWarehouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached, with a null parent, for cases where no container exists yet.
    return ViewDataBinding.<ActivityWarehouseListBinding>inflateInternal(inflater, R.layout.activity_warehouse_list, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityWarehouseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWarehouseListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Works only on a view inflated from activity_warehouse_list, because the layout id selects
    // the binding class.
    return (ActivityWarehouseListBinding)bind(bindingComponent, view, R.layout.activity_warehouse_list);
  }
}
