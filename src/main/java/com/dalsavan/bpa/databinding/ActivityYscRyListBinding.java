/*
 * Declares the binding base for the activity_ysc_ry_list layout. Like the other list bindings, it
 * exposes a SwipeRefreshLayout, a RecyclerView and a toolbar as public fields, plus a bindable
 * YscRyListViewModel that the subclass sets. The inflate and bind overloads resolve to this layout
 * id, and those without a component use DataBindingUtil's default one.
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
import com.dalsavan.bpa.ui.activity.zyjhss.yscadd.yscsrylist.YscRyListViewModel;

public abstract class ActivityYscRyListBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected YscRyListViewModel mModel;

  protected ActivityYscRyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout refresh, RecyclerView rv, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.rv = rv;
    this.toolbar = toolbar;
  }

  public abstract void setModel(@Nullable YscRyListViewModel model);

  @Nullable
  public YscRyListViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityYscRyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYscRyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it.
    return ViewDataBinding.<ActivityYscRyListBinding>inflateInternal(inflater, R.layout.activity_ysc_ry_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityYscRyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYscRyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is not attached to any view group.
    return ViewDataBinding.<ActivityYscRyListBinding>inflateInternal(inflater, R.layout.activity_ysc_ry_list, null, false, component);
  }

  public static ActivityYscRyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityYscRyListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from activity_ysc_ry_list.
    return (ActivityYscRyListBinding)bind(component, view, R.layout.activity_ysc_ry_list);
  }
}
