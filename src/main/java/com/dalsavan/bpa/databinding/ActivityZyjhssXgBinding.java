/*
 * Inflates the activity_zyjhss_xg layout, or wraps a view already inflated from it, and returns
 * the result typed as this class. Each overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload that takes the
 * component as an Object. That overload then calls ViewDataBinding with this layout's resource id.
 */
package com.dalsavan.bpa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalsavan.bpa.R;

/**
 * Binding for R.layout.activity_zyjhss_xg. The layout has no bound views and no variable.
 */
public abstract class ActivityZyjhssXgBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The only subclass
   * shown passes 0.
   */
  protected ActivityZyjhssXgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityZyjhssXgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZyjhssXgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root. With false, root only supplies
    // layout parameters, and a null root supplies none.
    return ViewDataBinding.<ActivityZyjhssXgBinding>inflateInternal(inflater, R.layout.activity_zyjhss_xg, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZyjhssXgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZyjhssXgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned view tree is detached
    // and has no parent layout parameters.
    return ViewDataBinding.<ActivityZyjhssXgBinding>inflateInternal(inflater, R.layout.activity_zyjhss_xg, null, false, component);
  }

  @NonNull
  public static ActivityZyjhssXgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZyjhssXgBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id to ViewDataBinding.bind and casts the result to this type.
    return (ActivityZyjhssXgBinding)bind(component, view, R.layout.activity_zyjhss_xg);
  }
}
