/*
 * Abstract typed binding for the layout activity_daily_month_add. It holds the included layout's
 * own binding and the toolbar as final view fields, plus the MonthAddViewModel that a subclass
 * stores through setModel. Every inflate and bind factory ends in ViewDataBinding.inflateInternal
 * or bind with that layout id, using DataBindingUtil's default component when none is passed. The
 * library then returns the concrete subclass mapped to the layout.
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

import com.dalsavan.bpa.R;
import com.dalsavan.bpa.ui.activity.daily.month.add.MonthAddViewModel;

/**
 * Binding for activity_daily_month_add: toolbar, the warehouse include and the tab pager (found by id).
 */
public abstract class ActivityDailyMonthAddBinding extends ViewDataBinding {
  /**
   * Holds the binding of the nested include_xzkf layout rather than a plain view; the subclass
   * registers it as a contained binding, so it rebinds inside this binding's passes.
   */
  @NonNull
  public final IncludeXzkfBinding includeXzkf;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected MonthAddViewModel mModel;

  /**
   * _localFieldCount is how many observable local fields the subclass tracks; the add screen
   * passes 1, for includeXzkf.
   */
  protected ActivityDailyMonthAddBinding(Object _bindingComponent, View _root, int _localFieldCount, IncludeXzkfBinding includeXzkf, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeXzkf = includeXzkf;
    this.toolbar = toolbar;
  }

  public abstract void setModel(@Nullable MonthAddViewModel model);

  @Nullable
  public MonthAddViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityDailyMonthAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDailyMonthAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDailyMonthAddBinding>inflateInternal(inflater, R.layout.activity_daily_month_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDailyMonthAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDailyMonthAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached and takes no layout
    // params from a container.
    return ViewDataBinding.<ActivityDailyMonthAddBinding>inflateInternal(inflater, R.layout.activity_daily_month_add, null, false, component);
  }

  @NonNull
  public static ActivityDailyMonthAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDailyMonthAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDailyMonthAddBinding)bind(component, view, R.layout.activity_daily_month_add);
  }
}
