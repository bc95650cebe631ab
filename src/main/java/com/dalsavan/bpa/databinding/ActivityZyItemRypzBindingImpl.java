/*
 * Holds the concrete binding for a layout with a LinearLayoutCompat root, a toolbar and three
 * RecyclerViews. mapBindings gathers them into slots given by the static table, and the private
 * constructor casts each slot and passes it to the parent in the parent's parameter order. A
 * dirty-flag field guarded by the instance lock records a pending rebind, set by invalidateAll and
 * cleared by executeBindings. The model arriving through setVariable or setModel is stored only,
 * so no view changes when it is set.
 */
package com.dalsavan.bpa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalsavan.bpa.R;

public class ActivityZyItemRypzBindingImpl extends ActivityZyItemRypzBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots run from 1 to 4 because slot 0 is the root view.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.ryyzRv, 2);
        sViewsWithIds.put(R.id.picRv, 3);
        sViewsWithIds.put(R.id.videoRv, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat boundRoot;

    public ActivityZyItemRypzBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the root slot plus the four ids; the array must reach slot 4 for videoRv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityZyItemRypzBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the parent's parameters, so picRv takes slot 3 and ryyzRv slot 2;
        // swapping these two RecyclerView slots would bind the wrong views without any cast error.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.boundRoot = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.boundRoot.setTag(null);
        setRootTag(root);
        // Runs after all fields are set and turns the all-ones initial flags into 2, which marks a
        // first rebind as pending.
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
        // Variable id 2 is the only one handled; any other id returns false and stores nothing.
        if (2 == variableId) {
            setModel((com.dalsavan.bpa.ui.activity.blasting_site.zy_item_child.item_1_rypz.RypzViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dalsavan.bpa.ui.activity.blasting_site.zy_item_child.item_1_rypz.RypzViewModel Model) {
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Since no view depends on the model, the rebind only resets the flags, and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
