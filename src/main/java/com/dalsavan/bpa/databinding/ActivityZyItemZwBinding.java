/*
 * Binds the activity_zy_item_zw layout to a ZwViewModel. It exposes eight views as public final
 * fields: an image view, three RecyclerViews, three text views and a toolbar. The protected
 * constructor receives these views in alphabetical field order from the concrete subclass, which
 * locates them by id. The static inflate overloads build a fresh tree for this layout id, and bind
 * wraps a tree that already exists. All of them delegate to ViewDataBinding. setModel is abstract,
 * and getModel reads the mModel field it fills.
 */
package com.dalsavan.bpa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalsavan.bpa.R;
import com.dalsavan.bpa.ui.activity.blasting_site.zy_item_child.item_5_zw.ZwViewModel;

public abstract class ActivityZyItemZwBinding extends ViewDataBinding {

  /**
   * Set once from the view the subclass found by id. Like the other view fields here, it is final
   * and never replaced.
   */
  public final AppCompatImageView imgWlt;

  public final RecyclerView picRv;

  public final RecyclerView ryyzRv;

  public final Toolbar toolbar;

  public final AppCompatTextView tvWlljcl;

  public final AppCompatTextView tvWlljclsl;

  public final AppCompatTextView tvWlljlx;

  public final RecyclerView videoRv;

  @Bindable
  protected ZwViewModel mModel;

  /**
   * The argument order follows the field names alphabetically. The subclass must map its bindings
   * slots onto this order.
   */
  protected ActivityZyItemZwBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgWlt, RecyclerView picRv, RecyclerView ryyzRv, Toolbar toolbar,
      AppCompatTextView tvWlljcl, AppCompatTextView tvWlljclsl, AppCompatTextView tvWlljlx,
      RecyclerView videoRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgWlt = imgWlt;
    this.picRv = picRv;
    this.ryyzRv = ryyzRv;
    this.toolbar = toolbar;
    this.tvWlljcl = tvWlljcl;
    this.tvWlljclsl = tvWlljclsl;
    this.tvWlljlx = tvWlljlx;
    this.videoRv = videoRv;
  }

  public abstract void setModel(@Nullable ZwViewModel model);

  public ZwViewModel getModel() {
    return mModel;
  }

  /**
   * Uses the default DataBindingComponent. attachToRoot decides whether the new tree is added to
   * root or root only supplies layout parameters.
   */
  @NonNull
  public static ActivityZyItemZwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument overload, but it takes an explicit component.
   */
  @Deprecated
  @NonNull
  public static ActivityZyItemZwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityZyItemZwBinding>inflateInternal(inflater, R.layout.activity_zy_item_zw, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent. Passing a null root means no layout parameters are applied from a
   * container.
   */
  @NonNull
  public static ActivityZyItemZwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityZyItemZwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityZyItemZwBinding>inflateInternal(inflater, R.layout.activity_zy_item_zw, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_zy_item_zw rather than inflating a new one.
   */
  public static ActivityZyItemZwBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZyItemZwBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityZyItemZwBinding)bind(component, view, R.layout.activity_zy_item_zw);
  }
}
