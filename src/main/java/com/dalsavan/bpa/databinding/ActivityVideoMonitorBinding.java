/*
 * Holds typed references to the views of the activity_video_monitor layout together with a
 * nullable VideoMonitorViewModel, and offers static factories that either inflate that layout or
 * attach to a view that is already inflated. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the same layout resource, and both bind overloads end in
 * ViewDataBinding.bind, so the data binding library picks the concrete subclass. The model is
 * written only through the abstract setModel, which a subclass implements, and read back through
 * getModel.
 */
package com.dalsavan.bpa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dalsavan.bpa.R;
import com.dalsavan.bpa.ui.activity.video.VideoMonitorViewModel;

/**
 * The view fields are final and set once in the constructor, so a binding instance always points
 * at the view tree it was created for, and inflating again yields a new binding.
 */
public abstract class ActivityVideoMonitorBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flKf;

  @NonNull
  public final FrameLayout flZym;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvKf;

  @NonNull
  public final AppCompatTextView tvKfSl;

  @NonNull
  public final AppCompatTextView tvZym;

  @NonNull
  public final AppCompatTextView tvZymSl;

  /**
   * Stays null until setModel is called, and getModel returns whatever was stored last, including
   * null.
   */
  @Bindable
  protected VideoMonitorViewModel mModel;

  protected ActivityVideoMonitorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flKf, FrameLayout flZym, SwipeRefreshLayout refresh, RecyclerView rv,
      Toolbar toolbar, AppCompatTextView tvKf, AppCompatTextView tvKfSl, AppCompatTextView tvZym,
      AppCompatTextView tvZymSl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flKf = flKf;
    this.flZym = flZym;
    this.refresh = refresh;
    this.rv = rv;
    this.toolbar = toolbar;
    this.tvKf = tvKf;
    this.tvKfSl = tvKfSl;
    this.tvZym = tvZym;
    this.tvZymSl = tvZymSl;
  }

  public abstract void setModel(@Nullable VideoMonitorViewModel model);

  @Nullable
  public VideoMonitorViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityVideoMonitorBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload below, which inflates with a null root and attachToRoot
    // false, so the returned root is not attached to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVideoMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoMonitorBinding>inflateInternal(inflater, R.layout.activity_video_monitor, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityVideoMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoMonitorBinding>inflateInternal(inflater, R.layout.activity_video_monitor, null, false, component);
  }

  /**
   * Expects a view inflated from activity_video_monitor, because the layout id passed on is what
   * lets the library match the view to this binding type.
   */
  public static ActivityVideoMonitorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoMonitorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVideoMonitorBinding)bind(component, view, R.layout.activity_video_monitor);
  }
}
