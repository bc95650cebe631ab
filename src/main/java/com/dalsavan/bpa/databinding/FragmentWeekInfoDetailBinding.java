/*
 * Holds typed references to the views of R.layout.fragment_week_info_detail: a back button, a
 * state label, five detail labels and two included sub-bindings, one of them include_qz_show. It
 * also keeps the WeekInfoDetailViewModel passed to setModel. The static inflate and bind methods
 * resolve a binding for that layout through ViewDataBinding and return it as this type, and the
 * constructor stores the views it receives. setModel is left abstract, so the stored model is
 * reached only through getModel.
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
import com.dalsavan.bpa.ui.fragment.check.detail.week_info.WeekInfoDetailViewModel;

public abstract class FragmentWeekInfoDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBack;

  @NonNull
  public final IncludeEditViewBinding includeHdqk;

  @NonNull
  public final IncludeQzShowBinding includeQz;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvWeekDetail1;

  @NonNull
  public final TextView tvWeekDetail3;

  @NonNull
  public final TextView tvWeekDetail4;

  @NonNull
  public final TextView tvWeekDetail5;

  @NonNull
  public final TextView tvWeekDetail6;

  /**
   * Stays null until a subclass's setModel assigns it; getModel returns it as is.
   */
  @Bindable
  protected WeekInfoDetailViewModel mModel;

  /**
   * _localFieldCount sizes ViewDataBinding's table of observed fields; each view argument is
   * stored one-to-one in the fields above.
   */
  protected FragmentWeekInfoDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnBack, IncludeEditViewBinding includeHdqk,
      IncludeQzShowBinding includeQz, TextView tvState, TextView tvWeekDetail1,
      TextView tvWeekDetail3, TextView tvWeekDetail4, TextView tvWeekDetail5,
      TextView tvWeekDetail6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.includeHdqk = includeHdqk;
    this.includeQz = includeQz;
    this.tvState = tvState;
    this.tvWeekDetail1 = tvWeekDetail1;
    this.tvWeekDetail3 = tvWeekDetail3;
    this.tvWeekDetail4 = tvWeekDetail4;
    this.tvWeekDetail5 = tvWeekDetail5;
    this.tvWeekDetail6 = tvWeekDetail6;
  }

  public abstract void setModel(@Nullable WeekInfoDetailViewModel model);

  @Nullable
  public WeekInfoDetailViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentWeekInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWeekInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_week_info_detail under root, attaching it only if attachToRoot is true,
    // and returns the binding built for it.
    return ViewDataBinding.<FragmentWeekInfoDetailBinding>inflateInternal(inflater, R.layout.fragment_week_info_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWeekInfoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWeekInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root stays detached and the caller
    // adds it to a hierarchy itself.
    return ViewDataBinding.<FragmentWeekInfoDetailBinding>inflateInternal(inflater, R.layout.fragment_week_info_detail, null, false, component);
  }

  public static FragmentWeekInfoDetailBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWeekInfoDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built for the given view.
    return (FragmentWeekInfoDetailBinding)bind(component, view, R.layout.fragment_week_info_detail);
  }
}
