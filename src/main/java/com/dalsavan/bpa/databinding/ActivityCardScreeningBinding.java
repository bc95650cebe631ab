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
 * Binding for activity_card_screening. The screen inflates this layout with setContentView and looks up toolbar and frameLayout by id, so there are no fields.
 */
public abstract class ActivityCardScreeningBinding extends ViewDataBinding {
  protected ActivityCardScreeningBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityCardScreeningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCardScreeningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCardScreeningBinding>inflateInternal(inflater, R.layout.activity_card_screening, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCardScreeningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCardScreeningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCardScreeningBinding>inflateInternal(inflater, R.layout.activity_card_screening, null, false, component);
  }

  public static ActivityCardScreeningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCardScreeningBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCardScreeningBinding)bind(component, view, R.layout.activity_card_screening);
  }
}
