/*
 * Gives typed access to the daily main layout. It holds a toolbar, a tip row with its text and a
 * close image, and a nullable model slot. Every factory resolves to R.layout.activity_daily_main,
 * passing DataBindingUtil's default component when none is given. The concrete subclass supplies
 * setModel and fills the four view fields from its slot table.
 */
package com.dalsavan.bpa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalsavan.bpa.R;
import com.dalsavan.bpa.ui.activity.daily.DailyInspectionViewModel;

/**
 * Binding for activity_daily_main: toolbar, the closable tip row and the tab pager (found by id).
 */
public abstract class ActivityDailyMainBinding extends ViewDataBinding {
  /**
   * The close image and its text sit inside rlTip, so hiding that row hides both of them.
   */
  @NonNull
  public final ImageView imgCloseTip;

  @NonNull
  public final RelativeLayout rlTip;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTip;

  @Bindable
  protected DailyInspectionViewModel mModel;

  /**
   * Views arrive in name order, not slot order. The subclass reads imgCloseTip from slot 4 and
   * toolbar from slot 1.
   */
  protected ActivityDailyMainBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgCloseTip, RelativeLayout rlTip, Toolbar toolbar, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCloseTip = imgCloseTip;
    this.rlTip = rlTip;
    this.toolbar = toolbar;
    this.tvTip = tvTip;
  }

  public abstract void setModel(@Nullable DailyInspectionViewModel model);

  @Nullable
  public DailyInspectionViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityDailyMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. The tree joins root only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDailyMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters.
    return ViewDataBinding.<ActivityDailyMainBinding>inflateInternal(inflater, R.layout.activity_daily_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDailyMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDailyMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached tree.
    return ViewDataBinding.<ActivityDailyMainBinding>inflateInternal(inflater, R.layout.activity_daily_main, null, false, component);
  }

  @NonNull
  public static ActivityDailyMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDailyMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view. The cast assumes the view came from activity_daily_main.
    return (ActivityDailyMainBinding)bind(component, view, R.layout.activity_daily_main);
  }
}
