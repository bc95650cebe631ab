/*
 * Declares the binding type for the activity_license_type_xmsq_detail layout. It exposes only the
 * toolbar as a direct view reference, plus a LicenseTypeXMSQDetailViewModel slot that a subclass
 * fills through setModel. Instances come from inflate, which builds a new view tree, or from bind,
 * which wraps one already inflated. The overloads lacking a component argument forward to the
 * deprecated ones with DataBindingUtil's default component.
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
import com.dalsavan.bpa.ui.activity.license_type.noc.detail.LicenseTypeXMSQDetailViewModel;

/**
 * Binding for R.layout.activity_license_type_xmsq_detail.
 */
public abstract class ActivityLicenseTypeXmsqDetailBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor, giving callers the toolbar without a findViewById lookup.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until the subclass's setModel runs.
   */
  @Bindable
  protected LicenseTypeXMSQDetailViewModel mModel;

  /**
   * The toolbar arrives already resolved. _localFieldCount goes to ViewDataBinding as the number
   * of observable fields the subclass tracks.
   */
  protected ActivityLicenseTypeXmsqDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  /**
   * The subclass decides what storing a model does; getModel only returns what it writes into
   * mModel.
   */
  public abstract void setModel(@Nullable LicenseTypeXMSQDetailViewModel model);

  @Nullable
  public LicenseTypeXMSQDetailViewModel getModel() {
    return mModel;
  }

  /**
   * With attachToRoot true the tree is added to root. With false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityLicenseTypeXmsqDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLicenseTypeXmsqDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns the binding attached to the new root.
    return ViewDataBinding.<ActivityLicenseTypeXmsqDetailBinding>inflateInternal(inflater, R.layout.activity_license_type_xmsq_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the top view is unattached and its layout parameters are not
   * resolved against a parent.
   */
  @NonNull
  public static ActivityLicenseTypeXmsqDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLicenseTypeXmsqDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLicenseTypeXmsqDetailBinding>inflateInternal(inflater, R.layout.activity_license_type_xmsq_detail, null, false, component);
  }

  public static ActivityLicenseTypeXmsqDetailBinding bind(@NonNull View view) {
    // Uses the default component; the overload below performs the cast.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLicenseTypeXmsqDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of activity_license_type_xmsq_detail for the cast to hold.
    return (ActivityLicenseTypeXmsqDetailBinding)bind(component, view, R.layout.activity_license_type_xmsq_detail);
  }
}
