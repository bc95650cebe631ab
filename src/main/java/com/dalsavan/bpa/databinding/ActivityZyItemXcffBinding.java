/*
 * Binds the activity_zy_item_xcff layout to an XcffViewModel and exposes the layout's toolbar as a
 * typed field. Callers get an instance from a static inflate method, which builds a new view tree,
 * or from bind, which wraps a view already inflated from that layout. Every path goes through
 * ViewDataBinding with this layout id fixed. The concrete subclass supplies setModel, and getModel
 * reads the shared mModel field that setModel writes.
 */
package com.dalsavan.bpa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalsavan.bpa.R;
import com.dalsavan.bpa.ui.activity.blasting_site.zy_item_child.item_2_xcff.XcffViewModel;

public abstract class ActivityZyItemXcffBinding extends ViewDataBinding {

  /**
   * Assigned once in the constructor from the view the subclass located by id, and never
   * reassigned afterwards.
   */
  public final Toolbar toolbar;

  @Bindable
  protected XcffViewModel mModel;

  protected ActivityZyItemXcffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  public abstract void setModel(@Nullable XcffViewModel model);

  public XcffViewModel getModel() {
    return mModel;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot true the new tree is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityZyItemXcffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityZyItemXcffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityZyItemXcffBinding>inflateInternal(inflater, R.layout.activity_zy_item_xcff, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, which is the same as passing a null root and attachToRoot false.
   */
  @NonNull
  public static ActivityZyItemXcffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityZyItemXcffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityZyItemXcffBinding>inflateInternal(inflater, R.layout.activity_zy_item_xcff, null, false, component);
  }

  /**
   * Wraps an existing view inflated from activity_zy_item_xcff instead of creating a new tree.
   */
  public static ActivityZyItemXcffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZyItemXcffBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityZyItemXcffBinding)bind(component, view, R.layout.activity_zy_item_xcff);
  }
}
