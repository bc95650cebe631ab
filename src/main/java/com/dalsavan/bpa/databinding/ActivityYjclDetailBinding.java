/*
 * Binds the activity_yjcl_detail layout to a YjClDetailViewModel. It holds final references to the
 * layout's views and the bindable model, plus static factories that either inflate the layout or
 * attach to a view already inflated from it. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin. That twin does the work through
 * ViewDataBinding.inflateInternal or bind, using R.layout.activity_yjcl_detail.
 * ActivityYjclDetailBindingImpl supplies setModel and fills every view field through the protected
 * constructor.
 */
package com.dalsavan.bpa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalsavan.bpa.R;
import com.dalsavan.bpa.ui.activity.yjcl_detail.YjClDetailViewModel;

public abstract class ActivityYjclDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btTj;

  @NonNull
  public final AppCompatEditText etYjYy;

  @NonNull
  public final AppCompatImageView imgYjState;

  @NonNull
  public final LinearLayoutCompat llWfXw;

  @NonNull
  public final LinearLayoutCompat llYjYy;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvWfXwTitle;

  @NonNull
  public final AppCompatTextView tvWfxw;

  @NonNull
  public final AppCompatTextView tvXzQh;

  @NonNull
  public final AppCompatTextView tvXzQhTitle;

  @NonNull
  public final AppCompatTextView tvYjLx;

  @NonNull
  public final AppCompatTextView tvYjLxTitle;

  @NonNull
  public final AppCompatTextView tvYjTime;

  @NonNull
  public final AppCompatTextView tvYjTimeTitle;

  @NonNull
  public final AppCompatTextView tvYjYjYyTitle;

  @NonNull
  public final FrameLayout vv1;

  @NonNull
  public final View vv4;

  @NonNull
  public final View vv5;

  @NonNull
  public final View vv8;

  /**
   * Model the bound views read from. It stays null until setModel is called, and a null model
   * leaves every model-driven view at its null or false value.
   */
  @Bindable
  protected YjClDetailViewModel mModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve;
   * ActivityYjclDetailBindingImpl passes 6. Views are assigned by parameter position, so a caller
   * must pass them in exactly this order, or the fields hold the wrong views or the caller's casts
   * fail first.
   */
  protected ActivityYjclDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btTj, AppCompatEditText etYjYy, AppCompatImageView imgYjState,
      LinearLayoutCompat llWfXw, LinearLayoutCompat llYjYy, Toolbar toolbar,
      AppCompatTextView tvWfXwTitle, AppCompatTextView tvWfxw, AppCompatTextView tvXzQh,
      AppCompatTextView tvXzQhTitle, AppCompatTextView tvYjLx, AppCompatTextView tvYjLxTitle,
      AppCompatTextView tvYjTime, AppCompatTextView tvYjTimeTitle, AppCompatTextView tvYjYjYyTitle,
      FrameLayout vv1, View vv4, View vv5, View vv8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btTj = btTj;
    this.etYjYy = etYjYy;
    this.imgYjState = imgYjState;
    this.llWfXw = llWfXw;
    this.llYjYy = llYjYy;
    this.toolbar = toolbar;
    this.tvWfXwTitle = tvWfXwTitle;
    this.tvWfxw = tvWfxw;
    this.tvXzQh = tvXzQh;
    this.tvXzQhTitle = tvXzQhTitle;
    this.tvYjLx = tvYjLx;
    this.tvYjLxTitle = tvYjLxTitle;
    this.tvYjTime = tvYjTime;
    this.tvYjTimeTitle = tvYjTimeTitle;
    this.tvYjYjYyTitle = tvYjYjYyTitle;
    this.vv1 = vv1;
    this.vv4 = vv4;
    this.vv5 = vv5;
    this.vv8 = vv8;
  }

  /**
   * Implemented by ActivityYjclDetailBindingImpl, which stores the model, marks every
   * model-dependent view dirty and schedules a rebind.
   */
  public abstract void setModel(@Nullable YjClDetailViewModel model);

  @Nullable
  public YjClDetailViewModel getModel() {
    // Returns whatever setModel last stored, or null before the first call.
    return mModel;
  }

  @NonNull
  public static ActivityYjclDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; with attachToRoot true the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_yjcl_detail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityYjclDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is taken as Object and handed to inflateInternal together with this layout's
    // id.
    return ViewDataBinding.<ActivityYjclDetailBinding>inflateInternal(inflater, R.layout.activity_yjcl_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityYjclDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new root view is attached to nothing.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_yjcl_detail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityYjclDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityYjclDetailBinding>inflateInternal(inflater, R.layout.activity_yjcl_detail, null, false, component);
  }

  public static ActivityYjclDetailBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from activity_yjcl_detail instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityYjclDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_yjcl_detail, which is the layout id passed
    // here.
    return (ActivityYjclDetailBinding)bind(component, view, R.layout.activity_yjcl_detail);
  }
}
