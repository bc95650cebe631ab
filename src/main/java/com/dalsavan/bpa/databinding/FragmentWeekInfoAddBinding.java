/*
 * Holds typed references to the views of R.layout.fragment_week_info_add, including three included
 * sub-bindings, along with the WeekInfoAddViewModel assigned through setModel. The static inflate
 * and bind methods are the entry points: each resolves a binding for that layout through
 * ViewDataBinding and returns it as this type. The constructor only stores the view references it
 * is handed. setModel is left to a subclass, so the stored model is reached only through getModel.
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
import com.dalsavan.bpa.ui.fragment.check.add.week_info.WeekInfoAddViewModel;

public abstract class FragmentWeekInfoAddBinding extends ViewDataBinding {
  @NonNull
  public final IncludeEditViewBinding includeHdqk;

  @NonNull
  public final IncludeQzBinding includeQz;

  @NonNull
  public final IncludeRyBinding includeRy;

  @NonNull
  public final TextView tvAbnormal;

  @NonNull
  public final TextView tvNormal;

  @NonNull
  public final Button tvSubmit;

  @NonNull
  public final TextView tvWeek4;

  @NonNull
  public final TextView tvWeek6;

  /**
   * Model reference returned by getModel; it stays null until a subclass's setModel assigns it.
   */
  @Bindable
  protected WeekInfoAddViewModel mModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observed slots to reserve for change
   * listeners; every view argument is stored unchanged in its matching field.
   */
  protected FragmentWeekInfoAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeEditViewBinding includeHdqk, IncludeQzBinding includeQz, IncludeRyBinding includeRy,
      TextView tvAbnormal, TextView tvNormal, Button tvSubmit, TextView tvWeek4,
      TextView tvWeek6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeHdqk = includeHdqk;
    this.includeQz = includeQz;
    this.includeRy = includeRy;
    this.tvAbnormal = tvAbnormal;
    this.tvNormal = tvNormal;
    this.tvSubmit = tvSubmit;
    this.tvWeek4 = tvWeek4;
    this.tvWeek6 = tvWeek6;
  }

  public abstract void setModel(@Nullable WeekInfoAddViewModel model);

  @Nullable
  public WeekInfoAddViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentWeekInfoAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default DataBindingComponent so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWeekInfoAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the binding created for it.
    return ViewDataBinding.<FragmentWeekInfoAddBinding>inflateInternal(inflater, R.layout.fragment_week_info_add, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWeekInfoAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWeekInfoAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root view stays detached and gets no layout params
    // from a parent; the caller must add it to a hierarchy.
    return ViewDataBinding.<FragmentWeekInfoAddBinding>inflateInternal(inflater, R.layout.fragment_week_info_add, null, false, component);
  }

  public static FragmentWeekInfoAddBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWeekInfoAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to construct for an already inflated
    // view.
    return (FragmentWeekInfoAddBinding)bind(component, view, R.layout.fragment_week_info_add);
  }
}
