/*
 * Declares the abstract binding for fragment_license_type_ryxk_cjxx, whose one exposed view is the
 * RecyclerView rv. Its static inflate and bind overloads all pass this layout's id to
 * ViewDataBinding, which inflates or wraps the view and returns the concrete binding, cast here to
 * this type. Overloads that omit the component fill in DataBindingUtil's default one.
 */
package com.dalsavan.bpa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalsavan.bpa.R;

/**
 * Binding for R.layout.fragment_license_type_ryxk_cjxx.
 */
public abstract class FragmentLicenseTypeRyxkCjxxBinding extends ViewDataBinding {
  /**
   * Non-null and final: taken from the subclass's bindings array and never reassigned.
   */
  @NonNull
  public final RecyclerView rv;

  protected FragmentLicenseTypeRyxkCjxxBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  @NonNull
  public static FragmentLicenseTypeRyxkCjxxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLicenseTypeRyxkCjxxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; when it is, attachToRoot is ignored and no parent layout params apply.
    return ViewDataBinding.<FragmentLicenseTypeRyxkCjxxBinding>inflateInternal(inflater, R.layout.fragment_license_type_ryxk_cjxx, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLicenseTypeRyxkCjxxBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLicenseTypeRyxkCjxxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLicenseTypeRyxkCjxxBinding>inflateInternal(inflater, R.layout.fragment_license_type_ryxk_cjxx, null, false, component);
  }

  public static FragmentLicenseTypeRyxkCjxxBinding bind(@NonNull View view) {
    // Wraps an existing root of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLicenseTypeRyxkCjxxBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of fragment_license_type_ryxk_cjxx for the cast to hold.
    return (FragmentLicenseTypeRyxkCjxxBinding)bind(component, view, R.layout.fragment_license_type_ryxk_cjxx);
  }
}
