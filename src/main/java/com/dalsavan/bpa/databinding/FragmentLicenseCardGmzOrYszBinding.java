/*
 * Gives typed access to the single AppCompatTextView, tvXxTbTitle, of
 * fragment_license_card_gmz_or_ysz; the layout has no variable. The inflate and bind overloads all
 * end in inflateInternal or bind with this layout id, supplying DataBindingUtil's default
 * component when the caller gives none. The concrete subclass passes the located view to the
 * constructor.
 */
package com.dalsavan.bpa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalsavan.bpa.R;

/**
 * Binding for R.layout.fragment_license_card_gmz_or_ysz.
 */
public abstract class FragmentLicenseCardGmzOrYszBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvXxTbTitle;

  /**
   * The text view is stored once in a final field.
   */
  protected FragmentLicenseCardGmzOrYszBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvXxTbTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvXxTbTitle = tvXxTbTitle;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the caller adds the view.
   */
  @NonNull
  public static FragmentLicenseCardGmzOrYszBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLicenseCardGmzOrYszBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLicenseCardGmzOrYszBinding>inflateInternal(inflater, R.layout.fragment_license_card_gmz_or_ysz, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching; the caller places the returned root.
   */
  @NonNull
  public static FragmentLicenseCardGmzOrYszBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLicenseCardGmzOrYszBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLicenseCardGmzOrYszBinding>inflateInternal(inflater, R.layout.fragment_license_card_gmz_or_ysz, null, false, component);
  }

  /**
   * The view must come from this layout, or the cast in the overload below fails.
   */
  public static FragmentLicenseCardGmzOrYszBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLicenseCardGmzOrYszBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of fragment_license_card_gmz_or_ysz for the cast to hold.
    return (FragmentLicenseCardGmzOrYszBinding)bind(component, view, R.layout.fragment_license_card_gmz_or_ysz);
  }
}
