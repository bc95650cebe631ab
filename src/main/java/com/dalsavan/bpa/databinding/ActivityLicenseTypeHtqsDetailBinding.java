/*
 * Declares the typed handle for activity_license_type_htqs_detail: a public toolbar, a bindable
 * model slot and static inflate and bind factories. Every overload lacking a component fills in
 * DataBindingUtil.getDefaultComponent() and delegates to a deprecated overload that passes the
 * layout id to the library. The concrete subclass resolves the toolbar, passes it in and
 * implements setModel.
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
import com.dalsavan.bpa.ui.activity.license_type.nod.detail.LicenseTypeHTQSDetailViewModel;

/**
 * Binding for R.layout.activity_license_type_htqs_detail.
 */
public abstract class ActivityLicenseTypeHtqsDetailBinding extends ViewDataBinding {
  /**
   * Final, and assigned once in the constructor from the subclass's resolved view.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until the subclass's setModel runs.
   */
  @Bindable
  protected LicenseTypeHTQSDetailViewModel mModel;

  /**
   * Stores the already resolved toolbar after the parent has taken the component, root and field
   * count.
   */
  protected ActivityLicenseTypeHtqsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  public abstract void setModel(@Nullable LicenseTypeHTQSDetailViewModel model);

  @Nullable
  public LicenseTypeHTQSDetailViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityLicenseTypeHtqsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root and attachToRoot pass through unchanged. With attachToRoot false, the view is not added
    // and root only lends layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLicenseTypeHtqsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLicenseTypeHtqsDetailBinding>inflateInternal(inflater, R.layout.activity_license_type_htqs_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLicenseTypeHtqsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same effect as the three-argument form called with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLicenseTypeHtqsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLicenseTypeHtqsDetailBinding>inflateInternal(inflater, R.layout.activity_license_type_htqs_detail, null, false, component);
  }

  public static ActivityLicenseTypeHtqsDetailBinding bind(@NonNull View view) {
    // Supplies the default component DataBindingUtil holds at the time of the call.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLicenseTypeHtqsDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of activity_license_type_htqs_detail for the cast to hold.
    return (ActivityLicenseTypeHtqsDetailBinding)bind(component, view, R.layout.activity_license_type_htqs_detail);
  }
}
