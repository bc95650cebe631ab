/*
 * Declares the typed handle for activity_license_type_htqs, which exposes a SwipeRefreshPlus, a
 * RecyclerView and a toolbar, plus a bindable model slot. Factories that take no component look up
 * DataBindingUtil.getDefaultComponent() and forward to deprecated overloads. Those overloads pass
 * the layout id to inflateInternal or bind. The concrete subclass resolves the three views, hands
 * them in through the constructor and implements setModel.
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
import com.dalsavan.bpa.ui.activity.license_type.nod.LicenseTypeHTQSViewModel;
import com.dalsavan.library.utils.loadref.SwipeRefreshPlus;

/**
 * Binding for R.layout.activity_license_type_htqs.
 */
public abstract class ActivityLicenseTypeHtqsBinding extends ViewDataBinding {
  /**
   * Refresh container of the library type SwipeRefreshPlus, set once by the constructor.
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
  protected LicenseTypeHTQSViewModel mModel;

  /**
   * The parameter order is refresh, list, toolbar, and the subclass must pass its resolved views
   * in that order.
   */
  protected ActivityLicenseTypeHtqsBinding(Object _bindingComponent, View _root, int _localFieldCount, SwipeRefreshPlus listSwipeRefresh, RecyclerView rv, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listSwipeRefresh = listSwipeRefresh;
    this.rv = rv;
    this.toolbar = toolbar;
  }

  public abstract void setModel(@Nullable LicenseTypeHTQSViewModel model);

  @Nullable
  public LicenseTypeHTQSViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityLicenseTypeHtqsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot straight through. With attachToRoot false, root only supplies
    // layout params and the view is not added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLicenseTypeHtqsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLicenseTypeHtqsBinding>inflateInternal(inflater, R.layout.activity_license_type_htqs, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLicenseTypeHtqsBinding inflate(@NonNull LayoutInflater inflater) {
    // Behaves like the three-argument form with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLicenseTypeHtqsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLicenseTypeHtqsBinding>inflateInternal(inflater, R.layout.activity_license_type_htqs, null, false, component);
  }

  public static ActivityLicenseTypeHtqsBinding bind(@NonNull View view) {
    // Takes the default component DataBindingUtil holds at call time.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLicenseTypeHtqsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of activity_license_type_htqs for the cast to hold.
    return (ActivityLicenseTypeHtqsBinding)bind(component, view, R.layout.activity_license_type_htqs);
  }
}
