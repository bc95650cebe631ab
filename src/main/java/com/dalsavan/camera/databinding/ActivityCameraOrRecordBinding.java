/*
 * Gives typed access to the camera view of activity_camera_or_record and offers the static ways to
 * get a binding for it. Every inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout. bind goes through the data binding mapper, whose tag check decides whether the view
 * belongs to this layout. The concrete subclass supplies the field value.
 */
package com.dalsavan.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalsavan.camera.R;
import com.dalsavan.camera.widget.JCameraView;

/**
 * Binding for activity_camera_or_record: the camera view of CameraActivity.
 */
public abstract class ActivityCameraOrRecordBinding extends ViewDataBinding {
  /**
   * The layout's view with id camera_view, set once in the constructor.
   */
  @NonNull
  public final JCameraView cameraView;

  protected ActivityCameraOrRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      JCameraView cameraView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraView = cameraView;
  }

  @NonNull
  public static ActivityCameraOrRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCameraOrRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCameraOrRecordBinding>inflateInternal(inflater, R.layout.activity_camera_or_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCameraOrRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller adds the root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCameraOrRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout params are not resolved against any container.
    return ViewDataBinding.<ActivityCameraOrRecordBinding>inflateInternal(inflater, R.layout.activity_camera_or_record, null, false, component);
  }

  public static ActivityCameraOrRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCameraOrRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper builds this layout's class only when the root's tag
    // matches, and throws otherwise.
    return (ActivityCameraOrRecordBinding)bind(component, view, R.layout.activity_camera_or_record);
  }
}
