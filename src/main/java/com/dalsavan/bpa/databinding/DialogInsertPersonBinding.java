/*
 * Holds typed references to the eight views of the dialog_insert_person layout and provides the
 * inflate and bind entry points that create the binding. A concrete subclass supplies the views
 * once through the protected constructor. They are final, so callers read them directly after
 * inflation to attach listeners, adapters and text. The layout declares no variable, so there is
 * no model getter or setter. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take the
 * component as an Object.
 */
package com.dalsavan.bpa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dalsavan.bpa.widget.CustomBtnSpinner;

import com.dalsavan.bpa.R;

/**
 * Binding for R.layout.dialog_insert_person: the person picker's titles, type filter, search box and list.
 */
public abstract class DialogInsertPersonBinding extends ViewDataBinding {
  /**
   * Each view field is set once by the constructor and never reassigned.
   */
  @NonNull
  public final AppCompatButton cancel;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatButton search;

  @NonNull
  public final CustomBtnSpinner spinnerDate;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The parameters come in alphabetical order of the field names (cancel, etSearch, recyclerView,
   * search, spinnerDate, swipeLayout, title, tvTitle). A subclass must pass its views in exactly
   * this order, because the types of the two buttons and the two text views alone would not catch
   * a swap.
   */
  protected DialogInsertPersonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton cancel,
      AppCompatEditText etSearch,
      RecyclerView recyclerView,
      AppCompatButton search,
      CustomBtnSpinner spinnerDate,
      SwipeRefreshLayout swipeLayout,
      AppCompatTextView title,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.etSearch = etSearch;
    this.recyclerView = recyclerView;
    this.search = search;
    this.spinnerDate = spinnerDate;
    this.swipeLayout = swipeLayout;
    this.title = title;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogInsertPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInsertPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to root. False uses root only for layout
    // parameters, and a null root gives none.
    return ViewDataBinding.<DialogInsertPersonBinding>inflateInternal(inflater, R.layout.dialog_insert_person, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInsertPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInsertPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, returning a detached view tree.
    return ViewDataBinding.<DialogInsertPersonBinding>inflateInternal(inflater, R.layout.dialog_insert_person, null, false, component);
  }

  @NonNull
  public static DialogInsertPersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInsertPersonBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id to ViewDataBinding.bind and casts the result to this type.
    return (DialogInsertPersonBinding)bind(component, view, R.layout.dialog_insert_person);
  }
}
