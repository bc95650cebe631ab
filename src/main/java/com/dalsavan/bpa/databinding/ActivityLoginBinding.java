/*
 * Exposes the activity_login layout's ten id-bearing views as final fields and holds its
 * LoginViewModel for a concrete subclass to bind. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_login, filling in
 * DataBindingUtil's default component when none is given. The subclass instance they return
 * supplies the views through the protected constructor and implements setModel.
 */
package com.dalsavan.bpa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.widget.Spinner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalsavan.bpa.R;
import com.google.android.material.textfield.TextInputLayout;
import com.dalsavan.bpa.ui.activity.login.LoginViewModel;

/**
 * Typed view holder for R.layout.activity_login, whose model is a LoginViewModel.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout account;

  @NonNull
  public final AppCompatButton btnVer;

  @NonNull
  public final AppCompatEditText etAdmin;

  @NonNull
  public final AppCompatImageView ivBg;

  @NonNull
  public final AppCompatButton login;

  @NonNull
  public final TextInputLayout password;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final AppCompatTextView strWelcome;

  @NonNull
  public final AppCompatTextView tvForgetPwd;

  @NonNull
  public final AppCompatTextView tvUrlIp;

  /**
   * Null until setModel is called.
   */
  @Bindable
  protected LoginViewModel mModel;

  /**
   * Views are taken in alphabetical field order, not layout order. Two TextInputLayouts and two
   * AppCompatButtons share types, so a subclass that swaps them would still compile but fill the
   * wrong fields. _localFieldCount goes to ViewDataBinding as the number of observed fields.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, TextInputLayout account, AppCompatButton btnVer, AppCompatEditText etAdmin, AppCompatImageView ivBg, AppCompatButton login, TextInputLayout password, Spinner spinner, AppCompatTextView strWelcome, AppCompatTextView tvForgetPwd, AppCompatTextView tvUrlIp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.account = account;
    this.btnVer = btnVer;
    this.etAdmin = etAdmin;
    this.ivBg = ivBg;
    this.login = login;
    this.password = password;
    this.spinner = spinner;
    this.strWelcome = strWelcome;
    this.tvForgetPwd = tvForgetPwd;
    this.tvUrlIp = tvUrlIp;
  }

  /**
   * Each implementation decides whether setting the model triggers a rebind. getModel returns
   * whatever was last stored in mModel, or null before any call.
   */
  public abstract void setModel(@Nullable LoginViewModel model);

  @Nullable
  public LoginViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with DataBindingUtil's default component, so the
    // layout is inflated with no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters to the inflated view and becomes its parent only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The cast assumes the view came from activity_login, because
    // the layout id picks which binding class is built.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
