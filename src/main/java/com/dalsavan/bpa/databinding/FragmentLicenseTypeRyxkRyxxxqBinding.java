/*
 * Declares the abstract binding for fragment_license_type_ryxk_ryxxxq, exposing an
 * AppCompatImageView, ivRyzp, and a RecyclerView, rv. Factory methods send this layout's id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, which build the concrete binding.
 * Overloads without a component use DataBindingUtil's default, and those taking one are marked
 * deprecated.
 */
package com.dalsavan.bpa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalsavan.bpa.R;

/**
 * Binding for R.layout.fragment_license_type_ryxk_ryxxxq.
 */
public abstract class FragmentLicenseTypeRyxkRyxxxqBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view with id iv_ryzp; final and non-null for the
   * binding's life.
   */
  @NonNull
  public final AppCompatImageView ivRyzp;

  @NonNull
  public final RecyclerView rv;

  /**
   * ivRyzp precedes rv, matching alphabetical field order, and the subclass passes slots 1 and 2
   * in that order.
   */
  protected FragmentLicenseTypeRyxkRyxxxqBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivRyzp, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRyzp = ivRyzp;
    this.rv = rv;
  }

  @NonNull
  public static FragmentLicenseTypeRyxkRyxxxqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLicenseTypeRyxkRyxxxqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true adds the inflated layout to root as part of
    // inflation.
    return ViewDataBinding.<FragmentLicenseTypeRyxkRyxxxqBinding>inflateInternal(inflater, R.layout.fragment_license_type_ryxk_ryxxxq, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLicenseTypeRyxkRyxxxqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLicenseTypeRyxkRyxxxqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must place the returned root.
    return ViewDataBinding.<FragmentLicenseTypeRyxkRyxxxqBinding>inflateInternal(inflater, R.layout.fragment_license_type_ryxk_ryxxxq, null, false, component);
  }

  public static FragmentLicenseTypeRyxkRyxxxqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLicenseTypeRyxkRyxxxqBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of fragment_license_type_ryxk_ryxxxq for the cast to hold.
    return (FragmentLicenseTypeRyxkRyxxxqBinding)bind(component, view, R.layout.fragment_license_type_ryxk_ryxxxq);
  }
}
