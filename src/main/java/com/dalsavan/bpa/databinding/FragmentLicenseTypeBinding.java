/*
 * Gives typed access to the six id-bearing TextViews of the fragment_license_type layout and holds
 * a LicenseTypeFragment as the binding model. The static inflate and bind methods go through the
 * data binding library, which creates the concrete subclass; that subclass's constructor passes in
 * the views it has looked up. Overloads without a component argument fill in DataBindingUtil's
 * default component and delegate to the deprecated ones that take it.
 */
package com.dalsavan.bpa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalsavan.bpa.R;
import com.dalsavan.bpa.ui.fragment.license_type.LicenseTypeFragment;

public abstract class FragmentLicenseTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvHtqssq;

  @NonNull
  public final TextView tvKfqrsq;

  @NonNull
  public final TextView tvKqkfsysq;

  @NonNull
  public final TextView tvKqqrsq;

  @NonNull
  public final TextView tvRyxkz;

  @NonNull
  public final TextView tvXmsq;

  /**
   * Written by setModel in the subclass; stays null until a model is stored.
   */
  @Bindable
  protected LicenseTypeFragment mModel;

  /**
   * The views arrive already looked up, and because the fields are final each one is fixed for the
   * life of the binding.
   */
  protected FragmentLicenseTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvHtqssq, TextView tvKfqrsq, TextView tvKqkfsysq, TextView tvKqqrsq,
      TextView tvRyxkz, TextView tvXmsq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHtqssq = tvHtqssq;
    this.tvKfqrsq = tvKfqrsq;
    this.tvKqkfsysq = tvKqkfsysq;
    this.tvKqqrsq = tvKqqrsq;
    this.tvRyxkz = tvRyxkz;
    this.tvXmsq = tvXmsq;
  }

  public abstract void setModel(@Nullable LicenseTypeFragment model);

  @Nullable
  public LicenseTypeFragment getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentLicenseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLicenseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_license_type under root, attaching it only when attachToRoot is true, and
    // returns the binding the library builds for that layout.
    return ViewDataBinding.<FragmentLicenseTypeBinding>inflateInternal(inflater, R.layout.fragment_license_type, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLicenseTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLicenseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new tree detached, so the caller must add
    // getRoot() to a parent itself.
    return ViewDataBinding.<FragmentLicenseTypeBinding>inflateInternal(inflater, R.layout.fragment_license_type, null, false, component);
  }

  public static FragmentLicenseTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLicenseTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the library for the binding of view under this layout id and casts it, so view is
    // expected to be the root of a fragment_license_type tree.
    return (FragmentLicenseTypeBinding)bind(component, view, R.layout.fragment_license_type);
  }
}
