/*
 * Gives typed access to the two views of the fragment_proves layout, a FrameLayout and a text
 * view, and provides static factories that inflate the layout or bind a view already inflated from
 * it. Overloads without a component argument pass DataBindingUtil's default component, and the
 * overloads that take one hand the fixed layout id to ViewDataBinding.
 */
package com.dalsavan.bpa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalsavan.bpa.R;

/**
 * Abstract with a protected constructor, so instances come from a subclass or from the static
 * factories below.
 */
public abstract class FragmentProvesBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flXxTbTitle;

  @NonNull
  public final AppCompatTextView tvXxTbTitle;

  /**
   * Stores the views resolved by the subclass; they are final, so they stay tied to one inflated
   * hierarchy.
   */
  protected FragmentProvesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flXxTbTitle, AppCompatTextView tvXxTbTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flXxTbTitle = flXxTbTitle;
    this.tvXxTbTitle = tvXxTbTitle;
  }

  @NonNull
  public static FragmentProvesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProvesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false only borrows root's layout
    // parameters.
    return ViewDataBinding.<FragmentProvesBinding>inflateInternal(inflater, R.layout.fragment_proves, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProvesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProvesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated tree has no parent.
    return ViewDataBinding.<FragmentProvesBinding>inflateInternal(inflater, R.layout.fragment_proves, null, false, component);
  }

  public static FragmentProvesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProvesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of fragment_proves.
    return (FragmentProvesBinding)bind(component, view, R.layout.fragment_proves);
  }
}
