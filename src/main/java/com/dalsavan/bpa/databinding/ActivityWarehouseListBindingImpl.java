/*
 * Connects the warehouse list layout to its binding. The constructor maps four views, keeps the
 * root LinearLayout privately because the superclass has no field for it, passes the other three
 * up, and marks the binding dirty. setVariable recognises id 2 as the WarehouseListViewModel and
 * rejects other ids. Because executeBindings only clears the dirty flags, the stored model reaches
 * no view, and onFieldChange reports no field as handled.
 */
package com.dalsavan.bpa.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalsavan.bpa.R;
import com.dalsavan.bpa.ui.activity.warehouse.WarehouseListViewModel;
import com.dalsavan.library.utils.loadref.SwipeRefreshPlus;

public class ActivityWarehouseListBindingImpl extends ActivityWarehouseListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.listSwipeRefresh, 2);
        sViewsWithIds.put(R.id.rv, 3);
    }
    @NonNull
    private final LinearLayout rootLayout;

    public ActivityWarehouseListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityWarehouseListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array indexes are reordered to fit the superclass parameter order: index 2 becomes
        // the swipe layout, 3 the list and 1 the toolbar.
        super(bindingComponent, root, 0
            , (SwipeRefreshPlus) bindings[2]
            , (RecyclerView) bindings[3]
            , (Toolbar) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's layout tag, and setRootTag then records this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single dirty bit is enough, since hasPendingBindings only checks for a nonzero
                // value.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 2 is the model. A mismatched object type fails the cast on the next line.
        if (2 == variableId) {
            setModel((WarehouseListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable WarehouseListViewModel Model) {
        // Stores the model without raising a dirty bit or scheduling a rebind.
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
     * All bits start set, so the binding reports pending work from construction.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
