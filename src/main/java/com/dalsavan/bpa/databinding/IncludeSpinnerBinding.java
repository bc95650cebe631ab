package com.dalsavan.bpa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalsavan.bpa.R;
import com.dalsavan.bpa.widget.CustomBtnSpinner;

/**
 * Binding for include_spinner: the three filter spinners (date, signature, card type) of the card screening list.
 */
public abstract class IncludeSpinnerBinding extends ViewDataBinding {
  @NonNull
  public final CustomBtnSpinner spinner1;

  @NonNull
  public final CustomBtnSpinner spinner2;

  @NonNull
  public final CustomBtnSpinner spinner3;

  protected IncludeSpinnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomBtnSpinner spinner1,
      CustomBtnSpinner spinner2,
      CustomBtnSpinner spinner3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spinner1 = spinner1;
    this.spinner2 = spinner2;
    this.spinner3 = spinner3;
  }

  @NonNull
  public static IncludeSpinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IncludeSpinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeSpinnerBinding>inflateInternal(inflater, R.layout.include_spinner, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IncludeSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeSpinnerBinding>inflateInternal(inflater, R.layout.include_spinner, null, false, component);
  }

  public static IncludeSpinnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static IncludeSpinnerBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeSpinnerBinding)bind(component, view, R.layout.include_spinner);
  }
}
