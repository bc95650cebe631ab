/*
 * Binds a detail layout whose root LinearLayout holds an inner LinearLayoutCompat and a toolbar.
 * mapBindings fills a three-slot array; the toolbar goes to the base class, while the root and the
 * inner layout are kept here only so their tags can be cleared. The constructor then stores this
 * binding on the root and marks it dirty, and executeBindings only clears the flags, since no view
 * reads the model.
 */
package com.dalsavan.bpa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalsavan.bpa.R;

public class ActivityLicenseTypeKqqrDetailBindingImpl extends ActivityLicenseTypeKqqrDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the toolbar has an id entry, and it takes slot 2: slot 0 is the root and slot 1 the
        // inner layout, so mapBindings needs 3 slots.
        sViewsWithIds.put(R.id.toolbar, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Has no entry in the id table, yet mapBindings puts it in slot 1.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat innerLayout;
    // all bits set until the first invalidateAll()
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityLicenseTypeKqqrDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityLicenseTypeKqqrDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.innerLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        // Like the root, its tag is cleared, leaving the view's tag free.
        this.innerLayout.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, since requestRebind may schedule executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means bindings are pending.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the lock so that a write from another thread is seen whole.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the only one handled; a value of the wrong type throws ClassCastException, and
        // other ids return false.
        if (2 == variableId) {
            setModel((com.dalsavan.bpa.ui.activity.license_type.nof.detail.LicenseTypeKQQRDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dalsavan.bpa.ui.activity.license_type.nof.detail.LicenseTypeKQQRDetailViewModel Model) {
        // Stores without marking dirty, so no rebind follows a new model.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so every change notification is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // After this, hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
