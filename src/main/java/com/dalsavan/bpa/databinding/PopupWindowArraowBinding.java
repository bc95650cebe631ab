/*
 * Gives typed access to eight views of popup_window_arraow: a RecyclerView, a time row with start
 * and end containers and texts, an edit text and a confirm text. Static factories inflate that
 * layout or bind to an existing view, each ending in inflateInternal or bind with
 * R.layout.popup_window_arraow. The subclass fills the final fields once, from its mapped view
 * array.
 */
package com.dalsavan.bpa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalsavan.bpa.R;

/**
 * Binding for popup_window_arraow: the option grid, the date range row, the search field and the confirm button of PopupAuditScreening.
 */
public abstract class PopupWindowArraowBinding extends ViewDataBinding {
  /**
   * Each view field is set only by the protected constructor from the subclass's slot array;
   * etSerialNumber, for example, comes from slot 7.
   */
  @NonNull
  public final AppCompatEditText etSerialNumber;

  @NonNull
  public final LinearLayoutCompat llTime;

  @NonNull
  public final RelativeLayout rlEnd;

  @NonNull
  public final RelativeLayout rlStart;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvEnd;

  @NonNull
  public final AppCompatTextView tvStart;

  /**
   * The parameters follow the alphabetical order of the field names, not the slot order, so rlEnd
   * (slot 5) comes before rlStart (slot 3); the subclass must pass them in this order.
   */
  protected PopupWindowArraowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etSerialNumber,
      LinearLayoutCompat llTime,
      RelativeLayout rlEnd,
      RelativeLayout rlStart,
      RecyclerView rv,
      AppCompatTextView tvConfirm,
      AppCompatTextView tvEnd,
      AppCompatTextView tvStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSerialNumber = etSerialNumber;
    this.llTime = llTime;
    this.rlEnd = rlEnd;
    this.rlStart = rlStart;
    this.rv = rv;
    this.tvConfirm = tvConfirm;
    this.tvEnd = tvEnd;
    this.tvStart = tvStart;
  }

  @NonNull
  public static PopupWindowArraowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component and delegates to the overload that applies root and attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PopupWindowArraowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root gives the inflated popup content its layout params; attachToRoot true also
    // adds the content to root.
    return ViewDataBinding.<PopupWindowArraowBinding>inflateInternal(inflater, R.layout.popup_window_arraow, root, attachToRoot, component);
  }

  @NonNull
  public static PopupWindowArraowBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and delegates to the detached-inflation overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PopupWindowArraowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller receives detached content to
    // place itself, for example in a popup window.
    return ViewDataBinding.<PopupWindowArraowBinding>inflateInternal(inflater, R.layout.popup_window_arraow, null, false, component);
  }

  public static PopupWindowArraowBinding bind(@NonNull View view) {
    // Uses the default component to look up or create the binding for an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PopupWindowArraowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because R.layout.popup_window_arraow resolves to this class.
    return (PopupWindowArraowBinding)bind(component, view, R.layout.popup_window_arraow);
  }
}
