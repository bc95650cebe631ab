/*
 * Connects the SMS login screen's views to a LoginSmsViewModel. The mobile, password and
 * verification-code edit texts show the model's ObservableField strings and write user edits back
 * into them. Clicks on btnNext, btnPwdNext and tvVer call nextStepClick, btnNextPwdClick and
 * verCodeClick. setModel, invalidateAll and field changes arriving through onFieldChange only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears the bits under
 * the lock and re-reads and re-applies just the groups whose bits are set. The constructor maps 14
 * views and ends with invalidateAll, so the first pass wires everything.
 */
package com.dalsavan.bpa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalsavan.bpa.R;
import com.dalsavan.bpa.generated.callback.OnClickListener;

/**
 * The three click wrappers call back into _internalCallbackOnClick with their source id, and that
 * id picks the model method.
 */
public class ActivityLoginSmsBindingImpl extends ActivityLoginSmsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives the bindings slot for the views located by id, which are slots 7 to 13. btnBack sits
     * in slot 13 and gets no listener from this binding. Slots 0 to 6 are not listed; they are the
     * seven views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.group_pwd, 7);
        sViewsWithIds.put(R.id.group_ver, 8);
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.til_pwd, 10);
        sViewsWithIds.put(R.id.til_mobile, 11);
        sViewsWithIds.put(R.id.til_ver, 12);
        sViewsWithIds.put(R.id.btn_back, 13);
    }

    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Source ids do not follow the field names. mCallback2 is id 1 for btnPwdNext, mCallback3 is
     * id 2 for tvVer and mCallback4 is id 3 for btnNext, as set in the constructor and matched in
     * the switch of _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etMobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the user edits etMobile and stores its text with model.mobile.set. The model
        // and field are read at that moment, so the edit is dropped if either is null. The set
        // notifies onChangeModelMobile, which raises bit 0x1, and the next pass's setText finds
        // the same text and leaves the view alone.
        @Override
        public void onChange() {
            // Inverse of model.mobile.value
            //         is model.mobile.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMobile);
            // model.mobile != null
            boolean modelMobileJavaLangObjectNull = false;
            // model.mobile
            androidx.databinding.ObservableField<java.lang.String> modelMobile = null;
            // model
            com.dalsavan.bpa.ui.activity.login.LoginSmsViewModel model = mModel;

            modelMobileJavaLangObjectNull = (model) != (null);
            if (modelMobileJavaLangObjectNull) {




                modelMobile = model.getMobile();

                modelMobileJavaLangObjectNull = (modelMobile) != (null);
                if (modelMobileJavaLangObjectNull) {




                    modelMobile.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPwdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for etPwd into model.password; a stored edit raises bit 0x4.
        @Override
        public void onChange() {
            // Inverse of model.password.value
            //         is model.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPwd);
            // model.password
            androidx.databinding.ObservableField<java.lang.String> modelPassword = null;
            // model.password != null
            boolean modelPasswordJavaLangObjectNull = false;
            // model
            com.dalsavan.bpa.ui.activity.login.LoginSmsViewModel model = mModel;

            modelPasswordJavaLangObjectNull = (model) != (null);
            if (modelPasswordJavaLangObjectNull) {




                modelPassword = model.getPassword();

                modelPasswordJavaLangObjectNull = (modelPassword) != (null);
                if (modelPasswordJavaLangObjectNull) {




                    modelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etVerCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for etVerCode into model.verificationCode; a stored edit raises bit 0x2.
        @Override
        public void onChange() {
            // Inverse of model.verificationCode.value
            //         is model.verificationCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etVerCode);
            // model.verificationCode != null
            boolean modelVerificationCodeJavaLangObjectNull = false;
            // model.verificationCode
            androidx.databinding.ObservableField<java.lang.String> modelVerificationCode = null;
            // model
            com.dalsavan.bpa.ui.activity.login.LoginSmsViewModel model = mModel;

            modelVerificationCodeJavaLangObjectNull = (model) != (null);
            if (modelVerificationCodeJavaLangObjectNull) {




                modelVerificationCode = model.getVerificationCode();

                modelVerificationCodeJavaLangObjectNull = (modelVerificationCode) != (null);
                if (modelVerificationCodeJavaLangObjectNull) {




                    modelVerificationCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Pending-change bits: 0x1 is mobile, 0x2 verificationCode, 0x4 password, 0x8 a new model and
     * 0x10 a full rebind. The field starts with all bits set until the constructor's invalidateAll
     * leaves only 0x10, and it is accessed under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ActivityLoginSmsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 14 views under root into an array, with root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ActivityLoginSmsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to views as follows: 0 clRoot, 1 etPwd, 2 btnPwdNext, 3 etMobile, 4 etVerCode,
        // 5 tvVer, 6 btnNext, and the rest come from sViewsWithIds. The 3 is the count of observed
        // fields: 0 is mobile, 1 verificationCode and 2 password.
        super(bindingComponent, root, 3
                , (androidx.appcompat.widget.AppCompatButton) bindings[13]
                , (androidx.appcompat.widget.AppCompatButton) bindings[6]
                , (androidx.appcompat.widget.AppCompatButton) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
                , (androidx.constraintlayout.widget.Group) bindings[7]
                , (androidx.constraintlayout.widget.Group) bindings[8]
                , (com.google.android.material.textfield.TextInputLayout) bindings[11]
                , (com.google.android.material.textfield.TextInputLayout) bindings[10]
                , (com.google.android.material.textfield.TextInputLayout) bindings[12]
                , (androidx.appcompat.widget.Toolbar) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        );
        this.btnNext.setTag(null);
        this.btnPwdNext.setTag(null);
        this.clRoot.setTag(null);
        this.etMobile.setTag(null);
        this.etPwd.setTag(null);
        this.etVerCode.setTag(null);
        this.tvVer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 3);
        mCallback2 = new OnClickListener(this, 1);
        mCallback3 = new OnClickListener(this, 2);
        // Runs last, after the three callbacks exist, since the pass it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x10 is enough because that bit lies in every mask executeBindings tests,
            // so every group re-reads and the listeners are attached.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero means some recorded changes have not yet been applied. There are no included
            // bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 2 is the model, as in notifyPropertyChanged(2). Other ids return false, and a value
        // of the wrong type for id 2 fails the cast.
        if (2 == variableId) {
            setModel((com.dalsavan.bpa.ui.activity.login.LoginSmsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dalsavan.bpa.ui.activity.login.LoginSmsViewModel Model) {
        this.mModel = Model;
        synchronized (this) {
            // 0x8 hits masks 0x19, 0x1a and 0x1c, so the next pass re-reads all three fields from
            // the new model and moves the registrations to them. It does not reattach the
            // listeners. With a null model every value is null, and the three texts are cleared.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is mobile, 1 verificationCode
        // and 2 password. Each handler marks its bit only for fieldId 0, the change an
        // ObservableField reports on set. It then returns true so the base class requests a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelVerificationCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelMobile(androidx.databinding.ObservableField<java.lang.String> ModelMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelVerificationCode(androidx.databinding.ObservableField<java.lang.String> ModelVerificationCode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPassword(androidx.databinding.ObservableField<java.lang.String> ModelPassword, int fieldId) {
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
            // Takes and clears the flags in one locked step, so a change during this pass sets
            // bits for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelVerificationCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelMobile = null;
        java.lang.String modelPasswordGet = null;
        com.dalsavan.bpa.ui.activity.login.LoginSmsViewModel model = mModel;
        java.lang.String modelMobileGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelPassword = null;
        androidx.databinding.ObservableField<java.lang.String> modelVerificationCode = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10|0x8|0x1, the mobile group. Example: only verificationCode changes, so
            // flags are 0x2. Then 0x2 & 0x19 and 0x2 & 0x1c are 0 and only 0x1a matches, so just
            // etVerCode is rewritten.
            if ((dirtyFlags & 0x19L) != 0) {

                    // read model.mobile
                    if (model != null) {
                        // read model.mobile
                        modelMobile = model.getMobile();
                    }
                    // Points slot 0's observation at the current field. Null removes the old
                    // observation, so a replaced model stops dirtying this binding.
                    updateRegistration(0, modelMobile);


                    if (modelMobile != null) {
                        // read model.mobile.get()
                        modelMobileGet = modelMobile.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    // read model.verificationCode
                    if (model != null) {
                        // read model.verificationCode
                        modelVerificationCode = model.getVerificationCode();
                    }
                    updateRegistration(1, modelVerificationCode);


                    if (modelVerificationCode != null) {
                        // read model.verificationCode.get()
                        modelVerificationCodeGet = modelVerificationCode.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    // read model.password
                    if (model != null) {
                        // read model.password
                        modelPassword = model.getPassword();
                    }
                    updateRegistration(2, modelPassword);


                    if (modelPassword != null) {
                        // read model.password.get()
                        modelPasswordGet = modelPassword.get();
                    }
            }
        }
        // Only a full rebind attaches the three click listeners and text watchers. The watchers go
        // on before the setText calls below, so on the first pass those calls also run through the
        // watchers into the model.
        if ((0x10L & dirtyFlags) != 0) {

            this.btnNext.setOnClickListener(mCallback4);
            this.btnPwdNext.setOnClickListener(mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPwdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etVerCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etVerCodeandroidTextAttrChanged);
            this.tvVer.setOnClickListener(mCallback3);
        }
        // Each text uses the mask of the group that read its value, so a view is only set from a
        // value read in this same pass.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMobile, modelMobileGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPwd, modelPasswordGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etVerCode, modelVerificationCodeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model
        com.dalsavan.bpa.ui.activity.login.LoginSmsViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;


        // sourceId picks the model method. Each case checks the model at click time, so with none
        // set a click does nothing, and an id outside 1 to 3 matches no case.
        switch(sourceId) {
            case 3: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.nextStepClick();
                }
                break;
            }
            case 1: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.btnNextPwdClick();
                }
                break;
            }
            case 2: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.verCodeClick();
                }
                break;
            }
        }
    }
}
