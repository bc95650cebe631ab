/*
 * Holds typed references to the views of activity_visa_camera (an AutoFitTextureView, three image
 * views, two LinearLayoutCompat containers and a text view) together with a nullable
 * VisaCameraViewModel. Its inflate overloads all end in ViewDataBinding.inflateInternal, and its
 * bind overloads in ViewDataBinding.bind, with the same layout resource. The model is written only
 * through the abstract setModel and read through getModel.
 */
package com.dalsavan.bpa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalsavan.bpa.R;
import com.dalsavan.bpa.ui.activity.visa.AutoFitTextureView;
import com.dalsavan.bpa.ui.activity.visa.VisaCameraViewModel;

public abstract class ActivityVisaCameraBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCapture;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final LinearLayoutCompat ll;

  @NonNull
  public final LinearLayoutCompat ll2;

  /**
   * Typed as AutoFitTextureView rather than TextureView, so the layout must declare that class for
   * the cast in the subclass to succeed.
   */
  @NonNull
  public final AutoFitTextureView textureView;

  @NonNull
  public final TextView tvBroken;

  /**
   * Null until setModel is called; the subclass stores it without triggering a rebind.
   */
  @Bindable
  protected VisaCameraViewModel mModel;

  /**
   * Parameters run alphabetically by field name, and the subclass supplies each one from the
   * matching slot of its bindings array.
   */
  protected ActivityVisaCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivCapture, ImageView ivPic, LinearLayoutCompat ll,
      LinearLayoutCompat ll2, AutoFitTextureView textureView, TextView tvBroken) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivCapture = ivCapture;
    this.ivPic = ivPic;
    this.ll = ll;
    this.ll2 = ll2;
    this.textureView = textureView;
    this.tvBroken = tvBroken;
  }

  public abstract void setModel(@Nullable VisaCameraViewModel model);

  @Nullable
  public VisaCameraViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityVisaCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVisaCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVisaCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVisaCameraBinding>inflateInternal(inflater, R.layout.activity_visa_camera, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityVisaCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVisaCameraBinding>inflateInternal(inflater, R.layout.activity_visa_camera, null, false, component);
  }

  public static ActivityVisaCameraBinding bind(@NonNull View view) {
    // The view has to come from activity_visa_camera, because the layout id passed on is what
    // selects this binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVisaCameraBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVisaCameraBinding)bind(component, view, R.layout.activity_visa_camera);
  }
}
