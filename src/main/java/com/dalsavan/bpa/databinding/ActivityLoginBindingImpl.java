/*
 * Connects the login screen's views to a LoginViewModel. The account and password edit texts show
 * the model's LiveData strings and write user edits back into them. The login button's enabled
 * state follows model.enable, and a click on it calls model.login(). setModel, invalidateAll and
 * LiveData changes arriving through onFieldChange only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock, re-reads each group of
 * values whose bits are set, re-registers the observed LiveData and pushes the results into the
 * views. The constructor maps the views first and ends with invalidateAll, so the first pass sets
 * everything up.
 */
package com.dalsavan.bpa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalsavan.bpa.R;
import com.dalsavan.bpa.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets the click wrapper mCallback43 call back into
 * _internalCallbackOnClick with its source id.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives the bindings-array slot for each view located by its id, which are slots 4 to 11.
     * Slots 0 to 3 are not listed. Slot 0 is the root scroll view and slot 2 the password edit
     * text, and the constructor clears the tags of those views and of etAdmin and login.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 4);
        sViewsWithIds.put(R.id.str_welcome, 5);
        sViewsWithIds.put(R.id.account, 6);
        sViewsWithIds.put(R.id.password, 7);
        sViewsWithIds.put(R.id.tv_forget_pwd, 8);
        sViewsWithIds.put(R.id.btn_ver, 9);
        sViewsWithIds.put(R.id.tv_url_ip, 10);
        sViewsWithIds.put(R.id.spinner, 11);
    }

    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * The password edit text, which the base class does not expose. It is two-way bound to
     * model.password through mboundView2androidTextAttrChanged and executeBindings.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback43;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAdminandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the user edits etAdmin and copies its current text into model.account with
        // setValue. The model and its account are read at that moment, so if either is null the
        // edit is not stored. Storing fires onChangeModelAccount, which raises bit 0x2. The next
        // pass then calls setText with the same text, and TextViewBindingAdapter.setText leaves
        // the view alone when contents match, which ends the round trip.
        @Override
        public void onChange() {
            // Inverse of model.account.value
            //         is model.account.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAdmin);
            // model.account != null
            boolean modelAccountJavaLangObjectNull = false;
            // model.account
            androidx.lifecycle.MutableLiveData<java.lang.String> modelAccount = null;
            // model
            com.dalsavan.bpa.ui.activity.login.LoginViewModel model = mModel;

            modelAccountJavaLangObjectNull = (model) != (null);
            if (modelAccountJavaLangObjectNull) {




                modelAccount = model.getAccount();

                modelAccountJavaLangObjectNull = (modelAccount) != (null);
                if (modelAccountJavaLangObjectNull) {




                    modelAccount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path as the account listener, but from the password edit text into model.password;
        // a stored edit raises bit 0x4.
        @Override
        public void onChange() {
            // Inverse of model.password.value
            //         is model.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // model.password
            androidx.lifecycle.MutableLiveData<java.lang.String> modelPassword = null;
            // model.password != null
            boolean modelPasswordJavaLangObjectNull = false;
            // model
            com.dalsavan.bpa.ui.activity.login.LoginViewModel model = mModel;

            modelPasswordJavaLangObjectNull = (model) != (null);
            if (modelPasswordJavaLangObjectNull) {




                modelPassword = model.getPassword();

                modelPasswordJavaLangObjectNull = (modelPassword) != (null);
                if (modelPasswordJavaLangObjectNull) {




                    modelPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Pending-change bits: 0x1 is model.enable, 0x2 model.account, 0x4 model.password, 0x8 a new
     * model and 0x10 a full rebind. The field starts with all bits set, so the binding reports
     * pending work until the constructor's invalidateAll sets it to 0x10. It is read and written
     * only under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * Maps 12 views under root into an array, with root in slot 0, and passes that array to the
     * private constructor.
     */
    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields: ids 0, 1 and 2 for enable, account and
        // password, matching onFieldChange and the updateLiveDataRegistration calls. The casts
        // fail if the layout's views in those slots have other types.
        super(bindingComponent, root, 3
                , (com.google.android.material.textfield.TextInputLayout) bindings[6]
                , (androidx.appcompat.widget.AppCompatButton) bindings[9]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (androidx.appcompat.widget.AppCompatButton) bindings[3]
                , (com.google.android.material.textfield.TextInputLayout) bindings[7]
                , (android.widget.Spinner) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        );
        // Clears the tags on the views that have no id entry, after mapBindings has already placed
        // them in their slots.
        this.etAdmin.setTag(null);
        this.login.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new OnClickListener(this, 1);
        // Runs last, once every field including mCallback43 is set, because the pass it schedules
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x10 is part of every mask in executeBindings, so this bit
            // alone makes the next pass redo all groups and attach the listeners.
            mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero means some recorded changes have not yet been taken by executeBindings.
            // There are no included bindings to check as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 2 is the model variable's id, the same id passed to notifyPropertyChanged in setModel.
        // Other ids return false and leave the value untouched; a value of another type for id 2
        // fails the cast.
        if (2 == variableId) {
            setModel((com.dalsavan.bpa.ui.activity.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dalsavan.bpa.ui.activity.login.LoginViewModel Model) {
        this.mModel = Model;
        synchronized (this) {
            // 0x8 lies in masks 0x19, 0x1a and 0x1c, so the next pass re-reads all three values
            // from the new model and moves the LiveData registrations onto its objects. It does
            // not attach the listeners again, since 0x10 stays clear. A null model gives null
            // everywhere, which clears both texts and disables the button.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is enable, 1 account and
        // 2 password. Each handler accepts only fieldId 0, the whole-value change. It then sets
        // its bit and returns true so the base class requests a rebind; any other value returns
        // false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeModelEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelAccount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAccount(androidx.lifecycle.MutableLiveData<java.lang.String> ModelAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes and clears the flags in one locked step, so a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelEnable = null;
        com.dalsavan.bpa.ui.activity.login.LoginViewModel model = mModel;
        java.lang.Boolean modelEnableGetValue = null;
        java.lang.String modelAccountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelAccount = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelEnableGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelPassword = null;

        // 0x1f covers every bit, so a zero snapshot skips all reads.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10|0x8|0x1, so the enable group runs on a full rebind, a new model or an
            // enable change. Example: only model.enable emits, so flags are 0x1. Then 0x1 & 0x19
            // runs this group, while 0x1a and 0x1c give zero and the texts are not touched.
            if ((dirtyFlags & 0x19L) != 0) {

                    // read model.enable
                    if (model != null) {
                        // read model.enable
                        modelEnable = model.getEnable();
                    }
                    // Registration runs even when modelEnable is null. That drops the observer
                    // from whatever LiveData slot 0 watched before, so a replaced model no longer
                    // dirties this binding.
                    updateLiveDataRegistration(0, modelEnable);


                    // If the model, its enable or the value is null, safeUnbox below turns the
                    // null Boolean into false and the button ends up disabled.
                    if (modelEnable != null) {
                        // read model.enable.getValue()
                        modelEnableGetValue = modelEnable.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.enable.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxModelEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelEnableGetValue);
            }
            // 0x1a is 0x10|0x8|0x2: this is the account group, observed in slot 1.
            if ((dirtyFlags & 0x1aL) != 0) {

                    // read model.account
                    if (model != null) {
                        // read model.account
                        modelAccount = model.getAccount();
                    }
                    updateLiveDataRegistration(1, modelAccount);


                    if (modelAccount != null) {
                        // read model.account.getValue()
                        modelAccountGetValue = modelAccount.getValue();
                    }
            }
            // 0x1c is 0x10|0x8|0x4: this is the password group, observed in slot 2.
            if ((dirtyFlags & 0x1cL) != 0) {

                    // read model.password
                    if (model != null) {
                        // read model.password
                        modelPassword = model.getPassword();
                    }
                    updateLiveDataRegistration(2, modelPassword);


                    if (modelPassword != null) {
                        // read model.password.getValue()
                        modelPasswordGetValue = modelPassword.getValue();
                    }
            }
        }
        // Uses the account group's mask, so the text is set only when modelAccountGetValue has
        // just been read.
        if ((0x1aL & dirtyFlags) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAdmin, modelAccountGetValue);
        }
        // Only a full rebind wires the text watchers and the click listener. They read mModel when
        // they fire, so a model swap needs no rewiring.
        if ((0x10L & dirtyFlags) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAdmin, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAdminandroidTextAttrChanged);
            this.login.setOnClickListener(mCallback43);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((0x19L & dirtyFlags) != 0) {

            this.login.setEnabled(androidxDatabindingViewDataBindingSafeUnboxModelEnableGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelPasswordGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.dalsavan.bpa.ui.activity.login.LoginViewModel model = mModel;

        // The model is read at click time, and with none set the click does nothing. sourceId is
        // not checked because mCallback43, with id 1, is the only click source.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            model.login();
        }
    }
}
