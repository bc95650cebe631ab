/*
 * Abstract data-binding class that holds the eight views of the zyjhss_add_jbxx layout and a
 * bindable ZyjhssAddViewModel. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or the inherited bind, with that layout id fixed. The shorter
 * overloads pass DataBindingUtil's default component to the deprecated ones. setModel is left to
 * the concrete subclass, and getModel only reads back mModel.
 */
package com.dalsavan.bpa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalsavan.bpa.ui.activity.zyjhss.zyjhssadd.ZyjhssAddViewModel;

import com.dalsavan.bpa.R;

/**
 * Binding for R.layout.zyjhss_add_jbxx, the basic-info section of the plan form. The subclass binds the plan fields to model.jbxx in both directions.
 */
public abstract class ZyjhssAddJbxxBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView htmc;

  @NonNull
  public final LinearLayoutCompat jbxxRoot;

  @NonNull
  public final AppCompatTextView jhLast;

  @NonNull
  public final AppCompatTextView xmmc;

  @NonNull
  public final LinearLayoutCompat yyx;

  @NonNull
  public final AppCompatTextView zyjssj;

  @NonNull
  public final AppCompatTextView zykssj;

  @NonNull
  public final AppCompatTextView zym;

  @Bindable
  protected ZyjhssAddViewModel mModel;

  /**
   * Takes views already found in the inflated layout. _localFieldCount is handed to
   * ViewDataBinding, which uses it to size the observable fields it tracks.
   */
  protected ZyjhssAddJbxxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView htmc,
      LinearLayoutCompat jbxxRoot,
      AppCompatTextView jhLast,
      AppCompatTextView xmmc,
      LinearLayoutCompat yyx,
      AppCompatTextView zyjssj,
      AppCompatTextView zykssj,
      AppCompatTextView zym) {
    super(_bindingComponent, _root, _localFieldCount);
    this.htmc = htmc;
    this.jbxxRoot = jbxxRoot;
    this.jhLast = jhLast;
    this.xmmc = xmmc;
    this.yyx = yyx;
    this.zyjssj = zyjssj;
    this.zykssj = zykssj;
    this.zym = zym;
  }

  public abstract void setModel(@Nullable ZyjhssAddViewModel model);

  @Nullable
  public ZyjhssAddViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ZyjhssAddJbxxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Follows LayoutInflater: when attachToRoot is true the inflated view is added to root;
    // otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZyjhssAddJbxxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZyjhssAddJbxxBinding>inflateInternal(inflater, R.layout.zyjhss_add_jbxx, root, attachToRoot, component);
  }

  @NonNull
  public static ZyjhssAddJbxxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZyjhssAddJbxxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null root and false for attachToRoot, so the view comes back detached and the caller
    // must add binding.getRoot() to a parent.
    return ViewDataBinding.<ZyjhssAddJbxxBinding>inflateInternal(inflater, R.layout.zyjhss_add_jbxx, null, false, component);
  }

  @NonNull
  public static ZyjhssAddJbxxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZyjhssAddJbxxBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from zyjhss_add_jbxx; the cast expects the binding made for that
    // layout.
    return (ZyjhssAddJbxxBinding)bind(component, view, R.layout.zyjhss_add_jbxx);
  }
}
