/*
 * Declares the typed binding for a layout whose only exposed view is a RecyclerView, plus the
 * static entry points that produce it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this one layout, and both bind overloads end in the
 * inherited bind lookup for it; overloads without a component pass DataBindingUtil's default
 * component. A concrete subclass hands the view in through the protected constructor.
 */
package com.dalsavan.bpa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalsavan.bpa.R;

/**
 * Binding for R.layout.fragment_license_type_htqs_xtxx_son_other.
 */
public abstract class FragmentLicenseTypeHtqsXtxxSonOtherBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  /**
   * _localFieldCount is how many observables the subclass tracks; the Impl here passes 0, and rv
   * is kept final once assigned.
   */
  protected FragmentLicenseTypeHtqsXtxxSonOtherBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  @NonNull
  public static FragmentLicenseTypeHtqsXtxxSonOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLicenseTypeHtqsXtxxSonOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLicenseTypeHtqsXtxxSonOtherBinding>inflateInternal(inflater, R.layout.fragment_license_type_htqs_xtxx_son_other, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLicenseTypeHtqsXtxxSonOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned view is detached and gets no
   * layout params from a parent.
   */
  @NonNull
  @Deprecated
  public static FragmentLicenseTypeHtqsXtxxSonOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLicenseTypeHtqsXtxxSonOtherBinding>inflateInternal(inflater, R.layout.fragment_license_type_htqs_xtxx_son_other, null, false, component);
  }

  /**
   * For a view already inflated from this layout without a binding; the default component is
   * filled in.
   */
  public static FragmentLicenseTypeHtqsXtxxSonOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLicenseTypeHtqsXtxxSonOtherBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of fragment_license_type_htqs_xtxx_son_other for the cast to hold.
    return (FragmentLicenseTypeHtqsXtxxSonOtherBinding)bind(component, view, R.layout.fragment_license_type_htqs_xtxx_son_other);
  }
}
