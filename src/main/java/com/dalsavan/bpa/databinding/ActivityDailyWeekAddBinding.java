/*
 * Abstract binding for the activity_daily_week_add layout. It exposes the included include_xzkf
 * binding and the toolbar as final fields and holds a WeekAddViewModel in mModel. Every inflate
 * overload ends in ViewDataBinding.inflateInternal and every bind overload in
 * ViewDataBinding.bind, each with R.layout.activity_daily_week_add, and DataBindingUtil's default
 * component is used when none is passed; the concrete subclass supplies setModel and the view
 * wiring.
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
import com.dalsavan.bpa.ui.activity.daily.week.add.WeekAddViewModel;

public abstract class ActivityDailyWeekAddBinding extends ViewDataBinding {
  @NonNull
  public final IncludeXzkfBinding includeXzkf;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected WeekAddViewModel mModel;

  protected ActivityDailyWeekAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeXzkfBinding includeXzkf, Toolbar toolbar) {
    // _localFieldCount sizes the parent's table of observed fields; the view references are
    // assigned once here and stay final.
    super(_bindingComponent, _root, _localFieldCount);
    this.includeXzkf = includeXzkf;
    this.toolbar = toolbar;
  }

  public abstract void setModel(@Nullable WeekAddViewModel model);

  @Nullable
  public WeekAddViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityDailyWeekAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDailyWeekAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate: with attachToRoot false, root
    // only supplies layout params.
    return ViewDataBinding.<ActivityDailyWeekAddBinding>inflateInternal(inflater, R.layout.activity_daily_week_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDailyWeekAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDailyWeekAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must place the returned root view in a
    // hierarchy itself.
    return ViewDataBinding.<ActivityDailyWeekAddBinding>inflateInternal(inflater, R.layout.activity_daily_week_add, null, false, component);
  }

  @NonNull
  public static ActivityDailyWeekAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDailyWeekAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_daily_week_add inflation for this cast to hold.
    return (ActivityDailyWeekAddBinding)bind(component, view, R.layout.activity_daily_week_add);
  }
}
