/*
 * Gives typed access to the one image view of include_qz_show through a public final field set
 * once by the constructor. Static inflate and bind overloads reach ViewDataBinding with
 * R.layout.include_qz_show, and the overloads without a component use DataBindingUtil's default.
 */
package com.dalsavan.bpa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalsavan.bpa.R;

/**
 * Binding for include_qz_show: a signature image shown read only.
 */
public abstract class IncludeQzShowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgQzShow;

  /**
   * Receives the image already found and cast by the implementation; _localFieldCount is the
   * number of observable fields watched.
   */
  protected IncludeQzShowBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgQzShow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgQzShow = imgQzShow;
  }

  /**
   * If attachToRoot is false, root lends layout params but does not receive the view.
   */
  @NonNull
  public static IncludeQzShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component may be null and is stored as the binding's DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IncludeQzShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeQzShowBinding>inflateInternal(inflater, R.layout.include_qz_show, root, attachToRoot, component);
  }

  /**
   * No parent: the caller has to add the returned root to a container.
   */
  @NonNull
  public static IncludeQzShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeQzShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeQzShowBinding>inflateInternal(inflater, R.layout.include_qz_show, null, false, component);
  }

  @NonNull
  public static IncludeQzShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of an include_qz_show layout; the binding found for it is cast to this
   * type.
   */
  @NonNull
  @Deprecated
  public static IncludeQzShowBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeQzShowBinding)bind(component, view, R.layout.include_qz_show);
  }
}
