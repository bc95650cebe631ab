/*
 * Abstract typed binding for the layout activity_daily_month_detail. It exposes only the toolbar
 * as a view field and keeps the MonthDetailViewModel that the subclass stores. The inflate and
 * bind factories funnel into ViewDataBinding with that layout id, using DataBindingUtil's default
 * component when none is given. The library then builds the concrete subclass mapped to the
 * layout.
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
import com.dalsavan.bpa.ui.activity.daily.month.detail.MonthDetailViewModel;

/**
 * Binding for activity_daily_month_detail: toolbar and the tab pager (found by id).
 */
public abstract class ActivityDailyMonthDetailBinding extends ViewDataBinding {
  /**
   * Found by id in the layout; final and non-null once the subclass constructor has run.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * getModel reads it back unchanged; it stays null until a model is set.
   */
  @Bindable
  protected MonthDetailViewModel mModel;

  /**
   * The detail screen passes 0 local fields, as it watches no observables.
   */
  protected ActivityDailyMonthDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  public abstract void setModel(@Nullable MonthDetailViewModel model);

  @Nullable
  public MonthDetailViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityDailyMonthDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDailyMonthDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDailyMonthDetailBinding>inflateInternal(inflater, R.layout.activity_daily_month_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDailyMonthDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDailyMonthDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false.
    return ViewDataBinding.<ActivityDailyMonthDetailBinding>inflateInternal(inflater, R.layout.activity_daily_month_detail, null, false, component);
  }

  @NonNull
  public static ActivityDailyMonthDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDailyMonthDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_daily_month_detail layout; the layout id passed here
    // picks which binding is built for it.
    return (ActivityDailyMonthDetailBinding)bind(component, view, R.layout.activity_daily_month_detail);
  }
}
