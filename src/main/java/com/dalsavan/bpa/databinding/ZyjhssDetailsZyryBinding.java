/*
 * Gives typed access to the views of layout zyjhss_details_zyry: a LinearLayoutCompat root,
 * zyryRoot, that holds the RecyclerView rvZyry. It also holds a nullable ZyjhssDetailsViewModel
 * slot. All inflate overloads call inflateInternal with that layout id, and both bind overloads
 * call ViewDataBinding.bind with it. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). Subclasses implement setModel, which sets mModel, and
 * getModel returns that same field.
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

public abstract class ZyjhssDetailsZyryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvZyry;

  @NonNull
  public final LinearLayoutCompat zyryRoot;

  /**
   * Null until a subclass's setModel sets it.
   */
  @Bindable
  protected ZyjhssDetailsViewModel mModel;

  /**
   * The two views are stored as given in final fields, so they must come from the inflated
   * zyjhss_details_zyry tree.
   */
  protected ZyjhssDetailsZyryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvZyry, LinearLayoutCompat zyryRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvZyry = rvZyry;
    this.zyryRoot = zyryRoot;
  }

  public abstract void setModel(@Nullable ZyjhssDetailsViewModel model);

  @Nullable
  public ZyjhssDetailsViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ZyjhssDetailsZyryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root; a null root leaves it
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZyjhssDetailsZyryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZyjhssDetailsZyryBinding>inflateInternal(inflater, R.layout.zyjhss_details_zyry, root, attachToRoot, component);
  }

  @NonNull
  public static ZyjhssDetailsZyryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and attachToRoot false, so the caller must add the
    // binding's root view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZyjhssDetailsZyryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ZyjhssDetailsZyryBinding>inflateInternal(inflater, R.layout.zyjhss_details_zyry, null, false, component);
  }

  @NonNull
  public static ZyjhssDetailsZyryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZyjhssDetailsZyryBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only when the view is the root of a zyjhss_details_zyry layout, since the lookup and
    // the cast are tied to that layout id.
    return (ZyjhssDetailsZyryBinding)bind(component, view, R.layout.zyjhss_details_zyry);
  }
}
