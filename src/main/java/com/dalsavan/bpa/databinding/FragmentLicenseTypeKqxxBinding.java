/*
 * Declares the abstract binding type for fragment_license_type_kqxx, which exposes no view fields
 * and is the entry point for creating or attaching bindings to that layout. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with this layout's id, and every bind overload ends in
 * ViewDataBinding.bind. The data binding library therefore picks the concrete binding class from
 * the layout id.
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
 * Binding for R.layout.fragment_license_type_kqxx.
 */
public abstract class FragmentLicenseTypeKqxxBinding extends ViewDataBinding {
  /**
   * All three arguments go straight to ViewDataBinding; the concrete subclass passes zero as the
   * field count.
   */
  protected FragmentLicenseTypeKqxxBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentLicenseTypeKqxxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLicenseTypeKqxxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through to the inflater; attachToRoot has effect only when root
    // is non-null.
    return ViewDataBinding.<FragmentLicenseTypeKqxxBinding>inflateInternal(inflater, R.layout.fragment_license_type_kqxx, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLicenseTypeKqxxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLicenseTypeKqxxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached and its layout_ attributes are
    // not resolved against any container.
    return ViewDataBinding.<FragmentLicenseTypeKqxxBinding>inflateInternal(inflater, R.layout.fragment_license_type_kqxx, null, false, component);
  }

  public static FragmentLicenseTypeKqxxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLicenseTypeKqxxBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of fragment_license_type_kqxx for the cast to hold.
    return (FragmentLicenseTypeKqxxBinding)bind(component, view, R.layout.fragment_license_type_kqxx);
  }
}
