/*
 * Declares the typed binding for a detail layout with one status icon, one list and twelve text
 * views, plus static entry points that inflate or bind it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout, and both bind overloads end in the inherited
 * bind lookup; overloads with no component pass DataBindingUtil's default component. The concrete
 * subclass looks up each view by id and passes all fourteen through the protected constructor,
 * after which the fields are final.
 */
package com.dalsavan.bpa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalsavan.bpa.R;

/**
 * Binding for R.layout.fragment_license_type_kfqr_jd.
 */
public abstract class FragmentLicenseTypeKfqrJdBinding extends ViewDataBinding {
  /**
   * Like every view field here, final, marked non-null and assigned once in the constructor.
   */
  @NonNull
  public final AppCompatImageView imageZtIcon;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final AppCompatTextView tvDqzt;

  @NonNull
  public final AppCompatTextView tvHdkclValue;

  @NonNull
  public final AppCompatTextView tvKcpzValue;

  @NonNull
  public final AppCompatTextView tvKflxValue;

  @NonNull
  public final AppCompatTextView tvKfmc;

  @NonNull
  public final AppCompatTextView tvKfszdValue;

  @NonNull
  public final AppCompatTextView tvSqbhValue;

  @NonNull
  public final AppCompatTextView tvSqdwmcValue;

  @NonNull
  public final AppCompatTextView tvSqsjValue;

  @NonNull
  public final AppCompatTextView tvSskqTitle;

  @NonNull
  public final AppCompatTextView tvSskqValue;

  @NonNull
  public final AppCompatTextView tvXxTbTitle;

  /**
   * The fourteen view parameters are in alphabetical field order; the subclass must match this
   * order exactly, since each text view has the same type and a mismatch would compile but wire
   * the wrong view.
   */
  protected FragmentLicenseTypeKfqrJdBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imageZtIcon, RecyclerView rv, AppCompatTextView tvDqzt, AppCompatTextView tvHdkclValue, AppCompatTextView tvKcpzValue, AppCompatTextView tvKflxValue, AppCompatTextView tvKfmc, AppCompatTextView tvKfszdValue, AppCompatTextView tvSqbhValue, AppCompatTextView tvSqdwmcValue, AppCompatTextView tvSqsjValue, AppCompatTextView tvSskqTitle, AppCompatTextView tvSskqValue, AppCompatTextView tvXxTbTitle) {
    // _localFieldCount counts tracked observables; the Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageZtIcon = imageZtIcon;
    this.rv = rv;
    this.tvDqzt = tvDqzt;
    this.tvHdkclValue = tvHdkclValue;
    this.tvKcpzValue = tvKcpzValue;
    this.tvKflxValue = tvKflxValue;
    this.tvKfmc = tvKfmc;
    this.tvKfszdValue = tvKfszdValue;
    this.tvSqbhValue = tvSqbhValue;
    this.tvSqdwmcValue = tvSqdwmcValue;
    this.tvSqsjValue = tvSqsjValue;
    this.tvSskqTitle = tvSskqTitle;
    this.tvSskqValue = tvSskqValue;
    this.tvXxTbTitle = tvXxTbTitle;
  }

  @NonNull
  public static FragmentLicenseTypeKfqrJdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLicenseTypeKfqrJdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLicenseTypeKfqrJdBinding>inflateInternal(inflater, R.layout.fragment_license_type_kfqr_jd, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLicenseTypeKfqrJdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLicenseTypeKfqrJdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLicenseTypeKfqrJdBinding>inflateInternal(inflater, R.layout.fragment_license_type_kfqr_jd, null, false, component);
  }

  public static FragmentLicenseTypeKfqrJdBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLicenseTypeKfqrJdBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of fragment_license_type_kfqr_jd for the cast to hold.
    return (FragmentLicenseTypeKfqrJdBinding)bind(component, view, R.layout.fragment_license_type_kfqr_jd);
  }
}
