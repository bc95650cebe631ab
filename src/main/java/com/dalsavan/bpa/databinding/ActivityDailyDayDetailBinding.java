/*
 * Gives typed access to the day-detail layout. It holds a back button, two child bindings for
 * included layouts, a list, a toolbar, four text views and a nullable model slot. Every factory
 * resolves to R.layout.activity_daily_day_detail, using DataBindingUtil's default component unless
 * a component is passed explicitly. The concrete subclass supplies setModel and links both
 * includes as children.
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
import com.dalsavan.bpa.ui.activity.daily.day.detail.DayDetailViewModel;

/**
 * Binding for activity_daily_day_detail: one day count, read only, with the remark and signature includes.
 */
public abstract class ActivityDailyDayDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBack;

  /**
   * Both include fields are child bindings, not views. Their views are reached through each
   * child's own fields.
   */
  @NonNull
  public final IncludeEditViewBinding includeQdbz;

  /**
   * This is the show variant of the Qz include, a different binding type from the IncludeQzBinding
   * used on the add screen.
   */
  @NonNull
  public final IncludeQzShowBinding includeQz;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDayDetail2;

  @NonNull
  public final TextView tvDayDetail3;

  @NonNull
  public final TextView tvDayDetail4;

  @NonNull
  public final TextView tvDayDetail5;

  @Bindable
  protected DayDetailViewModel mModel;

  /**
   * Parameters come in name order, not slot order. The subclass maps each one from its slot, so
   * btnBack, first here, is taken from the last slot, 10.
   */
  protected ActivityDailyDayDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnBack, IncludeEditViewBinding includeQdbz, IncludeQzShowBinding includeQz, RecyclerView rv, Toolbar toolbar, TextView tvDayDetail2, TextView tvDayDetail3, TextView tvDayDetail4, TextView tvDayDetail5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.includeQdbz = includeQdbz;
    this.includeQz = includeQz;
    this.rv = rv;
    this.toolbar = toolbar;
    this.tvDayDetail2 = tvDayDetail2;
    this.tvDayDetail3 = tvDayDetail3;
    this.tvDayDetail4 = tvDayDetail4;
    this.tvDayDetail5 = tvDayDetail5;
  }

  public abstract void setModel(@Nullable DayDetailViewModel model);

  @Nullable
  public DayDetailViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityDailyDayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. Whether the tree joins the parent is decided by
    // attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDailyDayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only contributes layout parameters for the inflated
    // root.
    return ViewDataBinding.<ActivityDailyDayDetailBinding>inflateInternal(inflater, R.layout.activity_daily_day_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDailyDayDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, so the caller has to attach the root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDailyDayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false yields a standalone tree.
    return ViewDataBinding.<ActivityDailyDayDetailBinding>inflateInternal(inflater, R.layout.activity_daily_day_detail, null, false, component);
  }

  @NonNull
  public static ActivityDailyDayDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDailyDayDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view. The cast assumes it was inflated from activity_daily_day_detail.
    return (ActivityDailyDayDetailBinding)bind(component, view, R.layout.activity_daily_day_detail);
  }
}
