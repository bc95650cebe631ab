/*
 * Completes the fragment_license_card_detail_a binding. mapBindings collects the root and rv into
 * a two-slot array, slot 1 goes to the parent, and invalidateAll primes the flags. A model arrives
 * through setModel, either directly or via setVariable with id 2, and is only kept in the parent's
 * field. mDirtyFlags, under the instance lock, is set by invalidateAll, read by hasPendingBindings
 * and cleared by executeBindings.
 */
package com.dalsavan.bpa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalsavan.bpa.R;

/**
 * Maps the views of fragment_license_card_detail_a by id. The model is stored, but no view is filled from it.
 */
public class FragmentLicenseCardDetailABindingImpl extends FragmentLicenseCardDetailABinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Values are slots in the bindings array; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // all bits set until the first invalidateAll()
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentLicenseCardDetailABindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root in slot 0 and rv in slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentLicenseCardDetailABindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 and asks for the first rebind, so hasPendingBindings is true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Returns true only for id 2; any other id leaves the model as it was and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A non-null object of another type makes the cast throw ClassCastException; null passes
        // and clears the model.
        if (2 == variableId) {
            setModel((com.dalsavan.bpa.ui.fragment.license_card.noa.detail.ysz_a.LicenseCardDetailAViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * mDirtyFlags is untouched, so a new model neither marks bindings pending nor requests a
     * rebind.
     */
    @Override
    public void setModel(@Nullable com.dalsavan.bpa.ui.fragment.license_card.noa.detail.ysz_a.LicenseCardDetailAViewModel Model) {
        // Assigns the field only; no view reads it.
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
}
