/*
 * Exposes three RecyclerViews and a toolbar of the activity_zy_item_rypz layout as public final
 * fields, along with a nullable bindable model. Static factories inflate the layout or bind an
 * existing view to it. Those without a component argument call the component-taking overloads with
 * DataBindingUtil's default component, and those overloads delegate to ViewDataBinding with this
 * layout id. The concrete subclass that ViewDataBinding produces passes the views through the
 * protected constructor and supplies setModel.
 */
package com.dalsavan.bpa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalsavan.bpa.R;
import com.dalsavan.bpa.ui.activity.blasting_site.zy_item_child.item_1_rypz.RypzViewModel;

public abstract class ActivityZyItemRypzBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView picRv;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView ryyzRv;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView videoRv;

  /**
   * Written only through a subclass's setModel and read by getModel; null before any model is set.
   */
  @Bindable
  protected RypzViewModel mModel;

  /**
   * Views are taken in alphabetical field order, picRv, ryyzRv, toolbar, videoRv; a subclass
   * passing two RecyclerViews in swapped positions would bind the wrong view without any error.
   */
  protected ActivityZyItemRypzBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView picRv,
      androidx.recyclerview.widget.RecyclerView ryyzRv,
      androidx.appcompat.widget.Toolbar toolbar,
      androidx.recyclerview.widget.RecyclerView videoRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.picRv = picRv;
    this.ryyzRv = ryyzRv;
    this.toolbar = toolbar;
    this.videoRv = videoRv;
  }

  public abstract void setModel(@Nullable RypzViewModel model);

  @Nullable
  public RypzViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityZyItemRypzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched fresh on each call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZyItemRypzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The boolean decides whether the new view is added to root or only sized by root's layout
    // parameters.
    return ViewDataBinding.<ActivityZyItemRypzBinding>inflateInternal(inflater, R.layout.activity_zy_item_rypz, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZyItemRypzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZyItemRypzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent gives the root view no parent layout parameters.
    return ViewDataBinding.<ActivityZyItemRypzBinding>inflateInternal(inflater, R.layout.activity_zy_item_rypz, null, false, component);
  }

  @NonNull
  public static ActivityZyItemRypzBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZyItemRypzBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of this layout.
    return (ActivityZyItemRypzBinding)bind(component, view, R.layout.activity_zy_item_rypz);
  }
}
