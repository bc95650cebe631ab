/*
 * Declares the typed view holder for the dialog_send_sms layout. It has one final field for each
 * view that has an id, and these are filled once through the protected constructor. The static
 * inflate overloads all end in ViewDataBinding.inflateInternal with R.layout.dialog_send_sms, and
 * the bind overloads wrap a view tree that is already inflated. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). A concrete subclass resolves the views and
 * hands each one to the constructor.
 */
package com.dalsavan.bpa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalsavan.bpa.R;

public abstract class DialogSendSmsBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton btnNoneTips;

    @NonNull
    public final AppCompatButton btnSendSms;

    @NonNull
    public final AppCompatEditText etContent;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final TextView strSend;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvCopy;

    @NonNull
    public final TextView tvTip;

    @NonNull
    public final TextView tvTitle;

    /**
     * Stores each view exactly as received. _localFieldCount tells the base class how many
     * observed local fields to track, and the subclass passes 0 because this layout observes
     * nothing.
     */
    protected DialogSendSmsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatButton btnNoneTips, AppCompatButton btnSendSms, AppCompatEditText etContent,
        RecyclerView rv, TextView strSend, TextView tvContent, TextView tvCopy, TextView tvTip,
        TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNoneTips = btnNoneTips;
        this.btnSendSms = btnSendSms;
        this.etContent = etContent;
        this.rv = rv;
        this.strSend = strSend;
        this.tvContent = tvContent;
        this.tvCopy = tvCopy;
        this.tvTip = tvTip;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogSendSmsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default binding component, so callers
        // never have to supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSendSmsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters, and the returned
        // binding's root view is not added to it yet.
        return ViewDataBinding.<DialogSendSmsBinding>inflateInternal(inflater, R.layout.dialog_send_sms, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSendSmsBinding inflate(@NonNull LayoutInflater inflater) {
        // Same default-component shortcut as above, for inflation without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSendSmsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root view gets no layout
        // parameters from a parent until it is added somewhere.
        return ViewDataBinding.<DialogSendSmsBinding>inflateInternal(inflater, R.layout.dialog_send_sms, null, false, component);
    }

    public static DialogSendSmsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSendSmsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view tree already inflated from dialog_send_sms; the cast narrows the base
        // result to this type.
        return (DialogSendSmsBinding)bind(component, view, R.layout.dialog_send_sms);
    }
}
