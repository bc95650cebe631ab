/*
 * Declares the nine views of R.layout.activity_goods_add as final fields, together with the
 * GoodsAddViewModel slot, and the static factories that create or attach a binding for that
 * layout. Inflating goes through ViewDataBinding.inflateInternal, and binding an existing root
 * goes through ViewDataBinding.bind; overloads lacking a component pass
 * DataBindingUtil.getDefaultComponent(). The subclass finds the views and passes them to the
 * constructor, and it implements setModel.
 */
package com.dalsavan.bpa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalsavan.bpa.ui.activity.goods_add.GoodsAddViewModel;
import com.dalsavan.library.utils.loadref.SwipeRefreshPlus;

import com.dalsavan.bpa.R;

/**
 * Binding for R.layout.activity_goods_add: the goods search, its four filter tabs, the list and the submit button.
 */
public abstract class ActivityGoodsAddBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etKey;

  @NonNull
  public final SwipeRefreshPlus listSwipeRefresh;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvContent1;

  @NonNull
  public final AppCompatTextView tvContent2;

  @NonNull
  public final AppCompatTextView tvContent3;

  @NonNull
  public final AppCompatTextView tvContent4;

  @NonNull
  public final AppCompatTextView tvSubmit;

  /**
   * Null until setModel stores a model; getModel returns it as is.
   */
  @Bindable
  protected GoodsAddViewModel mModel;

  /**
   * Parameters are in alphabetical field order, and the subclass must pass each view cast to the
   * matching type.
   */
  protected ActivityGoodsAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etKey,
      SwipeRefreshPlus listSwipeRefresh,
      RecyclerView rv,
      Toolbar toolbar,
      AppCompatTextView tvContent1,
      AppCompatTextView tvContent2,
      AppCompatTextView tvContent3,
      AppCompatTextView tvContent4,
      AppCompatTextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etKey = etKey;
    this.listSwipeRefresh = listSwipeRefresh;
    this.rv = rv;
    this.toolbar = toolbar;
    this.tvContent1 = tvContent1;
    this.tvContent2 = tvContent2;
    this.tvContent3 = tvContent3;
    this.tvContent4 = tvContent4;
    this.tvSubmit = tvSubmit;
  }

  public abstract void setModel(@Nullable GoodsAddViewModel model);

  @Nullable
  public GoodsAddViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityGoodsAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated tree to root; false only uses root, if any, for
    // the inflate call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsAddBinding>inflateInternal(inflater, R.layout.activity_goods_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same layout id as the other overloads, so each inflate path yields the same nine views.
    return ViewDataBinding.<ActivityGoodsAddBinding>inflateInternal(inflater, R.layout.activity_goods_add, null, false, component);
  }

  @NonNull
  public static ActivityGoodsAddBinding bind(@NonNull View view) {
    // The view must be the root of an activity_goods_add layout, since the component overload
    // casts the bound result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGoodsAddBinding)bind(component, view, R.layout.activity_goods_add);
  }
}
