/*
 * Holds the seven views of R.layout.activity_forget_pwd (mobile field, two code fields, the image
 * code, a countdown, a toolbar and the submit button) and provides the static inflate and bind
 * entry points for that layout. Each entry point passes R.layout.activity_forget_pwd to
 * ViewDataBinding, and the overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). The constructor only stores the views that the concrete
 * subclass supplies; model state lives in mModel, which setModel in the subclass writes and
 * getModel reads.
 */
package com.dalsavan.bpa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalsavan.bpa.R;
import com.dalsavan.library.utils.btn_count_down.CountDownTextView;
import com.dalsavan.library.utils.img_ver.VerificationCodeView;
import com.google.android.material.textfield.TextInputLayout;
import com.dalsavan.bpa.ui.activity.pwd_forget.ForgetPwdViewModel;

/**
 * Typed view holder for R.layout.activity_forget_pwd, whose model is a ForgetPwdViewModel.
 */
public abstract class ActivityForgetPwdBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final TextInputLayout etMobile;

  @NonNull
  public final TextInputLayout etVer1;

  @NonNull
  public final TextInputLayout etVer2;

  @NonNull
  public final VerificationCodeView imgVerCode;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CountDownTextView tvCountDown;

  /**
   * Null until setModel is called.
   */
  @Bindable
  protected ForgetPwdViewModel mModel;

  /**
   * Views arrive already cast by the subclass, and this constructor stores them unchanged, so
   * callers can read the fields straight after construction.
   */
  protected ActivityForgetPwdBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnSubmit, TextInputLayout etMobile, TextInputLayout etVer1, TextInputLayout etVer2, VerificationCodeView imgVerCode, Toolbar toolbar, CountDownTextView tvCountDown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etMobile = etMobile;
    this.etVer1 = etVer1;
    this.etVer2 = etVer2;
    this.imgVerCode = imgVerCode;
    this.toolbar = toolbar;
    this.tvCountDown = tvCountDown;
  }

  public abstract void setModel(@Nullable ForgetPwdViewModel model);

  @Nullable
  public ForgetPwdViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: the component overload passes a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths go through inflateInternal with the same layout id; only the parent and
    // attach arguments differ.
    return ViewDataBinding.<ActivityForgetPwdBinding>inflateInternal(inflater, R.layout.activity_forget_pwd, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityForgetPwdBinding>inflateInternal(inflater, R.layout.activity_forget_pwd, null, false, component);
  }

  /**
   * Works only on a view that is the root of an activity_forget_pwd layout, since the bound result
   * is cast to this binding type.
   */
  public static ActivityForgetPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgetPwdBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityForgetPwdBinding)bind(component, view, R.layout.activity_forget_pwd);
  }
}
