/*
 * Declares the view handles and the model variable of the month-info add layout, plus static
 * factories that inflate or bind that layout. The subclass constructor fills the fields once.
 * Three of them are nested bindings for included layouts. The overloads without a component
 * parameter pass DataBindingUtil's default component to the overloads that take one, and those
 * build the binding with inflateInternal for R.layout.fragment_month_info_add.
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
import com.dalsavan.bpa.ui.fragment.check.add.month_info.MonthInfoAddViewModel;

public abstract class FragmentMonthInfoAddBinding extends ViewDataBinding {
  @NonNull
  public final IncludeEditViewBinding includeDjls;

  @NonNull
  public final IncludeQzBinding includeQz;

  @NonNull
  public final IncludeRyBinding includeRy;

  @NonNull
  public final TextView tvMonth4;

  @NonNull
  public final TextView tvMonth6;

  @NonNull
  public final Button tvSubmit;

  @Bindable
  protected MonthInfoAddViewModel mModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields. The subclass passes 3, one
   * for each included binding.
   */
  protected FragmentMonthInfoAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeEditViewBinding includeDjls, IncludeQzBinding includeQz, IncludeRyBinding includeRy,
      TextView tvMonth4, TextView tvMonth6, Button tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeDjls = includeDjls;
    this.includeQz = includeQz;
    this.includeRy = includeRy;
    this.tvMonth4 = tvMonth4;
    this.tvMonth6 = tvMonth6;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Left abstract so that the concrete binding decides whether setting the model marks anything
   * dirty.
   */
  public abstract void setModel(@Nullable MonthInfoAddViewModel Model);

  @Nullable
  public MonthInfoAddViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentMonthInfoAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_month_info_add, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static FragmentMonthInfoAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when it is true the inflated view is added to root, and
    // when it is false root only supplies layout parameters.
    return ViewDataBinding.<FragmentMonthInfoAddBinding>inflateInternal(inflater, R.layout.fragment_month_info_add, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMonthInfoAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_month_info_add, null, false, component)
   */
  @Deprecated
  @NonNull
  public static FragmentMonthInfoAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view stays detached until the caller adds it.
    return ViewDataBinding.<FragmentMonthInfoAddBinding>inflateInternal(inflater, R.layout.fragment_month_info_add, null, false, component);
  }

  public static FragmentMonthInfoAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentMonthInfoAddBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that has already been inflated from this layout instead of inflating a new one,
    // then casts the result to this type.
    return (FragmentMonthInfoAddBinding)bind(component, view, R.layout.fragment_month_info_add);
  }
}
