/*
 * Declares the typed handle for a list layout with a toolbar, a SwipeRefreshPlus and a
 * RecyclerView, plus a bindable model of the list view-model type. Static inflate and bind
 * overloads fill in DataBindingUtil's default component where none is given and resolve through
 * this layout's resource id. The subclass provides setModel and the id lookup that fills the three
 * view fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dalsavan.bpa.R;
import com.dalsavan.bpa.ui.activity.license_type.nof.LicenseTypeKQQRViewModel;
import com.dalsavan.library.utils.loadref.SwipeRefreshPlus;

public abstract class ActivityLicenseTypeKqqrBinding extends ViewDataBinding {
  /**
   * The three view fields are final and assigned only in the constructor, from views found in the
   * inflated tree.
   */
  @NonNull
  public final SwipeRefreshPlus listSwipeRefresh;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until setModel stores a model; getModel returns it as is.
   */
  @Bindable
  protected LicenseTypeKQQRViewModel mModel;

  protected ActivityLicenseTypeKqqrBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwipeRefreshPlus listSwipeRefresh, RecyclerView rv, Toolbar toolbar) {
    // The local field count sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.listSwipeRefresh = listSwipeRefresh;
    this.rv = rv;
    this.toolbar = toolbar;
  }

  public abstract void setModel(@Nullable LicenseTypeKQQRViewModel Model);

  @Nullable
  public LicenseTypeKQQRViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityLicenseTypeKqqrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component; with attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLicenseTypeKqqrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLicenseTypeKqqrBinding>inflateInternal(inflater, R.layout.activity_license_type_kqqr, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLicenseTypeKqqrBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLicenseTypeKqqrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the caller must add the returned root to a hierarchy itself.
    return ViewDataBinding.<ActivityLicenseTypeKqqrBinding>inflateInternal(inflater, R.layout.activity_license_type_kqqr, null, false, component);
  }

  public static ActivityLicenseTypeKqqrBinding bind(@NonNull View view) {
    // Gets the binding for a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLicenseTypeKqqrBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base result to this type; the view is expected to come from this layout's resource
    // id.
    return (ActivityLicenseTypeKqqrBinding)bind(component, view, R.layout.activity_license_type_kqqr);
  }
}
