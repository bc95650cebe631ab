/*
 * Ties the visa list layout to typed view references. The constructor walks the inflated view tree
 * once through mapBindings, using the static id table to place the toolbar, three CustomBtnSpinner
 * views, the swipe layout and the RecyclerView into fixed array slots, which the superclass
 * constructor then stores. The binding keeps no variables and watches no fields. executeBindings
 * therefore only clears the dirty flags that invalidateAll sets, and no view is written on a
 * rebind.
 */
package com.dalsavan.bpa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dalsavan.bpa.R;
import com.dalsavan.bpa.widget.CustomBtnSpinner;

public class ActivityVisaListBindingImpl extends ActivityVisaListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Index 0 is reserved for the root layout, so the six ids take indexes 1 to 6. The count 7
        // passed to mapBindings must stay one above the highest index, or the array is too short
        // for the casts below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.spinner1, 2);
        sViewsWithIds.put(R.id.spinner2, 3);
        sViewsWithIds.put(R.id.spinner3, 4);
        sViewsWithIds.put(R.id.swipeLayout, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
    }
    @NonNull
    private final LinearLayoutCompat rootLayout;

    public ActivityVisaListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings must fill the array before the private constructor runs, because the
        // superclass call needs every view already found.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityVisaListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked. Each cast must match
        // the view type in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[6]
            , (CustomBtnSpinner) bindings[2]
            , (CustomBtnSpinner) bindings[3]
            , (CustomBtnSpinner) bindings[4]
            , (SwipeRefreshLayout) bindings[5]
            , (Toolbar) bindings[1]
            );
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        // Clears the root's layout tag, and setRootTag then stores this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending, so a single bit is enough to mark the whole
                // binding dirty.
                mDirtyFlags = 0x1L;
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
            // Returns true for every id without storing anything, since this layout declares no
            // variables.
            return true;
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
     * Starts with every bit set, so hasPendingBindings is already true before the constructor
     * calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
