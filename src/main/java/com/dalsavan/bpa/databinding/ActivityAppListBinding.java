/*
 * Abstract data binding class for the activity_app_list layout, holding its toolbar view and the
 * AppListViewModel its expressions read. All static inflate and bind factories end in
 * ViewDataBinding with R.layout.activity_app_list, so data binding returns the concrete subclass
 * for that layout. The deprecated forms take an explicit component and the others take the default
 * one. setModel is left to that subclass, while getModel only returns mModel.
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
import com.dalsavan.bpa.ui.activity.teach.applist.AppListViewModel;

/**
 * Typed view holder for R.layout.activity_app_list, whose model is an AppListViewModel. Its five buttons call model.event(1) to model.event(5).
 */
public abstract class ActivityAppListBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until setModel is called.
   */
  @Bindable
  protected AppListViewModel mModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the binding tracks. The
   * toolbar is stored once and, being final, is never reassigned.
   */
  protected ActivityAppListBinding(Object _bindingComponent, View _root, int _localFieldCount, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  public abstract void setModel(@Nullable AppListViewModel model);

  @Nullable
  public AppListViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityAppListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAppListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAppListBinding>inflateInternal(inflater, R.layout.activity_app_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAppListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This passes a null parent and attachToRoot false, so the root view gets no parent layout
    // params until the caller adds it to a container.
    return ViewDataBinding.<ActivityAppListBinding>inflateInternal(inflater, R.layout.activity_app_list, null, false, component);
  }

  public static ActivityAppListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAppListBinding)bind(component, view, R.layout.activity_app_list);
  }
}
