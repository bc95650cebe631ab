/*
 * Defines the binding type for the zyjhss_details_jbxx layout, exposing its root container, the
 * sfyzfs text view and the yyx container as final fields, and holding a ZyjhssDetailsViewModel in
 * mModel. Static inflate overloads create the layout through ViewDataBinding.inflateInternal, and
 * bind overloads attach a binding to a view already inflated from that layout. Each overload
 * without a component argument fills in DataBindingUtil's default component. setModel is left to a
 * subclass, while getModel returns whatever was last stored, possibly null.
 */
package com.dalsavan.bpa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalsavan.bpa.R;
import com.dalsavan.bpa.ui.activity.zyjhss.details.ZyjhssDetailsViewModel;

public abstract class ZyjhssDetailsJbxxBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat jbxxRoot;

  @NonNull
  public final AppCompatTextView sfyzfs;

  @NonNull
  public final LinearLayoutCompat yyx;

  @Bindable
  protected ZyjhssDetailsViewModel mModel;

  protected ZyjhssDetailsJbxxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat jbxxRoot, AppCompatTextView sfyzfs, LinearLayoutCompat yyx) {
    // The views arrive already located by the subclass, so this constructor only stores them;
    // _localFieldCount tells ViewDataBinding how many observable values will be watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.jbxxRoot = jbxxRoot;
    this.sfyzfs = sfyzfs;
    this.yyx = yyx;
  }

  public abstract void setModel(@Nullable ZyjhssDetailsViewModel model);

  @Nullable
  public ZyjhssDetailsViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ZyjhssDetailsJbxxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZyjhssDetailsJbxxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZyjhssDetailsJbxxBinding>inflateInternal(inflater, R.layout.zyjhss_details_jbxx, root, attachToRoot, component);
  }

  @NonNull
  public static ZyjhssDetailsJbxxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZyjhssDetailsJbxxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is returned detached and
    // without parent layout parameters.
    return ViewDataBinding.<ZyjhssDetailsJbxxBinding>inflateInternal(inflater, R.layout.zyjhss_details_jbxx, null, false, component);
  }

  @NonNull
  public static ZyjhssDetailsJbxxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZyjhssDetailsJbxxBinding bind(@NonNull View view, @Nullable Object component) {
    return (ZyjhssDetailsJbxxBinding)bind(component, view, R.layout.zyjhss_details_jbxx);
  }
}
