/*
 * Holds the concrete binding for a layout with a LinearLayoutCompat root, a toolbar and two
 * RecyclerViews. The static table assigns slots for mapBindings, and the private constructor casts
 * the slots into the parent's fields and keeps slot 0 as boundRoot. One dirty-flag field, read and
 * written under the instance lock, shows a pending rebind from invalidateAll until executeBindings
 * clears it. setVariable routes variable id 2 to setModel, which only stores the model.
 */
package com.dalsavan.bpa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalsavan.bpa.R;

public class ActivityZyItemWcqrBindingImpl extends ActivityZyItemWcqrBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids take slots 1 to 3; slot 0 stays for the root.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.picRv, 2);
        sViewsWithIds.put(R.id.videoRv, 3);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat boundRoot;

    public ActivityZyItemWcqrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the root slot plus three ids, enough for videoRv at slot 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityZyItemWcqrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the parent's parameter order: picRv at slot 2 comes before the toolbar at
        // slot 1.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.boundRoot = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the root's tag so that setRootTag can store this binding on the root view.
        this.boundRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting a nonzero value and then calling requestRebind leaves hasPendingBindings
                // true until executeBindings runs.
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
        // Returns false without storing anything for any id but 2; a wrong type for id 2 throws
        // ClassCastException.
        if (2 == variableId) {
            setModel((com.dalsavan.bpa.ui.activity.blasting_site.zy_item_child.item_10_wcqr.WcqrViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dalsavan.bpa.ui.activity.blasting_site.zy_item_child.item_10_wcqr.WcqrViewModel Model) {
        // Only stores the reference and requests no rebind, since no view reads the model.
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
