/*
 * Exposes the activity_update_pwd layout's submit button, three password inputs, toolbar and tip
 * text as final fields, and holds its UpdatePwdViewModel. The static inflate and bind methods hand
 * R.layout.activity_update_pwd to ViewDataBinding, with DataBindingUtil's default component when
 * none is given. The concrete subclass they return passes the six views to the constructor and
 * implements setModel.
 */
package com.dalsavan.bpa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalsavan.bpa.R;
import com.google.android.material.textfield.TextInputLayout;
import com.dalsavan.bpa.ui.activity.pwd_update.UpdatePwdViewModel;

/**
 * Typed view holder for R.layout.activity_update_pwd, whose model is an UpdatePwdViewModel.
 */
public abstract class ActivityUpdatePwdBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final TextInputLayout password0;

  @NonNull
  public final TextInputLayout password1;

  @NonNull
  public final TextInputLayout password2;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvTipPwd;

  /**
   * Null until setModel is called.
   */
  @Bindable
  protected UpdatePwdViewModel mModel;

  /**
   * Views arrive in field-name order. password0, password1 and password2 share a type, so swapping
   * two arguments would still compile but bind the wrong inputs to these fields.
   */
  protected ActivityUpdatePwdBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnSubmit, TextInputLayout password0, TextInputLayout password1, TextInputLayout password2, Toolbar toolbar, AppCompatTextView tvTipPwd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.password0 = password0;
    this.password1 = password1;
    this.password2 = password2;
    this.toolbar = toolbar;
    this.tvTipPwd = tvTipPwd;
  }

  /**
   * Whether setting a model schedules a rebind depends on the subclass. getModel just returns the
   * stored field, which is null before any call.
   */
  public abstract void setModel(@Nullable UpdatePwdViewModel model);

  @Nullable
  public UpdatePwdViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityUpdatePwdBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the two-argument overload, so the layout is inflated without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUpdatePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdatePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root lends its layout parameters to the inflated view and becomes its parent only if
    // attachToRoot is true.
    return ViewDataBinding.<ActivityUpdatePwdBinding>inflateInternal(inflater, R.layout.activity_update_pwd, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityUpdatePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdatePwdBinding>inflateInternal(inflater, R.layout.activity_update_pwd, null, false, component);
  }

  public static ActivityUpdatePwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpdatePwdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from activity_update_pwd.
    return (ActivityUpdatePwdBinding)bind(component, view, R.layout.activity_update_pwd);
  }
}
