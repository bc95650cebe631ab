/*
 * Declares the set-password activity binding type. It exposes a submit button, three
 * TextInputLayout wrappers, a tip row with two tip texts, and the toolbar as final public fields,
 * plus a bindable SetPwdViewModel reference. The edit texts inside the wrappers are not fields
 * here; the subclass keeps them privately to drive two-way text binding. As in the other bindings,
 * the static inflate and bind overloads all use R.layout.activity_set_pwd, and the overloads
 * without a component pass DataBindingUtil's default one.
 */
package com.dalsavan.bpa.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dalsavan.bpa.R;
import com.dalsavan.bpa.ui.activity.pwd_set.SetPwdViewModel;

@SuppressWarnings("unchecked")
public abstract class ActivitySetPwdBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnSubmit;
    /**
     * This and password2 are the wrappers around the edit texts whose text the subclass binds to
     * the model's password1 and password2.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout password1;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout password2;
    /**
     * The relative layout that contains tvTip.
     */
    @NonNull
    public final android.widget.RelativeLayout rlTip;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final TextView tvTip;
    @NonNull
    public final TextView tvTipPwd;
    /**
     * The wrapper around the edit text that the subclass binds to the model's username0.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout username0;
    /**
     * The subclass's setModel writes this field, and the subclass's inverse listeners read it to
     * push typed text back into the model. It is null until setModel runs.
     */
    @Bindable
    protected SetPwdViewModel mModel;

    protected ActivitySetPwdBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnSubmit
        , com.google.android.material.textfield.TextInputLayout password1
        , com.google.android.material.textfield.TextInputLayout password2
        , android.widget.RelativeLayout rlTip
        , androidx.appcompat.widget.Toolbar toolbar
        , TextView tvTip
        , TextView tvTipPwd
        , com.google.android.material.textfield.TextInputLayout username0
    ) {
        // The local field count goes to ViewDataBinding; the subclass passes 0, so no observable
        // model fields are tracked.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.password1 = password1;
        this.password2 = password2;
        this.rlTip = rlTip;
        this.toolbar = toolbar;
        this.tvTip = tvTip;
        this.tvTipPwd = tvTipPwd;
        this.username0 = username0;
    }
    public abstract void setModel(@Nullable SetPwdViewModel Model);
    @Nullable
    public SetPwdViewModel getModel() {
        return mModel;
    }
    @NonNull
    public static ActivitySetPwdBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in the default component so this overload behaves like the deprecated
        // four-argument one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySetPwdBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because activity_set_pwd inflates to this binding type; attachToRoot
        // decides whether root receives the tree.
        return (ActivitySetPwdBinding)androidx.databinding.ViewDataBinding.<ActivitySetPwdBinding>inflateInternal(inflater, R.layout.activity_set_pwd, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySetPwdBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySetPwdBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller attaches the returned root view itself.
        return (ActivitySetPwdBinding)androidx.databinding.ViewDataBinding.<ActivitySetPwdBinding>inflateInternal(inflater, R.layout.activity_set_pwd, null, false, component);
    }
    @NonNull
    public static ActivitySetPwdBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySetPwdBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps a view tree that was already inflated from activity_set_pwd.
        return (ActivitySetPwdBinding)bind(component, view, R.layout.activity_set_pwd);
    }
}
