/*
 * Declares the four views of R.layout.activity_goods_list as final fields and the static ways to
 * obtain a binding for that layout, either by inflating it or by binding an existing root view.
 * Each factory routes through ViewDataBinding with this layout id, and the overloads without a
 * component fill one in from DataBindingUtil.getDefaultComponent(). A concrete subclass supplies
 * the views and implements setModel, and getModel returns whatever it stored in mModel.
 */
package com.dalsavan.bpa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalsavan.bpa.ui.activity.goods_list.GoodsListViewModel;

import com.dalsavan.bpa.R;

/**
 * Binding for R.layout.activity_goods_list: the chosen goods, the add-goods row and the submit button.
 */
public abstract class ActivityGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlSelectGoods;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvSubmit;

  /**
   * Holds the model last passed to setModel; it stays null until then.
   */
  @Bindable
  protected GoodsListViewModel mModel;

  /**
   * The subclass finds and casts the four views; this constructor only stores them after passing
   * the field count to ViewDataBinding.
   */
  protected ActivityGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlSelectGoods,
      RecyclerView rv,
      Toolbar toolbar,
      AppCompatTextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlSelectGoods = rlSelectGoods;
    this.rv = rv;
    this.toolbar = toolbar;
    this.tvSubmit = tvSubmit;
  }

  public abstract void setModel(@Nullable GoodsListViewModel model);

  @Nullable
  public GoodsListViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityGoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default-component variant of the overload below; root and attachToRoot pass through
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsListBinding>inflateInternal(inflater, R.layout.activity_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<ActivityGoodsListBinding>inflateInternal(inflater, R.layout.activity_goods_list, null, false, component);
  }

  @NonNull
  public static ActivityGoodsListBinding bind(@NonNull View view) {
    // Expects the root of an activity_goods_list layout, because the bound result is cast to this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGoodsListBinding)bind(component, view, R.layout.activity_goods_list);
  }
}
