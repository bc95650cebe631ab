/*
 * Gives typed access to the RecyclerView of fragment_license_card_detail_c and holds a
 * LicenseCardDetailCViewModel as its layout variable. Every inflate and bind overload ends in
 * inflateInternal or bind with this layout id, using DataBindingUtil's default component when no
 * component is passed. The concrete subclass locates rv for the constructor and implements
 * setModel; getModel reads back the protected field that subclass writes.
 */
package com.dalsavan.bpa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalsavan.bpa.R;
import com.dalsavan.bpa.ui.fragment.license_card.noa.detail.ysz_c.LicenseCardDetailCViewModel;

/**
 * Binding for R.layout.fragment_license_card_detail_c.
 */
public abstract class FragmentLicenseCardDetailCBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  /**
   * Null until the subclass's setModel runs.
   */
  @Bindable
  protected LicenseCardDetailCViewModel mModel;

  /**
   * rv is stored once in a final field and cannot be swapped later.
   */
  protected FragmentLicenseCardDetailCBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  /**
   * The subclass's setVariable forwards variable id 2 here after a cast.
   */
  public abstract void setModel(@Nullable LicenseCardDetailCViewModel model);

  /**
   * Null before any model is stored and after setModel(null).
   */
  @Nullable
  public LicenseCardDetailCViewModel getModel() {
    return mModel;
  }

  /**
   * With attachToRoot true the view is added to root; with false, root only supplies layout
   * params.
   */
  @NonNull
  public static FragmentLicenseCardDetailCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLicenseCardDetailCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLicenseCardDetailCBinding>inflateInternal(inflater, R.layout.fragment_license_card_detail_c, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root element's layout params are not applied.
   */
  @NonNull
  public static FragmentLicenseCardDetailCBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLicenseCardDetailCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLicenseCardDetailCBinding>inflateInternal(inflater, R.layout.fragment_license_card_detail_c, null, false, component);
  }

  public static FragmentLicenseCardDetailCBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLicenseCardDetailCBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of fragment_license_card_detail_c for the cast to hold.
    return (FragmentLicenseCardDetailCBinding)bind(component, view, R.layout.fragment_license_card_detail_c);
  }
}
