/*
 * Concrete binding for activity_daily_month_add. mapBindings walks the inflated tree into a
 * three-slot array (root, include_xzkf binding, toolbar), and the private constructor casts each
 * slot into its field. A dirty-bit mask, read and written under synchronized(this), records what
 * needs rebinding. invalidateAll and whole-object changes in the include set bits, and
 * executeBindings clears the mask and runs the include's pass from within this one.
 */
package com.dalsavan.bpa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dalsavan.bpa.BR;
import com.dalsavan.bpa.R;

public class ActivityDailyMonthAddBindingImpl extends ActivityDailyMonthAddBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The include sits inside the view at index 0, the root, and its binding is placed at
        // index 1 of the array that mapBindings returns.
        sIncludes.setIncludes(0, 
            new String[] {"include_xzkf"},
            new int[] {1},
            new int[] {R.layout.include_xzkf});
        sViewsWithIds = new SparseIntArray();
        // The toolbar has an id but no binding expression, so it is found by id and stored at
        // index 2.
        sViewsWithIds.put(R.id.toolbar, 2);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityDailyMonthAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array (0 root, 1 include, 2 toolbar); the casts in the
        // private constructor rely on this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityDailyMonthAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.dalsavan.bpa.databinding.IncludeXzkfBinding) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // Once contained, the include forwards its rebind requests here instead of scheduling its
        // own pass, which is why executeBindings runs it.
        setContainedBinding(this.includeXzkf);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit; the include is invalidated as well, so both
                // refresh in the next pass.
                mDirtyFlags = 0x4L;
        }
        includeXzkf.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeXzkf.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setModel((com.dalsavan.bpa.ui.activity.daily.month.add.MonthAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dalsavan.bpa.ui.activity.daily.month.add.MonthAddViewModel Model) {
        // Only stores the model: no expression of this layout reads it.
        this.mModel = Model;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeXzkf.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included binding; any other id is not watched and yields
                // false.
                return onChangeIncludeXzkf((com.dalsavan.bpa.databinding.IncludeXzkfBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeXzkf(com.dalsavan.bpa.databinding.IncludeXzkfBinding IncludeXzkf, int fieldId) {
        // Only a whole-object change sets bit 0x1 and reports true; a change to a single property
        // returns false and leaves the mask alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets changes that land mid-pass set fresh bits
            // for the next pass; nothing here reads the copy.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeXzkf);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeXzkf
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
