/*
 * Declares the typed view holder for the activity_zyjhss_fasj layout. It holds final references to
 * the app bar, toolbar, radio group, scroll view, button container, floating action button and
 * four included sub-layout bindings, plus the bindable model field. Static inflate and bind
 * methods create an instance, or attach one to an existing view, through ViewDataBinding. The
 * abstract setModel is left to the subclass.
 */
package com.dalsavan.bpa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dalsavan.bpa.R;
import com.dalsavan.bpa.ui.activity.zyjhss.zyjhssfasj.ZyjhssFasjViewModel;
import com.dalsavan.bpa.widget.JadlScrollView;

public abstract class ActivityZyjhssFasjBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ZyjhssFasjBpcsBinding bpcs;

  @NonNull
  public final ConstraintLayout flBtn;

  @NonNull
  public final FloatingActionButton floatingAction;

  @NonNull
  public final ZyjhssFasjJjfaBinding jjfa;

  @NonNull
  public final ZyjhssFasjQtxxBinding qtxx;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final JadlScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ZyjhssFasjZtzwxxBinding ztzwxx;

  /**
   * setModel in the subclass writes this field, and getModel returns it as is, so it may be null.
   */
  @Bindable
  protected ZyjhssFasjViewModel mModel;

  /**
   * The local field count tells the base class how many observed fields the subclass tracks. The
   * other arguments are views and child bindings already resolved from the layout, stored
   * unchanged.
   */
  protected ActivityZyjhssFasjBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ZyjhssFasjBpcsBinding bpcs, ConstraintLayout flBtn,
      FloatingActionButton floatingAction, ZyjhssFasjJjfaBinding jjfa, ZyjhssFasjQtxxBinding qtxx,
      RadioGroup radioGroup, JadlScrollView scrollView, Toolbar toolbar,
      ZyjhssFasjZtzwxxBinding ztzwxx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bpcs = bpcs;
    this.flBtn = flBtn;
    this.floatingAction = floatingAction;
    this.jjfa = jjfa;
    this.qtxx = qtxx;
    this.radioGroup = radioGroup;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.ztzwxx = ztzwxx;
  }

  public abstract void setModel(@Nullable ZyjhssFasjViewModel model);

  @Nullable
  public ZyjhssFasjViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityZyjhssFasjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZyjhssFasjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because parent is null and attachToParent is false, the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<ActivityZyjhssFasjBinding>inflateInternal(inflater, R.layout.activity_zyjhss_fasj, null, false, component);
  }

  @NonNull
  public static ActivityZyjhssFasjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as the deprecated overload, with the default component filled in.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZyjhssFasjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityZyjhssFasjBinding>inflateInternal(inflater, R.layout.activity_zyjhss_fasj, parent, attachToParent, component);
  }

  /**
   * Binds a view that was already inflated from activity_zyjhss_fasj, using the default component.
   */
  public static ActivityZyjhssFasjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZyjhssFasjBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding, which is cast to this type because the layout id is
    // fixed.
    return (ActivityZyjhssFasjBinding)bind(component, view, R.layout.activity_zyjhss_fasj);
  }
}
