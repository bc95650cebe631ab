/*
 * Declares the binding for the zyjhss_fasj_ztzwxx layout: five view fields and a model field, with
 * setModel left abstract. The static inflate and bind methods pass the layout id to
 * ViewDataBinding, which creates or looks up the concrete binding, using DataBindingUtil's default
 * component when none is given.
 */
package com.dalsavan.bpa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalsavan.bpa.R;
import com.dalsavan.bpa.ui.activity.zyjhss.zyjhssfasj.ZyjhssFasjViewModel;

public abstract class ZyjhssFasjZtzwxxBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView qbfs;

  @NonNull
  public final AppCompatTextView wlljlx;

  @NonNull
  public final AppCompatImageView wlljt;

  @NonNull
  public final LinearLayoutCompat ztzwxxRoot;

  @NonNull
  public final AppCompatTextView zylx;

  @Bindable
  protected ZyjhssFasjViewModel mModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track; the views are
   * stored exactly as passed.
   */
  protected ZyjhssFasjZtzwxxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView qbfs, AppCompatTextView wlljlx, AppCompatImageView wlljt,
      LinearLayoutCompat ztzwxxRoot, AppCompatTextView zylx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.qbfs = qbfs;
    this.wlljlx = wlljlx;
    this.wlljt = wlljt;
    this.ztzwxxRoot = ztzwxxRoot;
    this.zylx = zylx;
  }

  public abstract void setModel(@Nullable ZyjhssFasjViewModel model);

  /**
   * Returns mModel, which stays null until a subclass's setModel assigns it.
   */
  @Nullable
  public ZyjhssFasjViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ZyjhssFasjZtzwxxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZyjhssFasjZtzwxxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, LayoutInflater uses root only for layout params
    // and does not add the view to it.
    return ViewDataBinding.<ZyjhssFasjZtzwxxBinding>inflateInternal(inflater, R.layout.zyjhss_fasj_ztzwxx, root, attachToRoot, component);
  }

  @NonNull
  public static ZyjhssFasjZtzwxxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZyjhssFasjZtzwxxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the inflated root view gets no layout params from a parent.
    return ViewDataBinding.<ZyjhssFasjZtzwxxBinding>inflateInternal(inflater, R.layout.zyjhss_fasj_ztzwxx, null, false, component);
  }

  public static ZyjhssFasjZtzwxxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZyjhssFasjZtzwxxBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the layout id maps to a binding of this type; the view must come from the
    // zyjhss_fasj_ztzwxx layout.
    return (ZyjhssFasjZtzwxxBinding)bind(component, view, R.layout.zyjhss_fasj_ztzwxx);
  }
}
