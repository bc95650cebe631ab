/*
 * Binds the activity_zy_item_zt layout to a ZtViewModel and exposes seven views from that layout
 * as public final fields: four RecyclerViews, two text views and a toolbar. The concrete subclass
 * finds these views and passes them in through the protected constructor. They are then fixed for
 * the life of the binding. The static inflate methods create a new tree from the layout, while
 * bind wraps one that already exists. Both paths reach ViewDataBinding with this layout id, and
 * setModel is left abstract for the subclass to fill the shared mModel field.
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
import com.dalsavan.bpa.ui.activity.blasting_site.zy_item_child.item_4_zt.ZtViewModel;

public abstract class ActivityZyItemZtBinding extends ViewDataBinding {

  /**
   * Like the other view fields, it holds whatever view the subclass matched to this id, and it is
   * never reassigned.
   */
  public final RecyclerView picRv;

  public final RecyclerView ryyzRv;

  public final Toolbar toolbar;

  public final AppCompatTextView tvTscl;

  public final AppCompatTextView tvZylx;

  public final RecyclerView videoRv;

  public final RecyclerView ztRv;

  @Bindable
  protected ZtViewModel mModel;

  /**
   * The parameters are in alphabetical field order, not layout order. The subclass must therefore
   * pick each view from the right bindings slot.
   */
  protected ActivityZyItemZtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView picRv, RecyclerView ryyzRv, Toolbar toolbar, AppCompatTextView tvTscl,
      AppCompatTextView tvZylx, RecyclerView videoRv, RecyclerView ztRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.picRv = picRv;
    this.ryyzRv = ryyzRv;
    this.toolbar = toolbar;
    this.tvTscl = tvTscl;
    this.tvZylx = tvZylx;
    this.videoRv = videoRv;
    this.ztRv = ztRv;
  }

  public abstract void setModel(@Nullable ZtViewModel model);

  public ZtViewModel getModel() {
    return mModel;
  }

  /**
   * Uses the default DataBindingComponent. A true attachToRoot adds the tree to root; false uses
   * root only for layout parameters.
   */
  @NonNull
  public static ActivityZyItemZtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument overload, but it takes an explicit component instead of the default
   * one.
   */
  @Deprecated
  @NonNull
  public static ActivityZyItemZtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityZyItemZtBinding>inflateInternal(inflater, R.layout.activity_zy_item_zt, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static ActivityZyItemZtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityZyItemZtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityZyItemZtBinding>inflateInternal(inflater, R.layout.activity_zy_item_zt, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_zy_item_zt and returns it cast to this type.
   */
  public static ActivityZyItemZtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZyItemZtBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityZyItemZtBinding)bind(component, view, R.layout.activity_zy_item_zt);
  }
}
