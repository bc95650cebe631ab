/*
 * Defines the binding type for the zyjhss_add_ysc layout, exposing its recycler view and root
 * container as final fields and holding a ZyjhssAddViewModel. Its static inflate and bind methods
 * turn a layout inflater or an existing view into a binding through ViewDataBinding. The overloads
 * without a component argument fill in DataBindingUtil's default component and forward to the
 * deprecated ones. A concrete subclass supplies setModel.
 */
package com.dalsavan.bpa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalsavan.bpa.R;
import com.dalsavan.bpa.ui.activity.zyjhss.zyjhssadd.ZyjhssAddViewModel;

public abstract class ZyjhssAddYscBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvYsc;

  @NonNull
  public final LinearLayoutCompat yscRoot;

  @Bindable
  protected ZyjhssAddViewModel mModel;

  protected ZyjhssAddYscBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvYsc, LinearLayoutCompat yscRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvYsc = rvYsc;
    this.yscRoot = yscRoot;
  }

  public abstract void setModel(@Nullable ZyjhssAddViewModel model);

  @Nullable
  public ZyjhssAddViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ZyjhssAddYscBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZyjhssAddYscBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep LayoutInflater's meaning: root may supply layout parameters, and
    // the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<ZyjhssAddYscBinding>inflateInternal(inflater, R.layout.zyjhss_add_ysc, root, attachToRoot, component);
  }

  @NonNull
  public static ZyjhssAddYscBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZyjhssAddYscBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the layout is inflated detached and without parent layout parameters.
    return ViewDataBinding.<ZyjhssAddYscBinding>inflateInternal(inflater, R.layout.zyjhss_add_ysc, null, false, component);
  }

  @NonNull
  public static ZyjhssAddYscBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZyjhssAddYscBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build for the given view.
    return (ZyjhssAddYscBinding)bind(component, view, R.layout.zyjhss_add_ysc);
  }
}
