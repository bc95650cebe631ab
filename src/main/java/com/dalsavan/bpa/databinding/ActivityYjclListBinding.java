/*
 * Binds the activity_yjcl_list layout to a YjClListViewModel. It holds final references to the
 * SwipeRefreshLayout, the RecyclerView, three CustomBtnSpinner views and the toolbar, plus a
 * bindable model. Factories either inflate the layout or attach to a view already inflated from
 * it. Each overload without a component passes DataBindingUtil.getDefaultComponent() to a
 * deprecated twin that calls ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_yjcl_list, and setModel is left to a concrete subclass.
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
import com.dalsavan.bpa.ui.activity.yjcl.YjClListViewModel;
import com.dalsavan.bpa.widget.CustomBtnSpinner;

public abstract class ActivityYjclListBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final CustomBtnSpinner spinnerClState;

  @NonNull
  public final CustomBtnSpinner spinnerDate;

  @NonNull
  public final CustomBtnSpinner spinnerYjlx;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until setModel stores a model; getModel returns it as is.
   */
  @Bindable
  protected YjClListViewModel mModel;

  /**
   * Views are assigned by parameter position, so a subclass must pass them in this order.
   * _localFieldCount is the number of observable slots ViewDataBinding reserves.
   */
  protected ActivityYjclListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout refresh, RecyclerView rvList, CustomBtnSpinner spinnerClState,
      CustomBtnSpinner spinnerDate, CustomBtnSpinner spinnerYjlx, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.rvList = rvList;
    this.spinnerClState = spinnerClState;
    this.spinnerDate = spinnerDate;
    this.spinnerYjlx = spinnerYjlx;
    this.toolbar = toolbar;
  }

  /**
   * Left abstract; the implementing class decides how a new model triggers a rebind.
   */
  public abstract void setModel(@Nullable YjClListViewModel model);

  @Nullable
  public YjClListViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityYjclListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_yjcl_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityYjclListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityYjclListBinding>inflateInternal(inflater, R.layout.activity_yjcl_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityYjclListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the view unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_yjcl_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityYjclListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityYjclListBinding>inflateInternal(inflater, R.layout.activity_yjcl_list, null, false, component);
  }

  public static ActivityYjclListBinding bind(@NonNull View view) {
    // Attaches to an existing view rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityYjclListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_yjcl_list, which is the layout id
    // passed here.
    return (ActivityYjclListBinding)bind(component, view, R.layout.activity_yjcl_list);
  }
}
