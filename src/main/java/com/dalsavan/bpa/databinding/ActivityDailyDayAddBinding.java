/*
 * Gives typed access to the day-add layout. It holds four child bindings for included layouts, a
 * list, a toolbar, two text views, a submit button and a nullable model slot. The inflate and bind
 * factories all resolve to R.layout.activity_daily_day_add with the default component unless one
 * is given. The concrete subclass supplies setModel and registers the four includes as children of
 * this binding.
 */
package com.dalsavan.bpa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalsavan.bpa.R;
import com.dalsavan.bpa.ui.activity.daily.day.add.DayAddViewModel;

/**
 * Binding for activity_daily_day_add: the day-count form with the warehouse, counters, remark and signature includes.
 */
public abstract class ActivityDailyDayAddBinding extends ViewDataBinding {
  /**
   * The four include fields hold child bindings rather than views. Their views are reached through
   * each child's own fields.
   */
  @NonNull
  public final IncludeEditViewBinding includeQdbz;

  @NonNull
  public final IncludeQzBinding includeQz;

  @NonNull
  public final IncludeRyBinding includeRy;

  @NonNull
  public final IncludeXzkfBinding includeXzkf;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDay2;

  @NonNull
  public final TextView tvDay5;

  @NonNull
  public final Button tvSubmit;

  @Bindable
  protected DayAddViewModel mModel;

  /**
   * Parameters arrive in name order, not layout order. The subclass picks each one from its own
   * slot number, so adding a view changes both this signature and that mapping.
   */
  protected ActivityDailyDayAddBinding(Object _bindingComponent, View _root, int _localFieldCount, IncludeEditViewBinding includeQdbz, IncludeQzBinding includeQz, IncludeRyBinding includeRy, IncludeXzkfBinding includeXzkf, RecyclerView rv, Toolbar toolbar, TextView tvDay2, TextView tvDay5, Button tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeQdbz = includeQdbz;
    this.includeQz = includeQz;
    this.includeRy = includeRy;
    this.includeXzkf = includeXzkf;
    this.rv = rv;
    this.toolbar = toolbar;
    this.tvDay2 = tvDay2;
    this.tvDay5 = tvDay5;
    this.tvSubmit = tvSubmit;
  }

  public abstract void setModel(@Nullable DayAddViewModel model);

  @Nullable
  public DayAddViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityDailyDayAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated entry point with a parent. It forwards with DataBindingUtil's default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDailyDayAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only lends layout parameters. With true, the inflated
    // root is added to it.
    return ViewDataBinding.<ActivityDailyDayAddBinding>inflateInternal(inflater, R.layout.activity_daily_day_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDailyDayAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root must be attached by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDailyDayAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDailyDayAddBinding>inflateInternal(inflater, R.layout.activity_daily_day_add, null, false, component);
  }

  @NonNull
  public static ActivityDailyDayAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDailyDayAddBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view. The cast assumes that view came from activity_daily_day_add.
    return (ActivityDailyDayAddBinding)bind(component, view, R.layout.activity_daily_day_add);
  }
}
