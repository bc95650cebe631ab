/*
 * Two-way binding between three edit texts and the username0, password1 and password2 strings of
 * SetPwdViewModel. setModel ORs in flag 0x1 and requests a rebind. executeBindings snapshots and
 * clears the flags; when either flag is set it copies the three model strings into the edit texts.
 * When 0x2 is set, which invalidateAll does, it also attaches text watchers, and the inverse
 * listeners use those watchers to pass each edit back to the matching model setter. Without a
 * model, copying writes null text, and typed text does not reach any model.
 */
package com.dalsavan.bpa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.dalsavan.bpa.R;

public class ActivitySetPwdBindingImpl extends ActivitySetPwdBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The three edit texts that carry binding expressions take slots 1 to 3, so the views
        // known only by id start at 4. The count of 12 then covers slots 0 to 11.
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.rl_tip, 5);
        sViewsWithIds.put(R.id.tv_tip, 6);
        sViewsWithIds.put(R.id.username_0, 7);
        sViewsWithIds.put(R.id.password_1, 8);
        sViewsWithIds.put(R.id.password_2, 9);
        sViewsWithIds.put(R.id.tv_tip_pwd, 10);
        sViewsWithIds.put(R.id.btn_submit, 11);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @Nullable
    private final androidx.appcompat.widget.AppCompatEditText usernameEdit;
    @Nullable
    private final androidx.appcompat.widget.AppCompatEditText password1Edit;
    @Nullable
    private final androidx.appcompat.widget.AppCompatEditText password2Edit;
    // Inverse Binding Event Handlers
    private InverseBindingListener usernameTextChanged = new InverseBindingListener() {
        // Called by the watcher attached in executeBindings after each change to usernameEdit. It
        // reads the current text and hands it to setUsername0; if no model is set, the text stays
        // only in the view.
        @Override
        public void onChange() {
            // Inverse of model.username0
            //         is model.setUsername0((java.lang.String) textString)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(usernameEdit);
            // localize variables for thread safety
            // model
            com.dalsavan.bpa.ui.activity.pwd_set.SetPwdViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setUsername0(((java.lang.String) textString));
            }
        }
    };
    private InverseBindingListener password1Changed = new InverseBindingListener() {
        // Works like the username listener, but reads password1Edit and calls setPassword1.
        @Override
        public void onChange() {
            // Inverse of model.password1
            //         is model.setPassword1((java.lang.String) textString)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(password1Edit);
            // localize variables for thread safety
            // model
            com.dalsavan.bpa.ui.activity.pwd_set.SetPwdViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setPassword1(((java.lang.String) textString));
            }
        }
    };
    private InverseBindingListener password2Changed = new InverseBindingListener() {
        // Works like the username listener, but reads password2Edit and calls setPassword2.
        @Override
        public void onChange() {
            // Inverse of model.password2
            //         is model.setPassword2((java.lang.String) textString)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(password2Edit);
            // localize variables for thread safety
            // model
            com.dalsavan.bpa.ui.activity.pwd_set.SetPwdViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setPassword2(((java.lang.String) textString));
            }
        }
    };

    public ActivitySetPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySetPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        // The edit texts are taken from slots 1 to 3 and kept private. Only their TextInputLayout
        // wrappers are public in the base class.
        this.usernameEdit = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.usernameEdit.setTag(null);
        this.password1Edit = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.password1Edit.setTag(null);
        this.password2Edit = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.password2Edit.setTag(null);
        setRootTag(root);
        // Sets flag 0x2, so the first pass both copies the model text and attaches the three
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag marked null in the mapping at the end, and it gates watcher
                // setup. Assigning it, rather than OR-ing, drops any pending 0x1, but the 0x3 mask
                // still triggers the text copy.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the variable id of "model"
        if (2 == variableId) {
            setModel((com.dalsavan.bpa.ui.activity.pwd_set.SetPwdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dalsavan.bpa.ui.activity.pwd_set.SetPwdViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORing keeps a pending 0x2. A model change made after the first pass sets only 0x1,
            // which refreshes the text without attaching the watchers again.
            mDirtyFlags |= 0x1L;
        }
        // The id 2 is the model variable id checked in setVariable, so property listeners on this
        // binding learn that the model was replaced.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared together under the lock, so a setModel that runs during
            // this pass leaves its flag for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelUsername0 = null;
        java.lang.String modelPassword1 = null;
        com.dalsavan.bpa.ui.activity.pwd_set.SetPwdViewModel model = mModel;
        java.lang.String modelPassword2 = null;


        // The mask 0x3 matches either flag. After setModel alone, dirtyFlags is 0x1: the text is
        // copied and the watcher block is skipped. After invalidateAll it is 0x2: the text is
        // copied and the watchers are attached.
        if (((dirtyFlags & 0x3L) != 0)) {

                // With a null model the three strings stay null, and those nulls are what the edit
                // texts receive.
                if (model != null) {
                    // read model.username0
                    modelUsername0 = model.getUsername0();
                    // read model.password1
                    modelPassword1 = model.getPassword1();
                    // read model.password2
                    modelPassword2 = model.getPassword2();
                }
        }
        // On the first pass the text is written before the watchers below are attached, so that
        // write does not call back into the model setters.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usernameEdit, modelUsername0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.password1Edit, modelPassword1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.password2Edit, modelPassword2);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only when flag 0x2 is set. The before and on-change callbacks are null, so only
            // the inverse listener reacts once the text has changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.usernameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, usernameTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.password1Edit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, password1Changed);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.password2Edit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, password2Changed);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
