/*
 * Binding for activity_visa_camera2 that exposes a single view, the JCameraView, and declares no
 * model variable. Its inflate overloads end in ViewDataBinding.inflateInternal and its bind
 * overloads in ViewDataBinding.bind, all with the same layout resource.
 */
package com.dalsavan.bpa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalsavan.bpa.R;
import com.dalsavan.camera.widget.JCameraView;

public abstract class ActivityVisaCamera2Binding extends ViewDataBinding {
  /**
   * Set once in the constructor and never null, so it can be used as soon as inflate or bind
   * returns.
   */
  @NonNull
  public final JCameraView cameraView;

  protected ActivityVisaCamera2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      JCameraView cameraView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraView = cameraView;
  }

  @NonNull
  public static ActivityVisaCamera2Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and no parent, so the returned root is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVisaCamera2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVisaCamera2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVisaCamera2Binding>inflateInternal(inflater, R.layout.activity_visa_camera2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityVisaCamera2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVisaCamera2Binding>inflateInternal(inflater, R.layout.activity_visa_camera2, null, false, component);
  }

  public static ActivityVisaCamera2Binding bind(@NonNull View view) {
    // The view must have been inflated from activity_visa_camera2, because the layout id is passed
    // through for the lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVisaCamera2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVisaCamera2Binding)bind(component, view, R.layout.activity_visa_camera2);
  }
}
