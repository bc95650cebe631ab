/*
 * Exposes eight views of the activity_zy_item_qbhjc layout as public final fields, plus a nullable
 * bindable model, and gives static factories that inflate or bind that layout. Each factory
 * without a component argument forwards to its component-taking overload with DataBindingUtil's
 * default component. Those overloads ask ViewDataBinding to inflate or bind the layout, which
 * yields a concrete subclass that fills the fields through the protected constructor. The model
 * field is written only by subclasses through setModel and read back by getModel.
 */
package com.dalsavan.bpa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalsavan.bpa.R;
import com.dalsavan.bpa.ui.activity.blasting_site.zy_item_child.item_8_qbhjc.QbhJcViewModel;

public abstract class ActivityZyItemQbhjcBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView bpxgpj;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgQz;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView picRv;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView pjzc;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView qbfsxx;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView qksm;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView videoRv;

  /**
   * Holds whatever setModel last stored and stays null until then, so callers of getModel must
   * handle null.
   */
  @Bindable
  protected QbhJcViewModel mModel;

  /**
   * The views are taken in alphabetical order of their field names, from bpxgpj to videoRv, and a
   * subclass must pass them in that same order. _localFieldCount is forwarded to ViewDataBinding
   * unchanged.
   */
  protected ActivityZyItemQbhjcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView bpxgpj,
      androidx.appcompat.widget.AppCompatImageView imgQz,
      androidx.recyclerview.widget.RecyclerView picRv,
      androidx.appcompat.widget.AppCompatTextView pjzc,
      androidx.appcompat.widget.AppCompatTextView qbfsxx,
      androidx.appcompat.widget.AppCompatTextView qksm,
      androidx.appcompat.widget.Toolbar toolbar,
      androidx.recyclerview.widget.RecyclerView videoRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bpxgpj = bpxgpj;
    this.imgQz = imgQz;
    this.picRv = picRv;
    this.pjzc = pjzc;
    this.qbfsxx = qbfsxx;
    this.qksm = qksm;
    this.toolbar = toolbar;
    this.videoRv = videoRv;
  }

  /**
   * Whether setting the model also requests a rebind is left to the implementation.
   */
  public abstract void setModel(@Nullable QbhJcViewModel model);

  @Nullable
  public QbhJcViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityZyItemQbhjcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters for it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZyItemQbhjcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here, so this layout id decides which binding class inflateInternal
    // returns.
    return ViewDataBinding.<ActivityZyItemQbhjcBinding>inflateInternal(inflater, R.layout.activity_zy_item_qbhjc, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZyItemQbhjcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZyItemQbhjcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root view is detached and gets no layout parameters
    // from a parent.
    return ViewDataBinding.<ActivityZyItemQbhjcBinding>inflateInternal(inflater, R.layout.activity_zy_item_qbhjc, null, false, component);
  }

  @NonNull
  public static ActivityZyItemQbhjcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZyItemQbhjcBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_zy_item_qbhjc layout; a binding of another
    // type for that view would make it throw ClassCastException.
    return (ActivityZyItemQbhjcBinding)bind(component, view, R.layout.activity_zy_item_qbhjc);
  }
}
