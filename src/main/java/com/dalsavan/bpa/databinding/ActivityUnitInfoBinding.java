/*
 * Exposes the activity_unit_info layout's toolbar and holds its UnitInfoViewModel for a concrete
 * subclass. Callers get an instance through the static inflate or bind methods. These pass
 * R.layout.activity_unit_info to ViewDataBinding, along with DataBindingUtil's default component
 * when none is given. The subclass then fills the toolbar through the constructor and implements
 * setModel.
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
import com.dalsavan.bpa.ui.activity.dwxx.UnitInfoViewModel;

/**
 * Typed view holder for R.layout.activity_unit_info, whose model is a UnitInfoViewModel.
 */
public abstract class ActivityUnitInfoBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until setModel is called.
   */
  @Bindable
  protected UnitInfoViewModel mModel;

  /**
   * The toolbar is final and assigned only here, so it stays fixed for the binding's life.
   * _localFieldCount goes to ViewDataBinding as the number of observed fields.
   */
  protected ActivityUnitInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  /**
   * The abstract setter lets each subclass decide what a model change does. getModel only reads
   * the stored field.
   */
  public abstract void setModel(@Nullable UnitInfoViewModel model);

  @Nullable
  public UnitInfoViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityUnitInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUnitInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUnitInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflating paths reach inflateInternal with the same layout id. This one passes the
    // caller's parent and attach flag through.
    return ViewDataBinding.<ActivityUnitInfoBinding>inflateInternal(inflater, R.layout.activity_unit_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityUnitInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUnitInfoBinding>inflateInternal(inflater, R.layout.activity_unit_info, null, false, component);
  }

  public static ActivityUnitInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUnitInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUnitInfoBinding)bind(component, view, R.layout.activity_unit_info);
  }
}
