/*
 * Fills ActivityZyItemJjBinding's seven view fields from a tree whose root is a
 * LinearLayoutCompat, and keeps a JjViewModel. mapBindings scans the tree once into 8 slots. The
 * private constructor casts the slots, retags the root with this binding and calls invalidateAll.
 * The dirty-flag word is shared under synchronized(this): invalidateAll sets it, executeBindings
 * clears it, and hasPendingBindings reports it. No model value ever reaches a view.
 */
package com.dalsavan.bpa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalsavan.bpa.R;

public class ActivityZyItemJjBindingImpl extends ActivityZyItemJjBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Assigns slots 1 to 7 in the order of these lines. Slot 0 is the root, so mapBindings
        // gets a count of 8.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.ryyzRv, 2);
        sViewsWithIds.put(R.id.tv_byzmjjjl, 3);
        sViewsWithIds.put(R.id.tv_bycmjjjl, 4);
        sViewsWithIds.put(R.id.tv_byhmjjjl, 5);
        sViewsWithIds.put(R.id.picRv, 6);
        sViewsWithIds.put(R.id.videoRv, 7);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    public ActivityZyItemJjBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityZyItemJjBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order, not slot order: picRv comes from slot 6,
        // ryyzRv from 2, tvByzmjjjl from 3, and videoRv last from 7. Each cast throws
        // ClassCastException if the layout's view class differs.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        // Sets this binding as the root view's tag, after the scan tag on that view was cleared.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value. Only whether the result is non-zero is
                // ever tested.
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
        // Matches id 2 only and casts the value to JjViewModel. A wrongly typed value throws
        // ClassCastException, and other ids return false.
        if (2 == variableId) {
            setModel((com.dalsavan.bpa.ui.activity.blasting_site.zy_item_child.item_6_jj.JjViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dalsavan.bpa.ui.activity.blasting_site.zy_item_child.item_6_jj.JjViewModel Model) {
        // Stores the reference without setting a flag or requesting a rebind.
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
