/*
 * Gives typed access to the views of activity_zy_item_qb: a toolbar, the qbData text view and
 * three RecyclerViews (picRv, ryyzRv, videoRv). It also holds a bindable QbViewModel. Every
 * inflate overload ends in inflateInternal with R.layout.activity_zy_item_qb, and every bind
 * overload ends in the library bind for that same id. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and the overloads that take one are deprecated.
 */
package com.dalsavan.bpa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalsavan.bpa.R;
import com.dalsavan.bpa.ui.activity.blasting_site.zy_item_child.item_7_qb.QbViewModel;

/**
 * Model : {@link com.dalsavan.bpa.ui.activity.blasting_site.zy_item_child.item_7_qb.QbViewModel}
 */
public abstract class ActivityZyItemQbBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView picRv;

  @NonNull
  public final AppCompatTextView qbData;

  @NonNull
  public final RecyclerView ryyzRv;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RecyclerView videoRv;

  /**
   * Null until a subclass's setModel stores a value. getModel returns it as is.
   */
  @Bindable
  protected QbViewModel mModel;

  protected ActivityZyItemQbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView picRv, AppCompatTextView qbData, RecyclerView ryyzRv, Toolbar toolbar,
      RecyclerView videoRv) {
    // The parent keeps the component, the root and the count of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.picRv = picRv;
    this.qbData = qbData;
    this.ryyzRv = ryyzRv;
    this.toolbar = toolbar;
    this.videoRv = videoRv;
  }

  public abstract void setModel(@Nullable QbViewModel model);

  @Nullable
  public QbViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityZyItemQbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates against root. attachToRoot decides whether the new view is added to root or only
    // sized with root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZyItemQbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityZyItemQbBinding>inflateInternal(inflater, R.layout.activity_zy_item_qb, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZyItemQbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZyItemQbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and must be added to a
    // container by the caller.
    return ViewDataBinding.<ActivityZyItemQbBinding>inflateInternal(inflater, R.layout.activity_zy_item_qb, null, false, component);
  }

  @NonNull
  public static ActivityZyItemQbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZyItemQbBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view. The cast assumes the view was inflated from
    // activity_zy_item_qb.
    return (ActivityZyItemQbBinding)bind(component, view, R.layout.activity_zy_item_qb);
  }
}
