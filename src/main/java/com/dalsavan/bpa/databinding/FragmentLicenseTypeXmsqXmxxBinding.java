/*
 * Gives typed access to the fragment_license_type_xmsq_xmxx layout, which exposes no view fields
 * and no variables. Every inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout id, and both bind overloads end in ViewDataBinding.bind. Where no DataBindingComponent is
 * passed, the default one from DataBindingUtil is filled in, and the result is cast to this type.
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
 * Binding for R.layout.fragment_license_type_xmsq_xmxx.
 */
public abstract class FragmentLicenseTypeXmsqXmxxBinding extends ViewDataBinding {
  protected FragmentLicenseTypeXmsqXmxxBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The count of observable local fields comes from the subclass;
    // FragmentLicenseTypeXmsqXmxxBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentLicenseTypeXmsqXmxxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLicenseTypeXmsqXmxxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is returned
    // unattached. With true, the view is added to root.
    return ViewDataBinding.<FragmentLicenseTypeXmsqXmxxBinding>inflateInternal(inflater, R.layout.fragment_license_type_xmsq_xmxx, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLicenseTypeXmsqXmxxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLicenseTypeXmsqXmxxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the layout_ attributes on the layout's root element have nothing to
    // resolve against and are not applied.
    return ViewDataBinding.<FragmentLicenseTypeXmsqXmxxBinding>inflateInternal(inflater, R.layout.fragment_license_type_xmsq_xmxx, null, false, component);
  }

  public static FragmentLicenseTypeXmsqXmxxBinding bind(@NonNull View view) {
    // The default component may be null if none was ever set through DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLicenseTypeXmsqXmxxBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of fragment_license_type_xmsq_xmxx for the cast to hold.
    return (FragmentLicenseTypeXmsqXmxxBinding)bind(component, view, R.layout.fragment_license_type_xmsq_xmxx);
  }
}
