/*
 * Exposes typed handles for the views of the activity_zy_item layout: a toolbar, a RecyclerView
 * and seven text views. It also holds a bindable ZyItemViewModel and offers static factories that
 * produce a concrete subclass. Every inflate overload ends in inflateInternal with
 * R.layout.activity_zy_item, and every bind overload ends in the library bind for that same layout
 * id. Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 * Subclasses must implement setModel, and getModel only returns whatever value setModel last
 * stored.
 */
package com.dalsavan.bpa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalsavan.bpa.R;
import com.dalsavan.bpa.ui.activity.blasting_site.zy_item.ZyItemViewModel;

/**
 * Model : {@link com.dalsavan.bpa.ui.activity.blasting_site.zy_item.ZyItemViewModel}
 */
public abstract class ActivityZyItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvJhmc;

  @NonNull
  public final AppCompatTextView tvZyjssj;

  @NonNull
  public final AppCompatTextView tvZyjssjTitle;

  @NonNull
  public final AppCompatTextView tvZykssj;

  @NonNull
  public final AppCompatTextView tvZykssjTitle;

  @NonNull
  public final AppCompatTextView tvZym;

  @NonNull
  public final AppCompatTextView tvZymTitle;

  /**
   * Stays null until a subclass's setModel stores a value.
   */
  @Bindable
  protected ZyItemViewModel mModel;

  protected ActivityZyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, Toolbar toolbar, AppCompatTextView tvJhmc, AppCompatTextView tvZyjssj,
      AppCompatTextView tvZyjssjTitle, AppCompatTextView tvZykssj, AppCompatTextView tvZykssjTitle,
      AppCompatTextView tvZym, AppCompatTextView tvZymTitle) {
    // The local field count is the number of observable fields the subclass watches.
    // ActivityZyItemBindingImpl passes 0, so it watches no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.toolbar = toolbar;
    this.tvJhmc = tvJhmc;
    this.tvZyjssj = tvZyjssj;
    this.tvZyjssjTitle = tvZyjssjTitle;
    this.tvZykssj = tvZykssj;
    this.tvZykssjTitle = tvZykssjTitle;
    this.tvZym = tvZym;
    this.tvZymTitle = tvZymTitle;
  }

  public abstract void setModel(@Nullable ZyItemViewModel model);

  @Nullable
  public ZyItemViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityZyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root. With false and a non-null root,
    // root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is deprecated. The public three-argument overload fills it with the
    // default component.
    return ViewDataBinding.<ActivityZyItemBinding>inflateInternal(inflater, R.layout.activity_zy_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so layout params from the XML root are not
    // resolved against any container.
    return ViewDataBinding.<ActivityZyItemBinding>inflateInternal(inflater, R.layout.activity_zy_item, null, false, component);
  }

  @NonNull
  public static ActivityZyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZyItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already exists rather than inflating a new one. The cast assumes the view
    // came from activity_zy_item, the layout id passed here.
    return (ActivityZyItemBinding)bind(component, view, R.layout.activity_zy_item);
  }
}
