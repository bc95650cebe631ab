/*
 * Binds fragment_license_type_xmsq_xmxx_son_ryxx_sjsg, with the id rv in slot 1 and the root
 * LinearLayout in slot 0. mapBindings fills a two-slot array once. The private constructor casts
 * slot 1 to RecyclerView for the parent, keeps slot 0 and tags the root with this binding. A
 * dirty-flag word under the instance lock records a pending rebind, which executeBindings resolves
 * by clearing it.
 */
package com.dalsavan.bpa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalsavan.bpa.R;

/**
 * Maps the views of fragment_license_type_xmsq_xmxx_son_ryxx_sjsg by id. The layout has no variables.
 */
public class FragmentLicenseTypeXmsqXmxxSonRyxxSjsgBindingImpl extends FragmentLicenseTypeXmsqXmxxSonRyxxSjsgBinding {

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

    public FragmentLicenseTypeXmsqXmxxSonRyxxSjsgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 = one root slot + one id slot. It must be greater than every slot number in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentLicenseTypeXmsqXmxxSonRyxxSjsgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, once every field is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero from construction until executeBindings runs, because the field starts with
            // all bits set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // With no variables, every id is reported as accepted.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every call; nothing is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags; no view is updated.
            mDirtyFlags = 0;
        }
    }
}
