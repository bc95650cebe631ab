/*
 * Concrete binding for fragment_license_type_htqs_xtxx. With no id map, mapBindings fills a
 * one-slot array holding just the root LinearLayout, which is kept privately. The dirty-flag cycle
 * matches the other bindings: invalidateAll sets the flags, hasPendingBindings tests them and
 * executeBindings clears them, each under a lock on this.
 */
package com.dalsavan.bpa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentLicenseTypeHtqsXtxxBindingImpl extends FragmentLicenseTypeHtqsXtxxBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because no view besides the root needs a slot.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public FragmentLicenseTypeHtqsXtxxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array length of 1 holds only the root, at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentLicenseTypeHtqsXtxxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Clears the root's plain tag before setRootTag records this binding on root.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is nonzero, so a rebind is pending until executeBindings resets the flags.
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
        // Id 2 is routed to setModel. Any other id returns false and changes nothing.
        if (2 == variableId) {
            setModel((com.dalsavan.bpa.ui.fragment.license_type.nod.detail.htxx.LicenseTypeHTXXViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dalsavan.bpa.ui.fragment.license_type.nod.detail.htxx.LicenseTypeHTXXViewModel Model) {
        // Stores the model without flagging a rebind; executeBindings never reads it.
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
     * Every bit is set at construction so the first check reports a pending rebind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
