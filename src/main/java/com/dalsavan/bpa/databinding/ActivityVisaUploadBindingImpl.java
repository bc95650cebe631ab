/*
 * Connects the visa upload layout to its binding. The constructor maps two views, with the root
 * LinearLayout at index 0 and the toolbar at index 1, hands them to the superclass and marks the
 * binding dirty. setVariable sends id 2 to setModel and reports any other id as not handled.
 * setModel only stores the model, and executeBindings writes to no view, so setting a model
 * changes nothing on screen.
 */
package com.dalsavan.bpa.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalsavan.bpa.R;
import com.dalsavan.bpa.ui.activity.visa.visaup.VisaUploadViewModel;

public class ActivityVisaUploadBindingImpl extends ActivityVisaUploadBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
    }

    public ActivityVisaUploadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityVisaUploadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (Toolbar) bindings[1]
            );
        // llRoot is the root view here, so its tag is cleared before setRootTag stores the
        // binding.
        this.llRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks the binding dirty. setModel sets no bit, so a model change alone
                // leaves hasPendingBindings unchanged.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 2 is the model variable. Returning false for other ids tells the caller the variable
        // does not belong to this layout.
        if (2 == variableId) {
            // A value that is not a VisaUploadViewModel fails this cast with ClassCastException.
            setModel((VisaUploadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable VisaUploadViewModel Model) {
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits start set, so the binding counts as pending from construction.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
