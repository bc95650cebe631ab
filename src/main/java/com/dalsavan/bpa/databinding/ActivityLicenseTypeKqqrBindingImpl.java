/*
 * Binds a LinearLayout-rooted list layout with a toolbar, a SwipeRefreshPlus and a RecyclerView to
 * its base class. The constructor fills a four-slot array from the view tree, hands the three
 * views with ids up, stores this binding on the root, then marks it dirty so that a rebind is
 * requested. Because no view reads the model, executeBindings only resets the dirty flags that
 * invalidateAll and hasPendingBindings share under this object's lock.
 */
package com.dalsavan.bpa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalsavan.bpa.R;

public class ActivityLicenseTypeKqqrBindingImpl extends ActivityLicenseTypeKqqrBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is reserved for the root, so the three ids take slots 1 to 3.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.listSwipeRefresh, 2);
        sViewsWithIds.put(R.id.rv, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // all bits set until the first invalidateAll()
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityLicenseTypeKqqrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root plus the three views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityLicenseTypeKqqrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dalsavan.library.utils.loadref.SwipeRefreshPlus) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag so setRootTag can store this binding on the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Called last so every field is set before a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A nonzero value keeps hasPendingBindings true until executeBindings runs.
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
        // Only id 2 is routed to setModel through a cast; a value of the wrong type throws
        // ClassCastException, and other ids return false.
        if (2 == variableId) {
            setModel((com.dalsavan.bpa.ui.activity.license_type.nof.LicenseTypeKQQRViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dalsavan.bpa.ui.activity.license_type.nof.LicenseTypeKQQRViewModel Model) {
        // Stores the model without setting a dirty bit, so no rebind follows.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, since the local field count passed up is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is all the binding does, as no view reads the model.
            mDirtyFlags = 0;
        }
    }
}
