/*
 * Gives typed access to the views of layout zyjhss_details_wpjhl: a LinearLayoutCompat root,
 * wpjhlRoot, that holds the RecyclerView rvJhl. It also holds a nullable ZyjhssDetailsViewModel
 * slot. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that
 * one layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Subclasses supply setModel, which writes the shared
 * mModel field that getModel reads back.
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

public abstract class ZyjhssDetailsWpjhlBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvJhl;

  @NonNull
  public final LinearLayoutCompat wpjhlRoot;

  /**
   * Stays null until a subclass's setModel stores a model.
   */
  @Bindable
  protected ZyjhssDetailsViewModel mModel;

  /**
   * The view arguments are stored as given into final fields, so they must already belong to the
   * inflated layout and cannot be replaced later.
   */
  protected ZyjhssDetailsWpjhlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvJhl, LinearLayoutCompat wpjhlRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvJhl = rvJhl;
    this.wpjhlRoot = wpjhlRoot;
  }

  public abstract void setModel(@Nullable ZyjhssDetailsViewModel model);

  @Nullable
  public ZyjhssDetailsViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ZyjhssDetailsWpjhlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with root null there is no parent
    // to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZyjhssDetailsWpjhlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZyjhssDetailsWpjhlBinding>inflateInternal(inflater, R.layout.zyjhss_details_wpjhl, root, attachToRoot, component);
  }

  @NonNull
  public static ZyjhssDetailsWpjhlBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the binding's root view to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZyjhssDetailsWpjhlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ZyjhssDetailsWpjhlBinding>inflateInternal(inflater, R.layout.zyjhss_details_wpjhl, null, false, component);
  }

  @NonNull
  public static ZyjhssDetailsWpjhlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZyjhssDetailsWpjhlBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a zyjhss_details_wpjhl layout for the lookup to yield this
    // binding type.
    return (ZyjhssDetailsWpjhlBinding)bind(component, view, R.layout.zyjhss_details_wpjhl);
  }
}
