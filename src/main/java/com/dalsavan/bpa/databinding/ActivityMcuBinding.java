/*
 * Gives typed access to the thirteen id-bearing views of the activity_mcu layout and to a bindable
 * McuVideoViewModel. The views are a FrameLayout render area, a RelativeLayout, five ImageViews, a
 * LoadingView, three AppCompatButtons and an AppCompatImageButton, plus titleGroup, which is kept
 * as a plain View. The inflate and bind overloads all reach ViewDataBinding with the activity_mcu
 * layout id, using DataBindingUtil's default component when none is passed. A subclass fills the
 * fields through the protected constructor and implements setModel.
 */
package com.dalsavan.bpa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalsavan.bpa.R;
import com.dalsavan.bpa.ui.activity.video.mcu_video.McuVideoViewModel;
import com.dalsavan.bpa.widget.LoadingView;

public abstract class ActivityMcuBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnDj;

  @NonNull
  public final AppCompatButton btnFull;

  @NonNull
  public final AppCompatButton btnHh;

  @NonNull
  public final AppCompatImageButton btnPtt;

  @NonNull
  public final FrameLayout flRender;

  @NonNull
  public final ImageView imageDown;

  @NonNull
  public final ImageView imageLeft;

  @NonNull
  public final ImageView imageRigth;

  @NonNull
  public final ImageView imageUp;

  @NonNull
  public final ImageView ivFull;

  @NonNull
  public final LoadingView loading;

  @NonNull
  public final RelativeLayout rlPtz;

  /**
   * Typed only as View, so callers must cast it before using any subclass method.
   */
  @NonNull
  public final View titleGroup;

  /**
   * Written through setModel and returned by getModel; it stays null until a model is set.
   */
  @Bindable
  protected McuVideoViewModel mModel;

  /**
   * Parameters arrive in alphabetical order of field name. The subclass supplies each one from the
   * slot its id occupies in the bindings array.
   */
  protected ActivityMcuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnDj, AppCompatButton btnFull, AppCompatButton btnHh,
      AppCompatImageButton btnPtt, FrameLayout flRender, ImageView imageDown, ImageView imageLeft,
      ImageView imageRigth, ImageView imageUp, ImageView ivFull, LoadingView loading,
      RelativeLayout rlPtz, View titleGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDj = btnDj;
    this.btnFull = btnFull;
    this.btnHh = btnHh;
    this.btnPtt = btnPtt;
    this.flRender = flRender;
    this.imageDown = imageDown;
    this.imageLeft = imageLeft;
    this.imageRigth = imageRigth;
    this.imageUp = imageUp;
    this.ivFull = ivFull;
    this.loading = loading;
    this.rlPtz = rlPtz;
    this.titleGroup = titleGroup;
  }

  public abstract void setModel(@Nullable McuVideoViewModel model);

  @Nullable
  public McuVideoViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityMcuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMcuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMcuBinding>inflateInternal(inflater, R.layout.activity_mcu, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMcuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMcuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMcuBinding>inflateInternal(inflater, R.layout.activity_mcu, null, false, component);
  }

  public static ActivityMcuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityMcuBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, so the cast assumes view is the root of an inflated
    // activity_mcu layout.
    return (ActivityMcuBinding)bind(component, view, R.layout.activity_mcu);
  }
}
