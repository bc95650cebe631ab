/*
 * Binds the activity_zy_list layout to a ZyListViewModel and exposes its SwipeRefreshPlus
 * container, RecyclerView and toolbar as final fields. The concrete subclass resolves these views
 * by id and passes them to the protected constructor in alphabetical order. The static inflate
 * methods create a new tree from this layout id, and bind wraps a tree already inflated from it.
 * All of them delegate to ViewDataBinding, while the abstract setModel writes the mModel field
 * that getModel returns.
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

import com.dalsavan.bpa.R;
import com.dalsavan.bpa.ui.activity.blasting_site.zy_list.ZyListViewModel;
import com.dalsavan.library.utils.loadref.SwipeRefreshPlus;

public abstract class ActivityZyListBinding extends ViewDataBinding {

  /**
   * Final and set only in the constructor, so the same swipe-refresh view is returned for the life
   * of the binding.
   */
  public final SwipeRefreshPlus listSwipeRefresh;

  public final RecyclerView rv;

  public final Toolbar toolbar;

  @Bindable
  protected ZyListViewModel mModel;

  /**
   * The order of the view parameters is alphabetical. The subclass must pass its bindings slots to
   * match.
   */
  protected ActivityZyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshPlus listSwipeRefresh, RecyclerView rv, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listSwipeRefresh = listSwipeRefresh;
    this.rv = rv;
    this.toolbar = toolbar;
  }

  public abstract void setModel(@Nullable ZyListViewModel model);

  public ZyListViewModel getModel() {
    return mModel;
  }

  /**
   * Uses the default DataBindingComponent. attachToRoot true adds the tree to root; false only
   * borrows root's layout parameters.
   */
  @NonNull
  public static ActivityZyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument overload, but it takes a caller-chosen component.
   */
  @Deprecated
  @NonNull
  public static ActivityZyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityZyListBinding>inflateInternal(inflater, R.layout.activity_zy_list, root, attachToRoot, component);
  }

  /**
   * Inflates with a null root and attachToRoot false, so the caller attaches the result.
   */
  @NonNull
  public static ActivityZyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityZyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityZyListBinding>inflateInternal(inflater, R.layout.activity_zy_list, null, false, component);
  }

  /**
   * Returns a binding for a view already inflated from activity_zy_list, cast to this type.
   */
  public static ActivityZyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZyListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityZyListBinding)bind(component, view, R.layout.activity_zy_list);
  }
}
