/*
 * Declares the typed handle for a detail layout that exposes only a toolbar and a bindable model
 * of the detail view-model type. The inflate and bind overloads resolve through this layout's
 * resource id, filling in DataBindingUtil's default component where none is given. setModel is
 * left to the subclass, which also locates the toolbar in the inflated tree.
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
import com.dalsavan.bpa.ui.activity.license_type.nof.detail.LicenseTypeKQQRDetailViewModel;

public abstract class ActivityLicenseTypeKqqrDetailBinding extends ViewDataBinding {
  /**
   * The only view exposed; final and assigned once in the constructor.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until setModel stores a model; getModel returns it unchanged.
   */
  @Bindable
  protected LicenseTypeKQQRDetailViewModel mModel;

  protected ActivityLicenseTypeKqqrDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar toolbar) {
    // The local field count sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  public abstract void setModel(@Nullable LicenseTypeKQQRDetailViewModel Model);

  @Nullable
  public LicenseTypeKQQRDetailViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityLicenseTypeKqqrDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot true adds the inflated root to root, false uses
    // root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLicenseTypeKqqrDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout's resource and returns its binding with the given component.
    return ViewDataBinding.<ActivityLicenseTypeKqqrDetailBinding>inflateInternal(inflater, R.layout.activity_license_type_kqqr_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLicenseTypeKqqrDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLicenseTypeKqqrDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The caller must add the returned root view to a hierarchy itself.
    return ViewDataBinding.<ActivityLicenseTypeKqqrDetailBinding>inflateInternal(inflater, R.layout.activity_license_type_kqqr_detail, null, false, component);
  }

  public static ActivityLicenseTypeKqqrDetailBinding bind(@NonNull View view) {
    // Gets the binding for a view already inflated from this layout, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLicenseTypeKqqrDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base result; the view is expected to come from this layout's resource id.
    return (ActivityLicenseTypeKqqrDetailBinding)bind(component, view, R.layout.activity_license_type_kqqr_detail);
  }
}
