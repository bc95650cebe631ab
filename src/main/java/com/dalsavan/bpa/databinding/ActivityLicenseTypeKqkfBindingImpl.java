/*
 * Connects a LinearLayout-rooted layout holding a toolbar, a SwipeRefreshPlus and a RecyclerView
 * to its binding base class. The constructor walks the inflated tree into a four-slot array,
 * passes the three views with ids up to the base class, stores this binding on the root and marks
 * it dirty. requestRebind then leads to executeBindings, which only clears the dirty flags,
 * because no view here reads the model.
 */
package com.dalsavan.bpa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalsavan.bpa.R;

public class ActivityLicenseTypeKqkfBindingImpl extends ActivityLicenseTypeKqkfBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array; slot 0 is reserved for the
        // root, so toolbar, swipe refresh and list take slots 1 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.listSwipeRefresh, 2);
        sViewsWithIds.put(R.id.rv, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // all bits set until the first invalidateAll()
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityLicenseTypeKqkfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the slot count: the root plus the three ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityLicenseTypeKqkfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dalsavan.library.utils.loadref.SwipeRefreshPlus) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag before setRootTag stores this binding on the view, so a
        // later bind call on the root finds it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending, so hasPendingBindings reports true until
                // executeBindings clears it.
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
        // Only variable id 2 is handled, by casting to the view-model type, so a value of another
        // type throws ClassCastException and null sets the model to null; any other id returns
        // false.
        if (2 == variableId) {
            setModel((com.dalsavan.bpa.ui.activity.license_type.nob.LicenseTypeKQKFViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dalsavan.bpa.ui.activity.license_type.nob.LicenseTypeKQKFViewModel Model) {
        // Only stores the model; it sets no dirty bit and requests no rebind, since
        // executeBindings reads nothing.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no field is observed and no change can trigger
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Binding amounts to clearing the flags, under the same lock invalidateAll takes.
            mDirtyFlags = 0;
        }
    }
}
