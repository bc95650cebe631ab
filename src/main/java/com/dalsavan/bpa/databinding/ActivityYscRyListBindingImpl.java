/*
 * Concrete binding that finds a toolbar, a SwipeRefreshLayout and a RecyclerView under a
 * ConstraintLayout root, hands them to the parent binding, and stores a YscRyListViewModel. The
 * public constructor scans the view tree once with mapBindings, and the private one casts each
 * slot and finishes setup. One dirty-flag word, always accessed under the object's monitor, links
 * the remaining methods: invalidateAll sets it and requests a rebind, executeBindings clears it,
 * and hasPendingBindings reports whether it is non-zero.
 */
package com.dalsavan.bpa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalsavan.bpa.R;

public class ActivityYscRyListBindingImpl extends ActivityYscRyListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each view id maps to its index in the array that mapBindings fills. Index 0 holds the
        // root, so three ids need the array size of 4 passed below.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.refresh, 2);
        sViewsWithIds.put(R.id.rv, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityYscRyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityYscRyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Slot 0 is the root ConstraintLayout. Clearing its tag frees the tag the scan read, and
        // setRootTag then records this binding on the root view.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Field initializers run after super() returns, so this write replaces the
                // all-ones start value. Only whether the value is non-zero matters to
                // hasPendingBindings.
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
        // Only variable id 2 is accepted, cast to YscRyListViewModel. A value of another type
        // throws ClassCastException, null passes through, and any other id returns false.
        if (2 == variableId) {
            setModel((com.dalsavan.bpa.ui.activity.zyjhss.yscadd.yscsrylist.YscRyListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dalsavan.bpa.ui.activity.zyjhss.yscadd.yscsrylist.YscRyListViewModel Model) {
        // Stores the reference only. It sets no dirty bit and requests no rebind, so no view
        // changes when the model is set.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
