/*
 * Abstract binding for the activity_daily_week_detail layout, exposing only the toolbar and
 * keeping a WeekDetailViewModel in mModel. All inflate and bind overloads resolve to
 * R.layout.activity_daily_week_detail through ViewDataBinding, and the short forms pass
 * DataBindingUtil's default component. The concrete subclass implements setModel.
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
import com.dalsavan.bpa.ui.activity.daily.week.detail.WeekDetailViewModel;

public abstract class ActivityDailyWeekDetailBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected WeekDetailViewModel mModel;

  protected ActivityDailyWeekDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar toolbar) {
    // The toolbar is the one view kept from the layout; the subclass passes 0 observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  public abstract void setModel(@Nullable WeekDetailViewModel model);

  @Nullable
  public WeekDetailViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityDailyWeekDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDailyWeekDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only provides
    // layout params.
    return ViewDataBinding.<ActivityDailyWeekDetailBinding>inflateInternal(inflater, R.layout.activity_daily_week_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDailyWeekDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDailyWeekDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller must attach or set the returned root view.
    return ViewDataBinding.<ActivityDailyWeekDetailBinding>inflateInternal(inflater, R.layout.activity_daily_week_detail, null, false, component);
  }

  @NonNull
  public static ActivityDailyWeekDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDailyWeekDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root of an activity_daily_week_detail inflation; the cast assumes
    // ViewDataBinding.bind returned this binding type.
    return (ActivityDailyWeekDetailBinding)bind(component, view, R.layout.activity_daily_week_detail);
  }
}
