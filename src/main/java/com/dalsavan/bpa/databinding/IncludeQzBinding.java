/*
 * Gives typed access to the two views of include_qz, the signature image and the tvQm text,
 * through public final fields set once in the constructor. Its static inflate and bind overloads
 * reach ViewDataBinding with R.layout.include_qz. The short overloads supply DataBindingUtil's
 * default component, and the component, when given, may be null.
 */
package com.dalsavan.bpa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalsavan.bpa.R;

/**
 * Binding for include_qz: the "sign" link and the signature image.
 */
public abstract class IncludeQzBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSignature;

  @NonNull
  public final TextView tvQm;

  /**
   * The parameter order is image, then text; the implementation must pass its array slots in that
   * order.
   */
  protected IncludeQzBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivSignature, TextView tvQm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSignature = ivSignature;
    this.tvQm = tvQm;
  }

  /**
   * attachToRoot true adds the new view to root; false only takes root's layout params.
   */
  @NonNull
  public static IncludeQzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeQzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeQzBinding>inflateInternal(inflater, R.layout.include_qz, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root.
   */
  @NonNull
  public static IncludeQzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeQzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeQzBinding>inflateInternal(inflater, R.layout.include_qz, null, false, component);
  }

  /**
   * view must be the root of an include_qz layout; the binding found for it is cast to this type.
   */
  @NonNull
  public static IncludeQzBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeQzBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeQzBinding)bind(component, view, R.layout.include_qz);
  }
}
