/*
 * Declares the typed handle to the activity_wp_add layout. It exposes six AppCompatTextView
 * fields, one AppCompatEditText zywpsl and a toolbar, all public and final, and holds a
 * WpAddViewModel as the bindable model. The static inflate and bind overloads all resolve through
 * R.layout.activity_wp_add, and those without a component substitute
 * DataBindingUtil.getDefaultComponent(). The subclass implements setModel; getModel returns the
 * stored field.
 */
package com.dalsavan.bpa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalsavan.bpa.R;
import com.dalsavan.bpa.ui.activity.zyjhss.wpadd.WpAddViewModel;

public abstract class ActivityWpAddBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView ggxh;

  @NonNull
  public final AppCompatTextView kfmc;

  @NonNull
  public final AppCompatTextView kfmc1;

  @NonNull
  public final AppCompatTextView lglx;

  @NonNull
  public final AppCompatTextView lgmc;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView zymc;

  /**
   * The only editable view among the fields; the rest are text views.
   */
  @NonNull
  public final AppCompatEditText zywpsl;

  /**
   * Set through the subclass's setModel; null until then.
   */
  @Bindable
  protected WpAddViewModel mModel;

  /**
   * Views arrive in a fixed order: ggxh, kfmc, kfmc1, lglx, lgmc, toolbar, zymc, zywpsl. A
   * subclass must cast its mapped array entries in that same order, or two views of the same type
   * could end up swapped without any error.
   */
  protected ActivityWpAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView ggxh, AppCompatTextView kfmc, AppCompatTextView kfmc1,
      AppCompatTextView lglx, AppCompatTextView lgmc, Toolbar toolbar, AppCompatTextView zymc,
      AppCompatEditText zywpsl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ggxh = ggxh;
    this.kfmc = kfmc;
    this.kfmc1 = kfmc1;
    this.lglx = lglx;
    this.lgmc = lgmc;
    this.toolbar = toolbar;
    this.zymc = zymc;
    this.zywpsl = zywpsl;
  }

  public abstract void setModel(@Nullable WpAddViewModel model);

  @Nullable
  public WpAddViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityWpAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates, so both overloads behave alike.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWpAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true, the new tree is added to root. With false, root only shapes the
    // layout parameters.
    return ViewDataBinding.<ActivityWpAddBinding>inflateInternal(inflater, R.layout.activity_wp_add, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityWpAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWpAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with a null parent, leaving the caller to attach the result.
    return ViewDataBinding.<ActivityWpAddBinding>inflateInternal(inflater, R.layout.activity_wp_add, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityWpAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWpAddBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast relies on the view having been inflated from activity_wp_add, because the layout id
    // picks the binding class.
    return (ActivityWpAddBinding)bind(bindingComponent, view, R.layout.activity_wp_add);
  }
}
