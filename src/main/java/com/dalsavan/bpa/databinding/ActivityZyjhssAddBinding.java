/*
 * Declares the abstract binding for the activity_zyjhss_add layout. Public final fields give
 * direct access to its views and to four nested include bindings (jbxx, fasj, wpjhl, ysc), and a
 * bindable field holds the ZyjhssAddViewModel. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_zyjhss_add, using the default
 * component when none is passed. ActivityZyjhssAddBindingImpl provides setModel and the actual
 * binding work, so callers create the binding through these factories and then hand it a model.
 */
package com.dalsavan.bpa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dalsavan.bpa.R;
import com.dalsavan.bpa.ui.activity.zyjhss.zyjhssadd.ZyjhssAddViewModel;
import com.dalsavan.bpa.widget.JadlScrollView;

/**
 * Fields are filled once in the constructor and never reassigned, so a reference taken from any of
 * them stays valid for the life of this binding.
 */
public abstract class ActivityZyjhssAddBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ZyjhssAddFasjBinding fasj;

  @NonNull
  public final ConstraintLayout flBtn;

  @NonNull
  public final FloatingActionButton floatingAction;

  @NonNull
  public final ImageView imgCloseTip;

  @NonNull
  public final ZyjhssAddJbxxBinding jbxx;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RelativeLayout rlTip;

  @NonNull
  public final RecyclerView rvZyry;

  @NonNull
  public final JadlScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final ZyjhssAddWpjhlBinding wpjhl;

  @NonNull
  public final ZyjhssAddYscBinding ysc;

  @NonNull
  public final LinearLayoutCompat zyryRoot;

  /**
   * Protected rather than private so the subclass can read it in executeBindings and in its click
   * callbacks; it stays null until setModel is called.
   */
  @Bindable
  protected ZyjhssAddViewModel mModel;

  /**
   * The subclass finds every view in the inflated layout and passes them in already cast;
   * _localFieldCount is the number of observed slots reserved in ViewDataBinding, and
   * ActivityZyjhssAddBindingImpl passes 4, one per nested include binding.
   */
  protected ActivityZyjhssAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ZyjhssAddFasjBinding fasj, ConstraintLayout flBtn,
      FloatingActionButton floatingAction, ImageView imgCloseTip, ZyjhssAddJbxxBinding jbxx,
      RadioGroup radioGroup, RelativeLayout rlTip, RecyclerView rvZyry, JadlScrollView scrollView,
      Toolbar toolbar, TextView tvTip, ZyjhssAddWpjhlBinding wpjhl, ZyjhssAddYscBinding ysc,
      LinearLayoutCompat zyryRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.fasj = fasj;
    this.flBtn = flBtn;
    this.floatingAction = floatingAction;
    this.imgCloseTip = imgCloseTip;
    this.jbxx = jbxx;
    this.radioGroup = radioGroup;
    this.rlTip = rlTip;
    this.rvZyry = rvZyry;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.tvTip = tvTip;
    this.wpjhl = wpjhl;
    this.ysc = ysc;
    this.zyryRoot = zyryRoot;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind, so views update on the
   * next binding pass rather than inside this call.
   */
  public abstract void setModel(@Nullable ZyjhssAddViewModel model);

  /**
   * Returns exactly what setModel last stored, including null, with no copy or lookup.
   */
  @Nullable
  public ZyjhssAddViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityZyjhssAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot has the usual LayoutInflater meaning: when true, the inflated tree is added to
    // root; when false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZyjhssAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns the binding attached to it, cast to
    // this type.
    return ViewDataBinding.<ActivityZyjhssAddBinding>inflateInternal(inflater, R.layout.activity_zyjhss_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZyjhssAddBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view's layout parameters are not resolved against any container and
    // nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZyjhssAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityZyjhssAddBinding>inflateInternal(inflater, R.layout.activity_zyjhss_add, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_zyjhss_add instead of inflating a new
   * one; the view is expected to come from that layout.
   */
  public static ActivityZyjhssAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZyjhssAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityZyjhssAddBinding)bind(component, view, R.layout.activity_zyjhss_add);
  }
}
