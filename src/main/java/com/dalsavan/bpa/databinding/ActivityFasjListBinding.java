/*
 * Abstract binding for the activity_fasj_list layout, exposing a SwipeRefreshLayout, a
 * RecyclerView and the toolbar, and holding a FasjListViewModel in mModel. Every inflate and bind
 * overload resolves to R.layout.activity_fasj_list through ViewDataBinding, and the short forms
 * fill in DataBindingUtil's default component. Setting the model is left to a concrete subclass.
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

import com.dalsavan.bpa.R;
import com.dalsavan.bpa.ui.activity.zyjhss.fasjlist.FasjListViewModel;

public abstract class ActivityFasjListBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written through the subclass's setModel; getModel returns it as stored, null before any set.
   */
  @Bindable
  protected FasjListViewModel mModel;

  protected ActivityFasjListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout refresh, RecyclerView rv, Toolbar toolbar) {
    // _localFieldCount sizes the parent's table of observed fields; the three view references are
    // fixed here.
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.rv = rv;
    this.toolbar = toolbar;
  }

  public abstract void setModel(@Nullable FasjListViewModel model);

  @Nullable
  public FasjListViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityFasjListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFasjListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFasjListBinding>inflateInternal(inflater, R.layout.activity_fasj_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFasjListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFasjListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller must place the returned root, for example with
    // setContentView.
    return ViewDataBinding.<ActivityFasjListBinding>inflateInternal(inflater, R.layout.activity_fasj_list, null, false, component);
  }

  @NonNull
  public static ActivityFasjListBinding bind(@NonNull View view) {
    // Delegates to the deprecated overload with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFasjListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_fasj_list inflation for this cast to hold.
    return (ActivityFasjListBinding)bind(component, view, R.layout.activity_fasj_list);
  }
}
