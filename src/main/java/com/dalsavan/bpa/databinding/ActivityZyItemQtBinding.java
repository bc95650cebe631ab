/*
 * Exposes the toolbar of the activity_zy_item_qt layout and a nullable bindable model, and
 * provides static inflate and bind factories for that layout. The factories without a component
 * argument forward to overloads that take one, using DataBindingUtil's default component. Those
 * overloads call ViewDataBinding, which returns the concrete subclass that supplies the toolbar
 * through the protected constructor.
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
import com.dalsavan.bpa.ui.activity.blasting_site.zy_item_child.item_9_qt.QtViewModel;

public abstract class ActivityZyItemQtBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * Null until a subclass's setModel stores a value; getModel returns exactly that reference.
   */
  @Bindable
  protected QtViewModel mModel;

  /**
   * Only one view is bound, so a subclass passes just the toolbar after the local field count.
   */
  protected ActivityZyItemQtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  public abstract void setModel(@Nullable QtViewModel model);

  @Nullable
  public QtViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityZyItemQtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is read on each call, not cached, so changing it affects later
    // inflations.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZyItemQtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, root supplies only layout parameters and the
    // caller must add the view itself.
    return ViewDataBinding.<ActivityZyItemQtBinding>inflateInternal(inflater, R.layout.activity_zy_item_qt, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZyItemQtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZyItemQtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result has no parent layout parameters and is not attached
    // anywhere.
    return ViewDataBinding.<ActivityZyItemQtBinding>inflateInternal(inflater, R.layout.activity_zy_item_qt, null, false, component);
  }

  @NonNull
  public static ActivityZyItemQtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZyItemQtBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for view under this layout id; the cast assumes view was
    // inflated from this layout.
    return (ActivityZyItemQtBinding)bind(component, view, R.layout.activity_zy_item_qt);
  }
}
