/*
 * Declares the binding type for the activity_license_type_kfqr_detail layout. It exposes only the
 * toolbar as a direct view reference, plus a LicenseTypeKFQRDetailViewModel slot that a subclass
 * fills through setModel. Instances come from inflate, which builds a new view tree, or from bind,
 * which wraps an existing one. The overloads without a component argument forward to the
 * deprecated ones, passing DataBindingUtil's default component.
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
import com.dalsavan.bpa.ui.activity.license_type.noe.detail.LicenseTypeKFQRDetailViewModel;

/**
 * Binding for R.layout.activity_license_type_kfqr_detail.
 */
public abstract class ActivityLicenseTypeKfqrDetailBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor, giving callers the toolbar without a findViewById lookup.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until the subclass's setModel runs.
   */
  @Bindable
  protected LicenseTypeKFQRDetailViewModel mModel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass
   * tracks. The toolbar arrives already resolved from the view tree.
   */
  protected ActivityLicenseTypeKfqrDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  /**
   * The subclass decides what storing a model involves; getModel reads only what it writes into
   * mModel.
   */
  public abstract void setModel(@Nullable LicenseTypeKFQRDetailViewModel model);

  @Nullable
  public LicenseTypeKFQRDetailViewModel getModel() {
    return mModel;
  }

  /**
   * With attachToRoot true the inflated tree is added to root. With false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityLicenseTypeKfqrDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLicenseTypeKfqrDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns the binding attached to the new root.
    return ViewDataBinding.<ActivityLicenseTypeKfqrDetailBinding>inflateInternal(inflater, R.layout.activity_license_type_kfqr_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the top view stays unattached and its layout parameters are not
   * resolved against a parent.
   */
  @NonNull
  public static ActivityLicenseTypeKfqrDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLicenseTypeKfqrDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLicenseTypeKfqrDetailBinding>inflateInternal(inflater, R.layout.activity_license_type_kfqr_detail, null, false, component);
  }

  public static ActivityLicenseTypeKfqrDetailBinding bind(@NonNull View view) {
    // Uses the default component; the overload below casts the result.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLicenseTypeKfqrDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of activity_license_type_kfqr_detail for the cast to hold.
    return (ActivityLicenseTypeKfqrDetailBinding)bind(component, view, R.layout.activity_license_type_kfqr_detail);
  }
}
