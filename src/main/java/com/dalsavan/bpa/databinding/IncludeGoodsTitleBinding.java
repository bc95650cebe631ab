/*
 * Provides the static ways to get an IncludeGoodsTitleBinding. The inflate overloads create
 * include_goods_title, and the bind overloads wrap a view already inflated from it. The shorter
 * overloads fill in DataBindingUtil's default component, and the nullable root and attach flag go
 * to the longer ones.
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

/**
 * Binding for R.layout.include_goods_title, the column titles over a goods list. It has no bound views and no variable.
 */
public abstract class IncludeGoodsTitleBinding extends ViewDataBinding {
  /**
   * Only the root and a field count are stored, since the layout exposes no child views.
   */
  protected IncludeGoodsTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * If root is given and attachToRoot is false, root supplies layout params but the new view is
   * not added to it.
   */
  @NonNull
  public static IncludeGoodsTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component may be null; it becomes the binding's DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IncludeGoodsTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeGoodsTitleBinding>inflateInternal(inflater, R.layout.include_goods_title, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the returned root gets no layout params from a container until the
   * caller adds it.
   */
  @NonNull
  public static IncludeGoodsTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeGoodsTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IncludeGoodsTitleBinding>inflateInternal(inflater, R.layout.include_goods_title, null, false, component);
  }

  @NonNull
  public static IncludeGoodsTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of an include_goods_title layout; the binding returned for it is cast to
   * this type.
   */
  @NonNull
  @Deprecated
  public static IncludeGoodsTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeGoodsTitleBinding)bind(component, view, R.layout.include_goods_title);
  }
}
