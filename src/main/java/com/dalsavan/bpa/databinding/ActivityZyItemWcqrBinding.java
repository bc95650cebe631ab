/*
 * Exposes two RecyclerViews and a toolbar of the activity_zy_item_wcqr layout as public final
 * fields, with a nullable bindable model. Static factories inflate the layout or bind an existing
 * view to it. The overloads without a component argument forward to the component-taking ones with
 * DataBindingUtil's default component, and those pass this layout id to ViewDataBinding. The
 * concrete subclass returned fills the view fields through the protected constructor and supplies
 * setModel.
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
import com.dalsavan.bpa.ui.activity.blasting_site.zy_item_child.item_10_wcqr.WcqrViewModel;

public abstract class ActivityZyItemWcqrBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView picRv;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView videoRv;

  /**
   * Stays null until setModel is called in a subclass; getModel returns it unchanged.
   */
  @Bindable
  protected WcqrViewModel mModel;

  /**
   * Views are assigned in alphabetical field order, picRv, toolbar, videoRv, which a subclass's
   * super call must follow.
   */
  protected ActivityZyItemWcqrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView picRv,
      androidx.appcompat.widget.Toolbar toolbar,
      androidx.recyclerview.widget.RecyclerView videoRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.picRv = picRv;
    this.toolbar = toolbar;
    this.videoRv = videoRv;
  }

  public abstract void setModel(@Nullable WcqrViewModel model);

  @Nullable
  public WcqrViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityZyItemWcqrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view becomes a child of root; otherwise root is used
    // only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZyItemWcqrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityZyItemWcqrBinding>inflateInternal(inflater, R.layout.activity_zy_item_wcqr, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZyItemWcqrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZyItemWcqrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.<ActivityZyItemWcqrBinding>inflateInternal(inflater, R.layout.activity_zy_item_wcqr, null, false, component);
  }

  @NonNull
  public static ActivityZyItemWcqrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZyItemWcqrBinding bind(@NonNull View view, @Nullable Object component) {
    // Relies on view being the root of this layout for the cast to succeed.
    return (ActivityZyItemWcqrBinding)bind(component, view, R.layout.activity_zy_item_wcqr);
  }
}
