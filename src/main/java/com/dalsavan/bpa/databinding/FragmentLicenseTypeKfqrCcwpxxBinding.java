/*
 * Declares the typed binding for a layout that exposes a list, a row container and a text view,
 * with static entry points that inflate or bind it. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout, and each bind overload ends in the inherited
 * bind lookup; overloads without a component pass DataBindingUtil's default component. The
 * subclass supplies the three views through the protected constructor, and they stay final
 * afterwards.
 */
package com.dalsavan.bpa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalsavan.bpa.R;

/**
 * Binding for R.layout.fragment_license_type_kfqr_ccwpxx.
 */
public abstract class FragmentLicenseTypeKfqrCcwpxxBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llSum;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final AppCompatTextView tvSum;

  /**
   * Parameters come in alphabetical field order, so the subclass must pass the container first,
   * then the list, then the text view, whatever their slots are.
   */
  protected FragmentLicenseTypeKfqrCcwpxxBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayoutCompat llSum, RecyclerView rv, AppCompatTextView tvSum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSum = llSum;
    this.rv = rv;
    this.tvSum = tvSum;
  }

  @NonNull
  public static FragmentLicenseTypeKfqrCcwpxxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLicenseTypeKfqrCcwpxxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLicenseTypeKfqrCcwpxxBinding>inflateInternal(inflater, R.layout.fragment_license_type_kfqr_ccwpxx, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLicenseTypeKfqrCcwpxxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLicenseTypeKfqrCcwpxxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLicenseTypeKfqrCcwpxxBinding>inflateInternal(inflater, R.layout.fragment_license_type_kfqr_ccwpxx, null, false, component);
  }

  /**
   * Reuses an already inflated view of this layout instead of inflating a new one.
   */
  public static FragmentLicenseTypeKfqrCcwpxxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLicenseTypeKfqrCcwpxxBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of fragment_license_type_kfqr_ccwpxx for the cast to hold.
    return (FragmentLicenseTypeKfqrCcwpxxBinding)bind(component, view, R.layout.fragment_license_type_kfqr_ccwpxx);
  }
}
