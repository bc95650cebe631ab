/*
 * Concrete binding for fragment_card_screening. mapBindings fills four slots: 0 is the
 * LinearLayoutCompat root, 1 the included spinner binding, 2 the SwipeRefreshLayout and 3 the
 * RecyclerView. The included binding is observed as local field 0 and registered as a contained
 * binding, so its changes set bit 0x1. Invalidation, pending checks, lifecycle owner and execution
 * are forwarded to it. With no variables, executeBindings only clears the flags and runs the
 * child.
 */
package com.dalsavan.bpa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalsavan.bpa.R;

public class FragmentCardScreeningBindingImpl extends FragmentCardScreeningBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // setIncludes(0, ...) places one include_spinner inside the root in slot 0 and stores its
        // binding in slot 1. The table size 4 matches the four slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0
            , new String[] {"include_spinner"}
            , new int[] {1}
            , new int[] {R.layout.include_spinner});
        // Slots continue after the include: swipeLayout takes 2 and recyclerView takes 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipeLayout, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public FragmentCardScreeningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCardScreeningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 leaves local field 0 for includeSpinner. The list comes from slot 3
        // and the swipe layout from slot 2, matching sViewsWithIds.
        super(bindingComponent, root, 1
            , (com.dalsavan.bpa.databinding.IncludeSpinnerBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        // Makes this binding the container of includeSpinner, so the child's rebind requests go
        // through this binding.
        setContainedBinding(this.includeSpinner);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The root's tag is reset to null before setRootTag records this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind, separate from the 0x1 that onChangeIncludeSpinner sets.
                // The child is invalidated as well.
                mDirtyFlags = 0x2L;
        }
        includeSpinner.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included binding also makes this binding report pending.
        if (includeSpinner.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables, and this returns true for any variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding so both observe with one lifecycle.
        includeSpinner.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding, is observed; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeSpinner((com.dalsavan.bpa.databinding.IncludeSpinnerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeSpinner(com.dalsavan.bpa.databinding.IncludeSpinnerBinding IncludeSpinner, int fieldId) {
        switch (fieldId) {
            // 0 means all fields changed
            case 0: {
                synchronized(this) {
                    // Bit 0x1 records a change in the included binding; returning true asks the
                    // base class to rebind.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags, then runs the child's pending bindings; this layout's own views
            // have no expressions.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeSpinner);
    }
    /**
     * Every bit is set until the constructor's invalidateAll replaces this with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
