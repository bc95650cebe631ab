/*
 * Concrete binding for zyjhss_details_ysc that attaches the root and rvYsc views and tracks
 * whether a rebind is pending, but moves no model data into the views. The constructor fills a
 * two-slot array from the view tree, drops the root's tag, links itself to the root and calls
 * invalidateAll. invalidateAll sets the flags to 0x2 and requests a rebind, and executeBindings
 * sets them back to 0. All flag access happens under the instance lock.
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

public class ZyjhssDetailsYscBindingImpl extends ZyjhssDetailsYscBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps rvYsc to slot 1, and slot 0 holds the root, which gives the size of 2 used in
        // mapBindings.
        sViewsWithIds.put(R.id.rvYsc, 1);
    }

    /**
     * All bits set at start, so hasPendingBindings reports true until the first executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ZyjhssDetailsYscBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ZyjhssDetailsYscBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            , (LinearLayoutCompat) bindings[0]
            );
        // Clears the root tag once mapBindings has placed the root in slot 0.
        this.yscRoot.setTag(null);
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
        // Accepts only id 2 and passes it to setModel; other ids return false. A null variable is
        // stored, and a non-null value of another type throws ClassCastException at the cast.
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
        // Stores the reference without setting a dirty bit or requesting a rebind, so the views
        // stay as they were.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so it always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Example: after invalidateAll the flags are 0x2; here they drop to 0, and
            // hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
}
