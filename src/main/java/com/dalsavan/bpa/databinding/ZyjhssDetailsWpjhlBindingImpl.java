/*
 * Concrete binding for zyjhss_details_wpjhl that wires the two layout views and keeps a
 * pending-rebind flag, but writes nothing from the model into the views. The constructor maps the
 * views into a two-slot array, clears the root's tag, registers itself on the root and calls
 * invalidateAll. Each read and write of mDirtyFlags happens under the instance lock.
 */
package com.dalsavan.bpa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ZyjhssDetailsWpjhlBindingImpl extends ZyjhssDetailsWpjhlBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 of the bindings array receives rvJhl, and slot 0 holds the root, which is why
        // mapBindings is given a size of 2.
        sViewsWithIds.put(com.dalsavan.bpa.R.id.rvJhl, 1);
    }

    /**
     * Starts with all bits set, so a rebind is pending even before the constructor's invalidateAll
     * narrows the flags to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ZyjhssDetailsWpjhlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ZyjhssDetailsWpjhlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            );
        // Clears the tag that mapBindings used to find the root, now that the root is held in slot
        // 0.
        this.wpjhlRoot.setTag(null);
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
        // Only id 2 is accepted and passed to setModel; any other id returns false. A non-null
        // value of another type fails the cast with ClassCastException, while null is stored as
        // is.
        if (2 == variableId) {
            setModel((com.dalsavan.bpa.ui.activity.zyjhss.details.ZyjhssDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dalsavan.bpa.ui.activity.zyjhss.details.ZyjhssDetailsViewModel Model) {
        // Only stores the reference: no dirty bit is set and no rebind is requested.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are registered and there is nothing
        // to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Consumes the pending flag: after invalidateAll sets it to 0x2, this sets it to 0, so
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
}
