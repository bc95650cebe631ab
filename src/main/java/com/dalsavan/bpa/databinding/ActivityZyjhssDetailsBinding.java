/*
 * Declares the abstract binding for the activity_zyjhss_details layout. Public final fields expose
 * the app bar, toolbar, radio group and scroll view, plus five nested include bindings (fasj,
 * jbxx, wpjhl, ysc, zyry), and a bindable field holds the ZyjhssDetailsViewModel. Every inflate
 * and bind overload ends in ViewDataBinding internals with R.layout.activity_zyjhss_details, using
 * the default component when none is given. setModel is left to a subclass, and getModel returns
 * whatever that subclass last stored.
 */
package com.dalsavan.bpa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.dalsavan.bpa.R;
import com.dalsavan.bpa.ui.activity.zyjhss.details.ZyjhssDetailsViewModel;
import com.dalsavan.bpa.widget.JadlScrollView;

/**
 * Unlike the add binding, zyry here is a nested binding rather than a RecyclerView inside a
 * container, and no floating button or tip views are exposed.
 */
public abstract class ActivityZyjhssDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ZyjhssDetailsFasjBinding fasj;

  @NonNull
  public final ZyjhssDetailsJbxxBinding jbxx;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final JadlScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ZyjhssDetailsWpjhlBinding wpjhl;

  @NonNull
  public final ZyjhssDetailsYscBinding ysc;

  @NonNull
  public final ZyjhssDetailsZyryBinding zyry;

  @Bindable
  protected ZyjhssDetailsViewModel mModel;

  /**
   * Receives views the subclass already found and cast; _localFieldCount tells ViewDataBinding how
   * many observed slots to reserve.
   */
  protected ActivityZyjhssDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ZyjhssDetailsFasjBinding fasj, ZyjhssDetailsJbxxBinding jbxx,
      RadioGroup radioGroup, JadlScrollView scrollView, Toolbar toolbar,
      ZyjhssDetailsWpjhlBinding wpjhl, ZyjhssDetailsYscBinding ysc,
      ZyjhssDetailsZyryBinding zyry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.fasj = fasj;
    this.jbxx = jbxx;
    this.radioGroup = radioGroup;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.wpjhl = wpjhl;
    this.ysc = ysc;
    this.zyry = zyry;
  }

  /**
   * The subclass decides how storing the model marks the binding dirty and when the views are
   * updated.
   */
  public abstract void setModel(@Nullable ZyjhssDetailsViewModel model);

  /**
   * Null until a model has been set; no copy is made.
   */
  @Nullable
  public ZyjhssDetailsViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityZyjhssDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZyjhssDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed details layout and returns its binding cast to this type; attachToRoot
    // decides whether the tree is added to root.
    return ViewDataBinding.<ActivityZyjhssDetailsBinding>inflateInternal(inflater, R.layout.activity_zyjhss_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZyjhssDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZyjhssDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<ActivityZyjhssDetailsBinding>inflateInternal(inflater, R.layout.activity_zyjhss_details, null, false, component);
  }

  public static ActivityZyjhssDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZyjhssDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to come from activity_zyjhss_details, because the binding is looked up
    // by that layout id.
    return (ActivityZyjhssDetailsBinding)bind(component, view, R.layout.activity_zyjhss_details);
  }
}
