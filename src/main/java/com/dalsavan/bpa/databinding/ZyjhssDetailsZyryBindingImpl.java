/*
 * Concrete binding for zyjhss_details_zyry that captures the root and rvZyry views and keeps a
 * rebind-pending flag, while writing no model values into the views. The constructor maps the
 * views into two slots, clears the root tag, registers itself on the root and invalidates.
 * invalidateAll sets mDirtyFlags to 0x2 and requests a rebind, and executeBindings clears it. Each
 * touch of mDirtyFlags is made under the instance lock.
 */
package com.dalsavan.bpa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalsavan.bpa.R;
import com.dalsavan.bpa.ui.activity.zyjhss.details.ZyjhssDetailsViewModel;

public class ZyjhssDetailsZyryBindingImpl extends ZyjhssDetailsZyryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rvZyry goes to slot 1 and the root to slot 0, matching the slot count of 2 given to
        // mapBindings.
        sViewsWithIds.put(R.id.rvZyry, 1);
    }

    /**
     * Every bit starts set, so a rebind counts as pending from construction until executeBindings
     * runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ZyjhssDetailsZyryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ZyjhssDetailsZyryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            , (LinearLayoutCompat) bindings[0]
            );
        // Removes the tag mapBindings relied on, now that the root is captured in slot 0.
        this.zyryRoot.setTag(null);
        setRootTag(root);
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 reaches setModel, and any other id returns false. Null is stored unchanged,
        // while a non-null value of the wrong type throws ClassCastException.
        if (2 == variableId) {
            setModel((ZyjhssDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable ZyjhssDetailsViewModel Model) {
        // Only keeps the reference: it marks nothing dirty and schedules no rebind.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no fields are observed, so every call returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the pending flag: 0x2 from invalidateAll becomes 0, and hasPendingBindings
            // then returns false.
            mDirtyFlags = 0;
        }
    }
}
