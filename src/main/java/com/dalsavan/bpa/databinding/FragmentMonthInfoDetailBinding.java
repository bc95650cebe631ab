/*
 * Declares the view handles and the model variable of the month-info detail layout, plus static
 * factories that inflate or bind that layout. The subclass constructor fills the fields once.
 * includeHdqk and includeQz are nested bindings for included layouts, and the rest are a button
 * and plain text views. The overloads without a component parameter pass DataBindingUtil's default
 * component to the overloads that take one, and those build the binding with inflateInternal for
 * R.layout.fragment_month_info_detail.
 */
package com.dalsavan.bpa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalsavan.bpa.R;
import com.dalsavan.bpa.ui.fragment.check.detail.month_info.MonthInfoDetailViewModel;

public abstract class FragmentMonthInfoDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBack;

  @NonNull
  public final IncludeEditViewBinding includeHdqk;

  @NonNull
  public final IncludeQzShowBinding includeQz;

  @NonNull
  public final TextView tvMonthDetail1;

  @NonNull
  public final TextView tvMonthDetail3;

  @NonNull
  public final TextView tvMonthDetail4;

  @NonNull
  public final TextView tvMonthDetail5;

  @NonNull
  public final TextView tvMonthDetail6;

  @Bindable
  protected MonthInfoDetailViewModel mModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields. The subclass passes 2, one
   * for each included binding.
   */
  protected FragmentMonthInfoDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnBack, IncludeEditViewBinding includeHdqk,
      IncludeQzShowBinding includeQz, TextView tvMonthDetail1, TextView tvMonthDetail3,
      TextView tvMonthDetail4, TextView tvMonthDetail5, TextView tvMonthDetail6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.includeHdqk = includeHdqk;
    this.includeQz = includeQz;
    this.tvMonthDetail1 = tvMonthDetail1;
    this.tvMonthDetail3 = tvMonthDetail3;
    this.tvMonthDetail4 = tvMonthDetail4;
    this.tvMonthDetail5 = tvMonthDetail5;
    this.tvMonthDetail6 = tvMonthDetail6;
  }

  /**
   * Left abstract so that the concrete binding decides whether setting the model marks anything
   * dirty.
   */
  public abstract void setModel(@Nullable MonthInfoDetailViewModel Model);

  @Nullable
  public MonthInfoDetailViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentMonthInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_month_info_detail, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static FragmentMonthInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when it is true the inflated view is added to root, and
    // when it is false root only supplies layout parameters.
    return ViewDataBinding.<FragmentMonthInfoDetailBinding>inflateInternal(inflater, R.layout.fragment_month_info_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMonthInfoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_month_info_detail, null, false, component)
   */
  @Deprecated
  @NonNull
  public static FragmentMonthInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view stays detached until the caller adds it.
    return ViewDataBinding.<FragmentMonthInfoDetailBinding>inflateInternal(inflater, R.layout.fragment_month_info_detail, null, false, component);
  }

  public static FragmentMonthInfoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentMonthInfoDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that has already been inflated from this layout instead of inflating a new one,
    // then casts the result to this type.
    return (FragmentMonthInfoDetailBinding)bind(component, view, R.layout.fragment_month_info_detail);
  }
}
