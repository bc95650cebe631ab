/*
 * Declares the typed handle for the activity_login_sms layout. It holds final references to the
 * layout's buttons, edit texts, input layouts, groups, toolbar and code text view, plus the
 * bindable LoginSmsViewModel in mModel. The static inflate and bind methods create or attach a
 * binding through ViewDataBinding using that layout resource. The overloads without a component
 * pass DataBindingUtil's default component, and setting the model is left to the subclass's
 * setModel.
 */
package com.dalsavan.bpa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.dalsavan.bpa.R;

/**
 * ActivityLoginSmsBindingImpl supplies setModel, which stores into mModel, raises its dirty bit
 * and requests a rebind.
 */
public abstract class ActivityLoginSmsBinding extends androidx.databinding.ViewDataBinding {

    // views
    public final androidx.appcompat.widget.AppCompatButton btnBack;
    public final androidx.appcompat.widget.AppCompatButton btnNext;
    public final androidx.appcompat.widget.AppCompatButton btnPwdNext;
    public final androidx.constraintlayout.widget.ConstraintLayout clRoot;
    public final androidx.appcompat.widget.AppCompatEditText etMobile;
    public final androidx.appcompat.widget.AppCompatEditText etPwd;
    public final androidx.appcompat.widget.AppCompatEditText etVerCode;
    public final androidx.constraintlayout.widget.Group groupPwd;
    public final androidx.constraintlayout.widget.Group groupVer;
    public final com.google.android.material.textfield.TextInputLayout tilMobile;
    public final com.google.android.material.textfield.TextInputLayout tilPwd;
    public final com.google.android.material.textfield.TextInputLayout tilVer;
    public final androidx.appcompat.widget.Toolbar toolbar;
    public final androidx.appcompat.widget.AppCompatTextView tvVer;
    // variables
    @Bindable
    protected com.dalsavan.bpa.ui.activity.login.LoginSmsViewModel mModel;

    /**
     * _localFieldCount sizes the base class's table of observed fields, and the subclass passes 3.
     * Each view argument is stored as given into its matching field.
     */
    protected ActivityLoginSmsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnBack
        , androidx.appcompat.widget.AppCompatButton btnNext
        , androidx.appcompat.widget.AppCompatButton btnPwdNext
        , androidx.constraintlayout.widget.ConstraintLayout clRoot
        , androidx.appcompat.widget.AppCompatEditText etMobile
        , androidx.appcompat.widget.AppCompatEditText etPwd
        , androidx.appcompat.widget.AppCompatEditText etVerCode
        , androidx.constraintlayout.widget.Group groupPwd
        , androidx.constraintlayout.widget.Group groupVer
        , com.google.android.material.textfield.TextInputLayout tilMobile
        , com.google.android.material.textfield.TextInputLayout tilPwd
        , com.google.android.material.textfield.TextInputLayout tilVer
        , androidx.appcompat.widget.Toolbar toolbar
        , androidx.appcompat.widget.AppCompatTextView tvVer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.btnNext = btnNext;
        this.btnPwdNext = btnPwdNext;
        this.clRoot = clRoot;
        this.etMobile = etMobile;
        this.etPwd = etPwd;
        this.etVerCode = etVerCode;
        this.groupPwd = groupPwd;
        this.groupVer = groupVer;
        this.tilMobile = tilMobile;
        this.tilPwd = tilPwd;
        this.tilVer = tilVer;
        this.toolbar = toolbar;
        this.tvVer = tvVer;
    }

    public abstract void setModel(@Nullable com.dalsavan.bpa.ui.activity.login.LoginSmsViewModel Model);
    /**
     * Returns the last model stored in mModel, or null before one has been set.
     */
    public com.dalsavan.bpa.ui.activity.login.LoginSmsViewModel getModel() {
        return mModel;
    }
    /**
     * Inflates with the default component. With attachToRoot true, the new view is added to root.
     */
    @NonNull
    public static ActivityLoginSmsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginSmsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.activity_login_sms and returns the binding for it,
        // cast to this type.
        return (ActivityLoginSmsBinding)androidx.databinding.ViewDataBinding.<ActivityLoginSmsBinding>inflateInternal(inflater, R.layout.activity_login_sms, root, attachToRoot, bindingComponent);
    }
    /**
     * Passes no parent and false, so the caller must attach the returned root view itself.
     */
    @NonNull
    public static ActivityLoginSmsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginSmsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityLoginSmsBinding)androidx.databinding.ViewDataBinding.<ActivityLoginSmsBinding>inflateInternal(inflater, R.layout.activity_login_sms, null, false, bindingComponent);
    }
    /**
     * Binds a view that is already the root of an inflated activity_login_sms layout, using the
     * default component.
     */
    public static ActivityLoginSmsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLoginSmsBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ActivityLoginSmsBinding)bind(bindingComponent, view, R.layout.activity_login_sms);
    }
}
