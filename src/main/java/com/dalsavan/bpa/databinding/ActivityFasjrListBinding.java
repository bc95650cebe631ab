/*
 * Abstract typed binding for the layout activity_fasjr_list. It exposes its SwipeRefreshLayout,
 * RecyclerView and Toolbar as final fields and keeps the FasjrListViewModel set through the
 * abstract setModel. Callers obtain it through the static inflate or bind factories. These pass
 * the layout id to ViewDataBinding, together with DataBindingUtil's default component when none is
 * given.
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

import com.dalsavan.bpa.ui.activity.zyjhss.fasjrlist.FasjrListViewModel;

import com.dalsavan.bpa.R;

/**
 * Binding for R.layout.activity_fasjr_list: the design-person list with its toolbar and pull-to-refresh.
 */
public abstract class ActivityFasjrListBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout refresh;

  /**
   * Held as a plain RecyclerView; this binding sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final Toolbar toolbar;

  /**
   * getModel returns whatever setModel last stored, and null before that.
   */
  @Bindable
  protected FasjrListViewModel mModel;

  /**
   * The subclass supplies the three views already cast from its bindings array; this constructor
   * only assigns them.
   */
  protected ActivityFasjrListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout refresh,
      RecyclerView rv,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.rv = rv;
    this.toolbar = toolbar;
  }

  public abstract void setModel(@Nullable FasjrListViewModel model);

  @Nullable
  public FasjrListViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityFasjrListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is whatever DataBindingUtil.setDefaultComponent last set, and may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFasjrListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFasjrListBinding>inflateInternal(inflater, R.layout.activity_fasjr_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFasjrListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFasjrListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached: no parent and attachToRoot false.
    return ViewDataBinding.<ActivityFasjrListBinding>inflateInternal(inflater, R.layout.activity_fasjr_list, null, false, component);
  }

  @NonNull
  public static ActivityFasjrListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFasjrListBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_fasjr_list layout; the id passed here picks which
    // binding is built.
    return (ActivityFasjrListBinding)bind(component, view, R.layout.activity_fasjr_list);
  }
}
