/*
 * Gives typed access to ten views of fragment_license_card_gmz_or_ysz_jd: two AppCompatImageViews,
 * the RecyclerView rvJd and seven AppCompatTextViews, with no layout variable declared here.
 * Instances come from the inflate and bind overloads, which call inflateInternal or bind with this
 * layout id and DataBindingUtil's default component unless one is given. The constructor takes the
 * views in field order and fixes each in a final field, so the references never change after
 * construction.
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
 * Binding for R.layout.fragment_license_card_gmz_or_ysz_jd.
 */
public abstract class FragmentLicenseCardGmzOrYszJdBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageZtIcon;

  @NonNull
  public final AppCompatImageView imgFzrQm;

  /**
   * This class sets neither an adapter nor a layout manager on the list; callers must supply both.
   */
  @NonNull
  public final RecyclerView rvJd;

  @NonNull
  public final AppCompatTextView tvDqzt;

  @NonNull
  public final AppCompatTextView tvFzrxmValue;

  @NonNull
  public final AppCompatTextView tvQmsjValue;

  @NonNull
  public final AppCompatTextView tvSqbhValue;

  @NonNull
  public final AppCompatTextView tvSqdwmc;

  @NonNull
  public final AppCompatTextView tvSqsjValue;

  @NonNull
  public final AppCompatTextView tvXxTbTitle;

  /**
   * Arguments must follow the field order: image views first, then rvJd, then the text views.
   * Swapping two of the same type still compiles but binds the wrong view.
   */
  protected FragmentLicenseCardGmzOrYszJdBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imageZtIcon, AppCompatImageView imgFzrQm, RecyclerView rvJd, AppCompatTextView tvDqzt, AppCompatTextView tvFzrxmValue, AppCompatTextView tvQmsjValue, AppCompatTextView tvSqbhValue, AppCompatTextView tvSqdwmc, AppCompatTextView tvSqsjValue, AppCompatTextView tvXxTbTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageZtIcon = imageZtIcon;
    this.imgFzrQm = imgFzrQm;
    this.rvJd = rvJd;
    this.tvDqzt = tvDqzt;
    this.tvFzrxmValue = tvFzrxmValue;
    this.tvQmsjValue = tvQmsjValue;
    this.tvSqbhValue = tvSqbhValue;
    this.tvSqdwmc = tvSqdwmc;
    this.tvSqsjValue = tvSqsjValue;
    this.tvXxTbTitle = tvXxTbTitle;
  }

  /**
   * With attachToRoot true the layout is added to root; with false, root only supplies layout
   * params.
   */
  @NonNull
  public static FragmentLicenseCardGmzOrYszJdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLicenseCardGmzOrYszJdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLicenseCardGmzOrYszJdBinding>inflateInternal(inflater, R.layout.fragment_license_card_gmz_or_ysz_jd, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching; the caller places the returned root.
   */
  @NonNull
  public static FragmentLicenseCardGmzOrYszJdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLicenseCardGmzOrYszJdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLicenseCardGmzOrYszJdBinding>inflateInternal(inflater, R.layout.fragment_license_card_gmz_or_ysz_jd, null, false, component);
  }

  /**
   * Wraps an existing view from this layout with the default component; a view from another layout
   * fails the cast in the overload below.
   */
  public static FragmentLicenseCardGmzOrYszJdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLicenseCardGmzOrYszJdBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of fragment_license_card_gmz_or_ysz_jd for the cast to hold.
    return (FragmentLicenseCardGmzOrYszJdBinding)bind(component, view, R.layout.fragment_license_card_gmz_or_ysz_jd);
  }
}
