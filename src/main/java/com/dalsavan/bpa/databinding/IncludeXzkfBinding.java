/*
 * Gives typed access to the three id views of include_xzkf: an icon, the chosen-item text and the
 * tip text. Its static factories inflate that layout or bind to an existing view, each ending in
 * inflateInternal or bind with R.layout.include_xzkf. The concrete subclass sets the final fields
 * once, in its constructor.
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
 * Binding for include_xzkf: the warehouse choice row (tip, chosen warehouse link, state icon).
 */
public abstract class IncludeXzkfBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgSelectIcon;

  @NonNull
  public final TextView tvSelectKf;

  @NonNull
  public final TextView tvSelectTip;

  /**
   * The parameters are ordered icon, choice text, tip; the subclass passes bindings[3], [2] and
   * [1] to match, so a change here must be mirrored there.
   */
  protected IncludeXzkfBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgSelectIcon, TextView tvSelectKf, TextView tvSelectTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSelectIcon = imgSelectIcon;
    this.tvSelectKf = tvSelectKf;
    this.tvSelectTip = tvSelectTip;
  }

  @NonNull
  public static IncludeXzkfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this overload behaves like the four-argument one called with
    // that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeXzkfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null, its layout params apply to the inflated root; attachToRoot decides
    // whether the inflated tree is also added to root.
    return ViewDataBinding.<IncludeXzkfBinding>inflateInternal(inflater, R.layout.include_xzkf, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeXzkfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeXzkfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller receives a detached root to add itself.
    return ViewDataBinding.<IncludeXzkfBinding>inflateInternal(inflater, R.layout.include_xzkf, null, false, component);
  }

  @NonNull
  public static IncludeXzkfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeXzkfBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on R.layout.include_xzkf resolving to this binding class.
    return (IncludeXzkfBinding)bind(component, view, R.layout.include_xzkf);
  }
}
