/*
 * Declares the typed handle for a detail layout: eleven view references fixed at construction, a
 * bindable model slot, and static factories. The inflate overloads without a component fill in
 * DataBindingUtil's default component and end in ViewDataBinding.inflateInternal with this
 * layout's resource id. The bind overloads attach to a view that was already inflated, through the
 * same id. Subclasses supply setModel, which decides whether setting the model schedules a rebind.
 */
package com.dalsavan.bpa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalsavan.bpa.R;
import com.dalsavan.bpa.ui.activity.license_type.nob.detail.LicenseTypeKQKFDetailViewModel;

public abstract class ActivityLicenseTypeKqkfDetailBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned only in the constructor, from views the subclass found
   * in the inflated tree, so it can be read right after inflate.
   */
  @NonNull
  public final TextView fabType;

  @NonNull
  public final AppCompatImageView imageZtIcon;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView rvJbxx;

  @NonNull
  public final RecyclerView rvJd;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvDqzt;

  @NonNull
  public final AppCompatTextView tvKfmc;

  @NonNull
  public final AppCompatTextView tvXxTbTitle;

  @NonNull
  public final View vv;

  @NonNull
  public final View vv1;

  /**
   * Null until a subclass's setModel stores a model; getModel returns it unchanged.
   */
  @Bindable
  protected LicenseTypeKQKFDetailViewModel mModel;

  protected ActivityLicenseTypeKqkfDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView fabType, AppCompatImageView imageZtIcon,
      NestedScrollView nestedScrollView, RecyclerView rvJbxx, RecyclerView rvJd, Toolbar toolbar,
      AppCompatTextView tvDqzt, AppCompatTextView tvKfmc, AppCompatTextView tvXxTbTitle, View vv,
      View vv1) {
    // _localFieldCount sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.fabType = fabType;
    this.imageZtIcon = imageZtIcon;
    this.nestedScrollView = nestedScrollView;
    this.rvJbxx = rvJbxx;
    this.rvJd = rvJd;
    this.toolbar = toolbar;
    this.tvDqzt = tvDqzt;
    this.tvKfmc = tvKfmc;
    this.tvXxTbTitle = tvXxTbTitle;
    this.vv = vv;
    this.vv1 = vv1;
  }

  /**
   * Implementations decide whether storing the model also marks the bindings dirty.
   */
  public abstract void setModel(@Nullable LicenseTypeKQKFDetailViewModel Model);

  @Nullable
  public LicenseTypeKQKFDetailViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityLicenseTypeKqkfDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot true the inflated root is added to
    // root, with false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLicenseTypeKqkfDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout's resource and returns its binding; the component argument is passed
    // through untyped.
    return ViewDataBinding.<ActivityLicenseTypeKqkfDetailBinding>inflateInternal(inflater, R.layout.activity_license_type_kqkf_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLicenseTypeKqkfDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLicenseTypeKqkfDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<ActivityLicenseTypeKqkfDetailBinding>inflateInternal(inflater, R.layout.activity_license_type_kqkf_detail, null, false, component);
  }

  public static ActivityLicenseTypeKqkfDetailBinding bind(@NonNull View view) {
    // Gets the binding for a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLicenseTypeKqkfDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base call returns a plain ViewDataBinding, which is cast to this type; the view is
    // expected to come from this layout's resource id.
    return (ActivityLicenseTypeKqkfDetailBinding)bind(component, view, R.layout.activity_license_type_kqkf_detail);
  }
}
