/*
 * Gives typed handles to the views of layout zyjhss_details_ysc: a LinearLayoutCompat root,
 * yscRoot, that holds the RecyclerView rvYsc. It also holds a nullable ZyjhssDetailsViewModel
 * slot. The inflate overloads call inflateInternal with that layout id, and the bind overloads
 * call ViewDataBinding.bind with it. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent(). A subclass implements setModel and writes mModel, and
 * getModel returns that field.
 */
package com.dalsavan.bpa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalsavan.bpa.R;
import com.dalsavan.bpa.ui.activity.zyjhss.details.ZyjhssDetailsViewModel;

public abstract class ZyjhssDetailsYscBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvYsc;

  @NonNull
  public final LinearLayoutCompat yscRoot;

  /**
   * Null until a subclass's setModel assigns it.
   */
  @Bindable
  protected ZyjhssDetailsViewModel mModel;

  /**
   * The views are stored in final fields as received, so this binding keeps pointing at these
   * exact instances.
   */
  protected ZyjhssDetailsYscBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvYsc, LinearLayoutCompat yscRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvYsc = rvYsc;
    this.yscRoot = yscRoot;
  }

  public abstract void setModel(@Nullable ZyjhssDetailsViewModel model);

  @Nullable
  public ZyjhssDetailsViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ZyjhssDetailsYscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root with attachToRoot false lets the parent's layout params apply without adding
    // the view to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZyjhssDetailsYscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZyjhssDetailsYscBinding>inflateInternal(inflater, R.layout.zyjhss_details_ysc, root, attachToRoot, component);
  }

  @NonNull
  public static ZyjhssDetailsYscBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the caller places the binding's root view into a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZyjhssDetailsYscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ZyjhssDetailsYscBinding>inflateInternal(inflater, R.layout.zyjhss_details_ysc, null, false, component);
  }

  @NonNull
  public static ZyjhssDetailsYscBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZyjhssDetailsYscBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a zyjhss_details_ysc layout, because the
    // lookup is keyed by that layout id.
    return (ZyjhssDetailsYscBinding)bind(component, view, R.layout.zyjhss_details_ysc);
  }
}
