/*
 * Gives typed access to four views of the blast-design section and one bindable property, mModel.
 * Callers set the property through the abstract setModel, which the subclass implements by storing
 * the value, marking it dirty and scheduling a rebind. getModel returns the last value set, or
 * null before any value is set. Static factories inflate R.layout.zyjhss_add_fasj or bind to an
 * existing view.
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

import com.dalsavan.bpa.ui.activity.zyjhss.zyjhssadd.ZyjhssAddViewModel;

import com.dalsavan.bpa.R;

/**
 * Binding for R.layout.zyjhss_add_fasj, the blast-design section of the plan form: the add and copy-last buttons and the saved design's row.
 */
public abstract class ZyjhssAddFasjBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView fasjAdd;

  /**
   * fasjItem is the row container; fasjRoot is the layout root, slot 0 of the subclass's mapped
   * array.
   */
  @NonNull
  public final LinearLayoutCompat fasjItem;

  @NonNull
  public final AppCompatTextView fasjLast;

  @NonNull
  public final LinearLayoutCompat fasjRoot;

  @Bindable
  protected ZyjhssAddViewModel mModel;

  protected ZyjhssAddFasjBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView fasjAdd,
      LinearLayoutCompat fasjItem,
      AppCompatTextView fasjLast,
      LinearLayoutCompat fasjRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fasjAdd = fasjAdd;
    this.fasjItem = fasjItem;
    this.fasjLast = fasjLast;
    this.fasjRoot = fasjRoot;
  }

  /**
   * Implementations must store the model and mark it dirty so the next executeBindings re-reads
   * model.fasj.
   */
  public abstract void setModel(@Nullable ZyjhssAddViewModel model);

  @Nullable
  public ZyjhssAddViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ZyjhssAddFasjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component and delegates to the overload that takes a parent and an attach
    // flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZyjhssAddFasjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params; attachToRoot true also adds the section to root.
    return ViewDataBinding.<ZyjhssAddFasjBinding>inflateInternal(inflater, R.layout.zyjhss_add_fasj, root, attachToRoot, component);
  }

  @NonNull
  public static ZyjhssAddFasjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZyjhssAddFasjBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent and no attachment; the caller must add the root.
    return ViewDataBinding.<ZyjhssAddFasjBinding>inflateInternal(inflater, R.layout.zyjhss_add_fasj, null, false, component);
  }

  @NonNull
  public static ZyjhssAddFasjBinding bind(@NonNull View view) {
    // Uses the default component to find or create the binding for an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZyjhssAddFasjBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on R.layout.zyjhss_add_fasj resolving to this binding class.
    return (ZyjhssAddFasjBinding)bind(component, view, R.layout.zyjhss_add_fasj);
  }
}
