/*
 * Holds typed references to the views of activity_visa_list: a RecyclerView, three
 * CustomBtnSpinner widgets, a SwipeRefreshLayout and a Toolbar. No model variable is declared, so
 * the class offers only view access and the static factories. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and each bind overload in ViewDataBinding.bind, both with
 * activity_visa_list as the layout resource.
 */
package com.dalsavan.bpa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dalsavan.bpa.R;
import com.dalsavan.bpa.widget.CustomBtnSpinner;

/**
 * Instances come from the data binding library through inflateInternal or bind; the constructor is
 * protected and is reached only from a subclass.
 */
public abstract class ActivityVisaListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CustomBtnSpinner spinner1;

  @NonNull
  public final CustomBtnSpinner spinner2;

  @NonNull
  public final CustomBtnSpinner spinner3;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Each view argument is stored as it is in a final field, and the local field count is passed to
   * ViewDataBinding unchanged.
   */
  protected ActivityVisaListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, CustomBtnSpinner spinner1, CustomBtnSpinner spinner2,
      CustomBtnSpinner spinner3, SwipeRefreshLayout swipeLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.spinner1 = spinner1;
    this.spinner2 = spinner2;
    this.spinner3 = spinner3;
    this.swipeLayout = swipeLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityVisaListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVisaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVisaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVisaListBinding>inflateInternal(inflater, R.layout.activity_visa_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityVisaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root with attachToRoot false, so the layout is inflated detached.
    return ViewDataBinding.<ActivityVisaListBinding>inflateInternal(inflater, R.layout.activity_visa_list, null, false, component);
  }

  public static ActivityVisaListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVisaListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the library maps the view's layout to this binding type.
    return (ActivityVisaListBinding)bind(component, view, R.layout.activity_visa_list);
  }
}
