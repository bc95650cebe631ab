/*
 * Declares the abstract binding for fragment_license_type_xmsq_jd, the widest layout here,
 * exposing thirteen views: one image, the RecyclerView rvJd and eleven text views. The constructor
 * copies each into a final field in one pass. The static inflate and bind overloads pass this
 * layout's id to ViewDataBinding, using DataBindingUtil's default component when the caller gives
 * none.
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
 * Binding for R.layout.fragment_license_type_xmsq_jd.
 */
public abstract class FragmentLicenseTypeXmsqJdBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageZtIcon;

  /**
   * The RecyclerView here is rvJd, not rv as in the sibling bindings, so callers must use this
   * name.
   */
  @NonNull
  public final RecyclerView rvJd;

  /**
   * This and the other ten text view fields are all AppCompatTextView, final and non-null, and
   * each is set once by the constructor.
   */
  @NonNull
  public final AppCompatTextView tvDqzt;

  @NonNull
  public final AppCompatTextView tvHtxxValue;

  @NonNull
  public final AppCompatTextView tvSqbhValue;

  @NonNull
  public final AppCompatTextView tvSqdwValue;

  @NonNull
  public final AppCompatTextView tvSqdwmc;

  @NonNull
  public final AppCompatTextView tvSqsjValue;

  @NonNull
  public final AppCompatTextView tvWtdwValue;

  @NonNull
  public final AppCompatTextView tvXmjbValue;

  @NonNull
  public final AppCompatTextView tvXxTbTitle;

  @NonNull
  public final AppCompatTextView tvZyddValue;

  @NonNull
  public final AppCompatTextView tvZysjValue;

  /**
   * Thirteen view parameters follow _localFieldCount in alphabetical field order, so a subclass
   * must supply its slots in that order; swapping two text views still compiles but binds the
   * wrong view.
   */
  protected FragmentLicenseTypeXmsqJdBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imageZtIcon, RecyclerView rvJd, AppCompatTextView tvDqzt, AppCompatTextView tvHtxxValue, AppCompatTextView tvSqbhValue, AppCompatTextView tvSqdwValue, AppCompatTextView tvSqdwmc, AppCompatTextView tvSqsjValue, AppCompatTextView tvWtdwValue, AppCompatTextView tvXmjbValue, AppCompatTextView tvXxTbTitle, AppCompatTextView tvZyddValue, AppCompatTextView tvZysjValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageZtIcon = imageZtIcon;
    this.rvJd = rvJd;
    this.tvDqzt = tvDqzt;
    this.tvHtxxValue = tvHtxxValue;
    this.tvSqbhValue = tvSqbhValue;
    this.tvSqdwValue = tvSqdwValue;
    this.tvSqdwmc = tvSqdwmc;
    this.tvSqsjValue = tvSqsjValue;
    this.tvWtdwValue = tvWtdwValue;
    this.tvXmjbValue = tvXmjbValue;
    this.tvXxTbTitle = tvXxTbTitle;
    this.tvZyddValue = tvZyddValue;
    this.tvZysjValue = tvZysjValue;
  }

  @NonNull
  public static FragmentLicenseTypeXmsqJdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLicenseTypeXmsqJdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the same resource id as the bind overloads, so both paths yield a binding of this
    // layout.
    return ViewDataBinding.<FragmentLicenseTypeXmsqJdBinding>inflateInternal(inflater, R.layout.fragment_license_type_xmsq_jd, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLicenseTypeXmsqJdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLicenseTypeXmsqJdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent null and attach false, so the caller receives a detached root.
    return ViewDataBinding.<FragmentLicenseTypeXmsqJdBinding>inflateInternal(inflater, R.layout.fragment_license_type_xmsq_jd, null, false, component);
  }

  public static FragmentLicenseTypeXmsqJdBinding bind(@NonNull View view) {
    // Default-component form; the view passed must be this layout's root, as the next overload
    // requires.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLicenseTypeXmsqJdBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of fragment_license_type_xmsq_jd for the cast to hold.
    return (FragmentLicenseTypeXmsqJdBinding)bind(component, view, R.layout.fragment_license_type_xmsq_jd);
  }
}
