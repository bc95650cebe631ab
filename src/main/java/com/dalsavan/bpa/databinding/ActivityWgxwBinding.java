/*
 * Declares the typed handle to the activity_wgxw layout: a RecyclerView rvWgxw and a toolbar as
 * public final fields, plus a MoreWgxwViewModel as the bindable model. Each inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with that layout id, and calls without
 * a component fill in DataBindingUtil.getDefaultComponent(). The subclass must implement setModel,
 * while getModel simply returns the stored field, which is null until a model is set.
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

import com.dalsavan.bpa.R;
import com.dalsavan.bpa.ui.activity.more_wgxw.MoreWgxwViewModel;

public abstract class ActivityWgxwBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvWgxw;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected MoreWgxwViewModel mModel;

  /**
   * The subclass passes the list first and the toolbar second, matching the field order.
   */
  protected ActivityWgxwBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvWgxw, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvWgxw = rvWgxw;
    this.toolbar = toolbar;
  }

  public abstract void setModel(@Nullable MoreWgxwViewModel model);

  @Nullable
  public MoreWgxwViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityWgxwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component to the four-argument overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWgxwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // If attachToRoot is true, the new views are added to root immediately.
    return ViewDataBinding.<ActivityWgxwBinding>inflateInternal(inflater, R.layout.activity_wgxw, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityWgxwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWgxwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Uses no parent, so the caller decides where the inflated root goes.
    return ViewDataBinding.<ActivityWgxwBinding>inflateInternal(inflater, R.layout.activity_wgxw, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityWgxwBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWgxwBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id selects the concrete binding, so the view must come from activity_wgxw.
    return (ActivityWgxwBinding)bind(bindingComponent, view, R.layout.activity_wgxw);
  }
}
