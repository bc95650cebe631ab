/*
 * Holds typed references to the refresh layout, list and toolbar of activity_video_teach, plus a
 * nullable AppItemViewModel, and offers static factories that inflate that layout or attach to an
 * existing view. All inflate overloads end in ViewDataBinding.inflateInternal, and both bind
 * overloads end in ViewDataBinding.bind, with the same layout resource. The model is written
 * through the abstract setModel and read back through getModel.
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
import com.dalsavan.bpa.ui.activity.teach.appitem.AppItemViewModel;

public abstract class ActivityVideoTeachBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvJxsp;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until setModel runs; the concrete subclass only stores it here.
   */
  @Bindable
  protected AppItemViewModel mModel;

  protected ActivityVideoTeachBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout refresh, RecyclerView rvJxsp, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.rvJxsp = rvJxsp;
    this.toolbar = toolbar;
  }

  public abstract void setModel(@Nullable AppItemViewModel model);

  @Nullable
  public AppItemViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityVideoTeachBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with a null root and attachToRoot false, using the
    // default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVideoTeachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoTeachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoTeachBinding>inflateInternal(inflater, R.layout.activity_video_teach, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityVideoTeachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoTeachBinding>inflateInternal(inflater, R.layout.activity_video_teach, null, false, component);
  }

  /**
   * The view must come from activity_video_teach, since its layout id is what the library uses to
   * pick the binding.
   */
  public static ActivityVideoTeachBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoTeachBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVideoTeachBinding)bind(component, view, R.layout.activity_video_teach);
  }
}
