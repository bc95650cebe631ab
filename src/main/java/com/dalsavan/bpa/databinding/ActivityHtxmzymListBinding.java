/*
 * Declares the refresh layout, list and toolbar of R.layout.activity_htxmzym_list as final fields,
 * with an HtXmZymListViewModel slot, and the static factories that inflate or bind that layout.
 * Every factory passes R.layout.activity_htxmzym_list to ViewDataBinding, and the overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). A concrete subclass locates the
 * three views for the constructor and implements setModel, and getModel only reads mModel.
 */
package com.dalsavan.bpa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dalsavan.bpa.ui.activity.zyjhss.htxmzymlist.HtXmZymListViewModel;

import com.dalsavan.bpa.R;

/**
 * Binding for R.layout.activity_htxmzym_list: the contract, project or work-face list with its toolbar and pull-to-refresh.
 */
public abstract class ActivityHtxmzymListBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until setModel stores a model; getModel returns this field directly.
   */
  @Bindable
  protected HtXmZymListViewModel mModel;

  /**
   * Receives views the subclass has already found and cast; the field count is forwarded to
   * ViewDataBinding unchanged.
   */
  protected ActivityHtxmzymListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout refresh,
      RecyclerView rv,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.rv = rv;
    this.toolbar = toolbar;
  }

  public abstract void setModel(@Nullable HtXmZymListViewModel model);

  @Nullable
  public HtXmZymListViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityHtxmzymListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component and keeps the caller's root and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHtxmzymListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHtxmzymListBinding>inflateInternal(inflater, R.layout.activity_htxmzym_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHtxmzymListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHtxmzymListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated detached, with a null parent and attachToRoot false, so the caller adds the root to
    // a window or parent.
    return ViewDataBinding.<ActivityHtxmzymListBinding>inflateInternal(inflater, R.layout.activity_htxmzym_list, null, false, component);
  }

  @NonNull
  public static ActivityHtxmzymListBinding bind(@NonNull View view) {
    // The view must be the root of an activity_htxmzym_list layout, since the bound result is cast
    // to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHtxmzymListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHtxmzymListBinding)bind(component, view, R.layout.activity_htxmzym_list);
  }
}
