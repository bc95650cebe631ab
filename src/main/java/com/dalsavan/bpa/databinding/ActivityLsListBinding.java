/*
 * Wraps the activity_ls_list layout as a typed object holding its toolbar, a SwipeRefreshLayout
 * and a RecyclerView, along with a bindable LsListViewModel. Every inflate and bind overload ends
 * in ViewDataBinding with the activity_ls_list layout id. The overloads without a component
 * argument use DataBindingUtil's default component. A subclass supplies setModel, and callers
 * reach the views through the final fields once inflation has finished.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dalsavan.bpa.R;
import com.dalsavan.bpa.ui.activity.zyjhss.lslist.LsListViewModel;

public abstract class ActivityLsListBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds the last model handed to setModel; getModel returns it, and it stays null until one is
   * set.
   */
  @Bindable
  protected LsListViewModel mModel;

  protected ActivityLsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout refresh, RecyclerView rv, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.rv = rv;
    this.toolbar = toolbar;
  }

  public abstract void setModel(@Nullable LsListViewModel model);

  @Nullable
  public LsListViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityLsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot true adds the inflated view to root,
    // while false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityLsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLsListBinding>inflateInternal(inflater, R.layout.activity_ls_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLsListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityLsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLsListBinding>inflateInternal(inflater, R.layout.activity_ls_list, null, false, component);
  }

  public static ActivityLsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityLsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, so the cast assumes view is the root of an inflated
    // activity_ls_list layout.
    return (ActivityLsListBinding)bind(component, view, R.layout.activity_ls_list);
  }
}
