/*
 * Binding for a layout with no id views or variables: the class holds nothing of its own and only
 * forwards its factories to inflateInternal or bind with R.layout.item_popup_date_footer.
 */
package com.dalsavan.bpa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalsavan.bpa.R;

/**
 * Binding for item_popup_date_footer: a footer row without variables or id views.
 */
public abstract class ItemPopupDateFooterBinding extends ViewDataBinding {
  /**
   * Passes the root and the observable-slot count straight to ViewDataBinding; the subclass passes
   * 0 slots.
   */
  protected ItemPopupDateFooterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemPopupDateFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards to the overload that inflates with the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopupDateFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params; attachToRoot also adds the inflated row to it.
    return ViewDataBinding.<ItemPopupDateFooterBinding>inflateInternal(inflater, R.layout.item_popup_date_footer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPopupDateFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopupDateFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root.
    return ViewDataBinding.<ItemPopupDateFooterBinding>inflateInternal(inflater, R.layout.item_popup_date_footer, null, false, component);
  }

  @NonNull
  public static ItemPopupDateFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopupDateFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because R.layout.item_popup_date_footer resolves to this binding class.
    return (ItemPopupDateFooterBinding)bind(component, view, R.layout.item_popup_date_footer);
  }
}
