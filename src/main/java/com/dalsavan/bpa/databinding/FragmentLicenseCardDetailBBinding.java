/*
 * Gives typed access to the RecyclerView and six AppCompatTextViews of
 * fragment_license_card_detail_b, and holds a LicenseCardDetailBViewModel as the layout variable.
 * The inflate and bind overloads resolve to inflateInternal or bind with this layout id, filling
 * in DataBindingUtil's default component when none is given. The concrete subclass finds the views
 * and passes them to the constructor, which fixes them in final fields. setModel is left to that
 * subclass, and getModel returns what it last stored.
 */
package com.dalsavan.bpa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalsavan.bpa.R;
import com.dalsavan.bpa.ui.fragment.license_card.noa.detail.ysz_b.LicenseCardDetailBViewModel;

/**
 * Binding for R.layout.fragment_license_card_detail_b.
 */
public abstract class FragmentLicenseCardDetailBBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  /**
   * The text views are plain references; text set on them is not replaced by rebinds, because the
   * subclass's executeBindings only clears flags.
   */
  @NonNull
  public final AppCompatTextView tvJsylxdh;

  @NonNull
  public final AppCompatTextView tvJsyxm;

  @NonNull
  public final AppCompatTextView tvJsyzgzmbh;

  @NonNull
  public final AppCompatTextView tvYyylxdh;

  @NonNull
  public final AppCompatTextView tvYyyxm;

  @NonNull
  public final AppCompatTextView tvYyyzgzmbh;

  /**
   * Null until the subclass's setModel runs.
   */
  @Bindable
  protected LicenseCardDetailBViewModel mModel;

  /**
   * Parameters follow the sorted field names, not the layout's slot numbers, so the subclass must
   * pass each slot to the matching name.
   */
  protected FragmentLicenseCardDetailBBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rv, AppCompatTextView tvJsylxdh, AppCompatTextView tvJsyxm, AppCompatTextView tvJsyzgzmbh, AppCompatTextView tvYyylxdh, AppCompatTextView tvYyyxm, AppCompatTextView tvYyyzgzmbh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.tvJsylxdh = tvJsylxdh;
    this.tvJsyxm = tvJsyxm;
    this.tvJsyzgzmbh = tvJsyzgzmbh;
    this.tvYyylxdh = tvYyylxdh;
    this.tvYyyxm = tvYyyxm;
    this.tvYyyzgzmbh = tvYyyzgzmbh;
  }

  /**
   * Implemented by the subclass, which also receives the model through setVariable with id 2.
   */
  public abstract void setModel(@Nullable LicenseCardDetailBViewModel model);

  /**
   * Null until setModel stores a model.
   */
  @Nullable
  public LicenseCardDetailBViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentLicenseCardDetailBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLicenseCardDetailBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLicenseCardDetailBBinding>inflateInternal(inflater, R.layout.fragment_license_card_detail_b, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching; the caller adds the returned root.
   */
  @NonNull
  public static FragmentLicenseCardDetailBBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLicenseCardDetailBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLicenseCardDetailBBinding>inflateInternal(inflater, R.layout.fragment_license_card_detail_b, null, false, component);
  }

  /**
   * Uses the default component; the view must come from this layout.
   */
  public static FragmentLicenseCardDetailBBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLicenseCardDetailBBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of fragment_license_card_detail_b for the cast to hold.
    return (FragmentLicenseCardDetailBBinding)bind(component, view, R.layout.fragment_license_card_detail_b);
  }
}
