/*
 * Declares the binding type for the activity_license_type_kqkf layout. It holds direct references
 * to the toolbar, a SwipeRefreshPlus container and a RecyclerView, plus a LicenseTypeKQKFViewModel
 * slot a subclass fills through setModel. Instances come from inflate, which builds a new view
 * tree, or from bind, which wraps an existing one. Each overload lacking a component argument
 * forwards to its deprecated sibling with DataBindingUtil's default component.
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
import com.dalsavan.bpa.ui.activity.license_type.nob.LicenseTypeKQKFViewModel;
import com.dalsavan.library.utils.loadref.SwipeRefreshPlus;

/**
 * Binding for R.layout.activity_license_type_kqkf.
 */
public abstract class ActivityLicenseTypeKqkfBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor, so callers reach the swipe container without searching the
   * view tree.
   */
  @NonNull
  public final SwipeRefreshPlus listSwipeRefresh;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until the subclass's setModel runs.
   */
  @Bindable
  protected LicenseTypeKQKFViewModel mModel;

  /**
   * The views arrive already resolved. _localFieldCount is passed to ViewDataBinding as the number
   * of observable fields the subclass tracks.
   */
  protected ActivityLicenseTypeKqkfBinding(Object _bindingComponent, View _root, int _localFieldCount, SwipeRefreshPlus listSwipeRefresh, RecyclerView rv, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listSwipeRefresh = listSwipeRefresh;
    this.rv = rv;
    this.toolbar = toolbar;
  }

  /**
   * Subclasses define what storing a model does; getModel only reflects what they put in mModel.
   */
  public abstract void setModel(@Nullable LicenseTypeKQKFViewModel model);

  @Nullable
  public LicenseTypeKQKFViewModel getModel() {
    return mModel;
  }

  /**
   * attachToRoot true adds the inflated tree to root. With false, root only provides layout
   * parameters for the top view.
   */
  @NonNull
  public static ActivityLicenseTypeKqkfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLicenseTypeKqkfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns the binding tied to the new root.
    return ViewDataBinding.<ActivityLicenseTypeKqkfBinding>inflateInternal(inflater, R.layout.activity_license_type_kqkf, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the top view is unattached and its layout parameters are not
   * resolved against any parent.
   */
  @NonNull
  public static ActivityLicenseTypeKqkfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLicenseTypeKqkfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLicenseTypeKqkfBinding>inflateInternal(inflater, R.layout.activity_license_type_kqkf, null, false, component);
  }

  public static ActivityLicenseTypeKqkfBinding bind(@NonNull View view) {
    // Uses the default component; the overload below performs the cast.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLicenseTypeKqkfBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of activity_license_type_kqkf for the cast to hold.
    return (ActivityLicenseTypeKqkfBinding)bind(component, view, R.layout.activity_license_type_kqkf);
  }
}
