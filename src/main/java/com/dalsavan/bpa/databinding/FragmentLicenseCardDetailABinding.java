/*
 * Gives typed access to the RecyclerView of fragment_license_card_detail_a and holds a
 * LicenseCardDetailAViewModel as the layout's one variable. The inflate and bind overloads forward
 * to inflateInternal or bind with this layout id, using DataBindingUtil's default component unless
 * one is given. setModel is abstract, so the concrete subclass decides what storing a model does,
 * while getModel returns the protected field that subclass writes.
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
import com.dalsavan.bpa.ui.fragment.license_card.noa.detail.ysz_a.LicenseCardDetailAViewModel;

/**
 * Binding for R.layout.fragment_license_card_detail_a.
 */
public abstract class FragmentLicenseCardDetailABinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  /**
   * Null until the subclass's setModel runs.
   */
  @Bindable
  protected LicenseCardDetailAViewModel mModel;

  /**
   * Stores the RecyclerView the subclass located; the field is final, so it cannot be replaced
   * later.
   */
  protected FragmentLicenseCardDetailABinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  /**
   * The subclass's setVariable also routes variable id 2 to this method.
   */
  public abstract void setModel(@Nullable LicenseCardDetailAViewModel model);

  /**
   * Returns null until a model is stored, and again after setModel(null).
   */
  @Nullable
  public LicenseCardDetailAViewModel getModel() {
    return mModel;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the caller must add the view.
   */
  @NonNull
  public static FragmentLicenseCardDetailABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLicenseCardDetailABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLicenseCardDetailABinding>inflateInternal(inflater, R.layout.fragment_license_card_detail_a, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLicenseCardDetailABinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLicenseCardDetailABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLicenseCardDetailABinding>inflateInternal(inflater, R.layout.fragment_license_card_detail_a, null, false, component);
  }

  /**
   * A view from another layout makes the cast below fail.
   */
  public static FragmentLicenseCardDetailABinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLicenseCardDetailABinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of fragment_license_card_detail_a for the cast to hold.
    return (FragmentLicenseCardDetailABinding)bind(component, view, R.layout.fragment_license_card_detail_a);
  }
}
