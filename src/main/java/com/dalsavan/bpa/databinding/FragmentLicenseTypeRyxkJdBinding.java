/*
 * Declares the abstract binding for fragment_license_type_ryxk_jd, exposing seven views: one
 * image, one RecyclerView and five text views. The constructor stores each one in a final field.
 * The static inflate and bind overloads route through ViewDataBinding with this layout's id,
 * falling back to DataBindingUtil's default component when none is given.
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
 * Binding for R.layout.fragment_license_type_ryxk_jd.
 */
public abstract class FragmentLicenseTypeRyxkJdBinding extends ViewDataBinding {
  /**
   * Field names mirror the layout ids, for example image_zt_icon becomes imageZtIcon, as the id
   * table in the concrete class shows.
   */
  @NonNull
  public final AppCompatImageView imageZtIcon;

  @NonNull
  public final RecyclerView rv;

  /**
   * This and the other text view fields are all AppCompatTextView and, like the remaining fields,
   * non-null and fixed after construction.
   */
  @NonNull
  public final AppCompatTextView tvDqzt;

  @NonNull
  public final AppCompatTextView tvRyxm;

  @NonNull
  public final AppCompatTextView tvSqbhValue;

  @NonNull
  public final AppCompatTextView tvSqsjValue;

  @NonNull
  public final AppCompatTextView tvXxTbTitle;

  /**
   * View parameters come in alphabetical field order, not id-table order, and the subclass
   * reorders to match by passing slot 3 as imageZtIcon and slot 7 as rv.
   */
  protected FragmentLicenseTypeRyxkJdBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imageZtIcon, RecyclerView rv, AppCompatTextView tvDqzt, AppCompatTextView tvRyxm, AppCompatTextView tvSqbhValue, AppCompatTextView tvSqsjValue, AppCompatTextView tvXxTbTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageZtIcon = imageZtIcon;
    this.rv = rv;
    this.tvDqzt = tvDqzt;
    this.tvRyxm = tvRyxm;
    this.tvSqbhValue = tvSqbhValue;
    this.tvSqsjValue = tvSqsjValue;
    this.tvXxTbTitle = tvXxTbTitle;
  }

  @NonNull
  public static FragmentLicenseTypeRyxkJdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLicenseTypeRyxkJdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the same layout id as bind, so both paths yield the concrete binding for this layout.
    return ViewDataBinding.<FragmentLicenseTypeRyxkJdBinding>inflateInternal(inflater, R.layout.fragment_license_type_ryxk_jd, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLicenseTypeRyxkJdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLicenseTypeRyxkJdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLicenseTypeRyxkJdBinding>inflateInternal(inflater, R.layout.fragment_license_type_ryxk_jd, null, false, component);
  }

  public static FragmentLicenseTypeRyxkJdBinding bind(@NonNull View view) {
    // Default-component variant of the bind below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLicenseTypeRyxkJdBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of fragment_license_type_ryxk_jd for the cast to hold.
    return (FragmentLicenseTypeRyxkJdBinding)bind(component, view, R.layout.fragment_license_type_ryxk_jd);
  }
}
