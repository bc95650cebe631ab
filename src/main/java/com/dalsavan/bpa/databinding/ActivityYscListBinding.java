/*
 * Declares the binding base for the activity_ysc_list layout. It exposes the SwipeRefreshLayout,
 * the RecyclerView and the toolbar as public fields, together with a bindable YscListViewModel.
 * Every static inflate and bind overload resolves to this layout id, and the overloads without a
 * component fill in DataBindingUtil's default one. The subclass decides what setModel does.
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
import com.dalsavan.bpa.ui.activity.zyjhss.yscadd.ysclist.YscListViewModel;

public abstract class ActivityYscListBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected YscListViewModel mModel;

  protected ActivityYscListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout refresh, RecyclerView rv, Toolbar toolbar) {
    // Passes the number of observable fields the subclass tracks; ActivityYscListBindingImpl
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.rv = rv;
    this.toolbar = toolbar;
  }

  public abstract void setModel(@Nullable YscListViewModel model);

  @Nullable
  public YscListViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityYscListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYscListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityYscListBinding>inflateInternal(inflater, R.layout.activity_ysc_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityYscListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYscListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityYscListBinding>inflateInternal(inflater, R.layout.activity_ysc_list, null, false, component);
  }

  public static ActivityYscListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityYscListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes the view came from
    // activity_ysc_list.
    return (ActivityYscListBinding)bind(component, view, R.layout.activity_ysc_list);
  }
}
