/*
 * Gives typed access to the two text views of include_ry, tvLeft and tvRight, through public final
 * fields set once by the constructor. Static inflate and bind overloads reach ViewDataBinding with
 * R.layout.include_ry, and the short forms fill in DataBindingUtil's default component.
 */
package com.dalsavan.bpa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalsavan.bpa.R;

/**
 * Binding for include_ry: a label and the chosen people (also the link that picks them).
 */
public abstract class IncludeRyBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  /**
   * The parameter order is tvLeft, then tvRight; the implementation passes its slots 1 and 2 in
   * that order.
   */
  protected IncludeRyBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvLeft, TextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
  }

  /**
   * attachToRoot true adds the view to root; false only applies root's layout params.
   */
  @NonNull
  public static IncludeRyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component may be null; it is handed to the binding as its DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IncludeRyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeRyBinding>inflateInternal(inflater, R.layout.include_ry, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root.
   */
  @NonNull
  public static IncludeRyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeRyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeRyBinding>inflateInternal(inflater, R.layout.include_ry, null, false, component);
  }

  /**
   * view must be the root of an include_ry layout; the binding found for it is cast to this type.
   */
  @NonNull
  public static IncludeRyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeRyBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeRyBinding)bind(component, view, R.layout.include_ry);
  }
}
