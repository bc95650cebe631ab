/*
 * Implements this layout's binding without binding any values: it finds the root and the toolbar
 * and keeps the model reference for getModel. The constructor maps two slots and calls
 * invalidateAll, which sets bit 0x2 and schedules one pass that only clears mDirtyFlags. setModel
 * touches neither the flags nor the pass, so after construction hasPendingBindings stays false
 * whatever model is assigned.
 */
package com.dalsavan.bpa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalsavan.bpa.R;

public class ActivityCardScreeningDetailsBindingImpl extends ActivityCardScreeningDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The untagged toolbar goes to slot 1 through its id; slot 0 is the root.
        sViewsWithIds.put(R.id.toolbar, 1);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityCardScreeningDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityCardScreeningDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is ever set; this class never writes the model bit 0x1 listed below.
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
        // Id 2 takes the model and any other id returns false; a value of another type fails the
        // cast.
        if (2 == variableId) {
            setModel((com.dalsavan.bpa.ui.activity.card_screening_details.CardScreeningDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dalsavan.bpa.ui.activity.card_screening_details.CardScreeningDetailsModel Model) {
        // Only stores the reference: there is no dirty bit, no notifyPropertyChanged and no
        // rebind, so property-change callbacks on this binding are not told of the change.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared without any view being updated.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
