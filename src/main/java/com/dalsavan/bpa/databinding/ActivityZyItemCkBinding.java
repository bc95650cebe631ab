/*
 * Gives typed access to the views of the activity_zy_item_ck layout: a toolbar, four text views
 * (fk, kj, yxk, zks) and two RecyclerViews for pictures and videos. It also holds a bindable
 * CkViewModel. Each inflate overload ends in inflateInternal with R.layout.activity_zy_item_ck,
 * and each bind overload ends in the library bind for that id. Overloads without a component
 * argument use DataBindingUtil.getDefaultComponent(), while the overloads that take a component
 * are deprecated.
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
import com.dalsavan.bpa.ui.activity.blasting_site.zy_item_child.item_3_ck.CkViewModel;

/**
 * Model : {@link com.dalsavan.bpa.ui.activity.blasting_site.zy_item_child.item_3_ck.CkViewModel}
 */
public abstract class ActivityZyItemCkBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView fk;

  @NonNull
  public final AppCompatTextView kj;

  @NonNull
  public final RecyclerView picRv;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RecyclerView videoRv;

  @NonNull
  public final AppCompatTextView yxk;

  @NonNull
  public final AppCompatTextView zks;

  /**
   * Null until the subclass's setModel runs. getModel returns this field unchanged.
   */
  @Bindable
  protected CkViewModel mModel;

  protected ActivityZyItemCkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView fk, AppCompatTextView kj, RecyclerView picRv, Toolbar toolbar,
      RecyclerView videoRv, AppCompatTextView yxk, AppCompatTextView zks) {
    // The parent stores the component, the root and the count of observed fields. The Impl passes
    // 0 for that count.
    super(_bindingComponent, _root, _localFieldCount);
    this.fk = fk;
    this.kj = kj;
    this.picRv = picRv;
    this.toolbar = toolbar;
    this.videoRv = videoRv;
    this.yxk = yxk;
    this.zks = zks;
  }

  public abstract void setModel(@Nullable CkViewModel model);

  @Nullable
  public CkViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityZyItemCkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into the given parent. Whether the new root is actually added to that parent
    // depends on attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZyItemCkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityZyItemCkBinding>inflateInternal(inflater, R.layout.activity_zy_item_ck, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZyItemCkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZyItemCkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attachment, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<ActivityZyItemCkBinding>inflateInternal(inflater, R.layout.activity_zy_item_ck, null, false, component);
  }

  @NonNull
  public static ActivityZyItemCkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZyItemCkBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists. The cast holds only when the view was inflated from
    // activity_zy_item_ck.
    return (ActivityZyItemCkBinding)bind(component, view, R.layout.activity_zy_item_ck);
  }
}
