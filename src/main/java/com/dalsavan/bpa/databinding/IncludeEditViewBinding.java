/*
 * Gives typed access to the two views of include_edit_view, the title and the content field,
 * through public final fields set once by the constructor. Static inflate and bind overloads all
 * reach ViewDataBinding with R.layout.include_edit_view, and the overloads without a component
 * pass DataBindingUtil's default component.
 */
package com.dalsavan.bpa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalsavan.bpa.R;

/**
 * Binding for include_edit_view: a title and a multi-line text field.
 */
public abstract class IncludeEditViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etContent;

  @NonNull
  public final TextView tvTitleEditView;

  /**
   * Subclasses pass views that are already found and cast; _localFieldCount is the number of
   * observable fields the subclass watches.
   */
  protected IncludeEditViewBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatEditText etContent, TextView tvTitleEditView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.tvTitleEditView = tvTitleEditView;
  }

  /**
   * If attachToRoot is false, root only supplies layout params and the new view is not added to
   * it; if it is true, the view is added.
   */
  @NonNull
  public static IncludeEditViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component may be null; it is passed to the new binding as its DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IncludeEditViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeEditViewBinding>inflateInternal(inflater, R.layout.include_edit_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so the caller must add the returned root to a
   * container.
   */
  @NonNull
  public static IncludeEditViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeEditViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeEditViewBinding>inflateInternal(inflater, R.layout.include_edit_view, null, false, component);
  }

  /**
   * view must be the root of an inflated include_edit_view; the binding found for it is cast to
   * this type.
   */
  @NonNull
  public static IncludeEditViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeEditViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeEditViewBinding)bind(component, view, R.layout.include_edit_view);
  }
}
