/*
 * Exposes the activity_zyjhss_list layout's button container, floating action button,
 * SwipeRefreshLayout, RecyclerView and toolbar as final fields, and holds its ZyjhssListViewModel
 * for a concrete subclass. Instances come from the static inflate and bind methods. These reach
 * ViewDataBinding with R.layout.activity_zyjhss_list and fall back to DataBindingUtil's default
 * component. The subclass passes the five views to the constructor and implements setModel.
 */
package com.dalsavan.bpa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dalsavan.bpa.ui.activity.zyjhss.zyjhsslist.ZyjhssListViewModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import com.dalsavan.bpa.R;

/**
 * Binding for R.layout.activity_zyjhss_list: the plan list, its pull-to-refresh and the add button.
 */
public abstract class ActivityZyjhssListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout flBtn;

  @NonNull
  public final FloatingActionButton floatingAction;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until a subclass's setModel stores a model, and read back through getModel.
   */
  @Bindable
  protected ZyjhssListViewModel mModel;

  /**
   * Views are taken in field-name order, flBtn through toolbar, and a subclass must pass them in
   * exactly this sequence.
   */
  protected ActivityZyjhssListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout flBtn,
      FloatingActionButton floatingAction,
      SwipeRefreshLayout refresh,
      RecyclerView rv,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBtn = flBtn;
    this.floatingAction = floatingAction;
    this.refresh = refresh;
    this.rv = rv;
    this.toolbar = toolbar;
  }

  public abstract void setModel(@Nullable ZyjhssListViewModel model);

  @Nullable
  public ZyjhssListViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityZyjhssListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards the parent and attach flag, with the default component, to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZyjhssListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityZyjhssListBinding>inflateInternal(inflater, R.layout.activity_zyjhss_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZyjhssListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZyjhssListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the layout is inflated detached, with no container layout
    // parameters.
    return ViewDataBinding.<ActivityZyjhssListBinding>inflateInternal(inflater, R.layout.activity_zyjhss_list, null, false, component);
  }

  @NonNull
  public static ActivityZyjhssListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZyjhssListBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be inflated from activity_zyjhss_list, because the layout id chooses the binding
    // class that is then cast to this type.
    return (ActivityZyjhssListBinding)bind(component, view, R.layout.activity_zyjhss_list);
  }
}
