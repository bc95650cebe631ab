/*
 * Concrete binding for fragment_license_type. The public constructor maps the inflated tree into
 * an array, takes the root LinearLayout from slot 0 and the six TextViews from the slots listed in
 * sViewsWithIds, and hands the TextViews to the parent. The only mutable state is mDirtyFlags,
 * read and written under a lock on this: invalidateAll sets it, hasPendingBindings tests it and
 * executeBindings clears it without writing to any view.
 */
package com.dalsavan.bpa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentLicenseTypeBindingImpl extends FragmentLicenseTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each id-bearing view a fixed slot from 1 to 6 in the array that mapBindings fills,
        // leaving slot 0 for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dalsavan.bpa.R.id.tv_ryxkz, 1);
        sViewsWithIds.put(com.dalsavan.bpa.R.id.tv_kqkfsysq, 2);
        sViewsWithIds.put(com.dalsavan.bpa.R.id.tv_xmsq, 3);
        sViewsWithIds.put(com.dalsavan.bpa.R.id.tv_htqssq, 4);
        sViewsWithIds.put(com.dalsavan.bpa.R.id.tv_kfqrsq, 5);
        sViewsWithIds.put(com.dalsavan.bpa.R.id.tv_kqqrsq, 6);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public FragmentLicenseTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array length: the root plus the six mapped TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentLicenseTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are chosen to match the parent's parameter order, not taken in sequence. For
        // example, the first argument, tvHtqssq, comes from slot 4 because tv_htqssq is mapped to
        // 4.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the plain tag on the root layout, then setRootTag stores this binding on root so
        // it can be found from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is nonzero, so hasPendingBindings reports true from here until
                // executeBindings runs.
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
        // Only id 2 is accepted, and the cast throws if variable is some other non-null type. Any
        // other id leaves the binding unchanged and returns false.
        if (2 == variableId) {
            setModel((com.dalsavan.bpa.ui.fragment.license_type.LicenseTypeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dalsavan.bpa.ui.fragment.license_type.LicenseTypeFragment Model) {
        // Stores the reference without setting a dirty flag or requesting a rebind, and
        // executeBindings never reads it.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given 0 local fields, so no observable is watched and there is no change
        // to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, so a rebind is pending from construction until executeBindings
     * clears it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
