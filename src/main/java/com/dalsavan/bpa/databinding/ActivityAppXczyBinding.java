/*
 * Declares the typed binding that callers use for this layout: it exposes the toolbar, holds the
 * model in mModel and leaves setModel to the concrete subclass. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the activity_app_xczy layout id, and both bind overloads
 * end in ViewDataBinding.bind. The object returned is therefore the subclass the data binding
 * runtime creates for the layout.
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
import com.dalsavan.bpa.ui.activity.teach.appxczy.AppXczyViewModel;

/**
 * Binding for activity_app_xczy: the toolbar and two buttons whose clicks call model.event(1) and model.event(2).
 */
public abstract class ActivityAppXczyBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected AppXczyViewModel mModel;

  protected ActivityAppXczyBinding(Object _bindingComponent, View _root, int _localFieldCount, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  public abstract void setModel(@Nullable AppXczyViewModel model);

  @Nullable
  public AppXczyViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityAppXczyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil's default component and delegate to
    // the deprecated forms, which take it as an Object.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppXczyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAppXczyBinding>inflateInternal(inflater, R.layout.activity_app_xczy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppXczyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppXczyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place binding.getRoot() in
    // a view hierarchy itself.
    return ViewDataBinding.<ActivityAppXczyBinding>inflateInternal(inflater, R.layout.activity_app_xczy, null, false, component);
  }

  @NonNull
  public static ActivityAppXczyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppXczyBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from activity_app_xczy instead of inflating a new one.
    return (ActivityAppXczyBinding)bind(component, view, R.layout.activity_app_xczy);
  }
}
