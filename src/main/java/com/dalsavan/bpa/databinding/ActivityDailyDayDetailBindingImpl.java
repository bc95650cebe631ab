/*
 * Implements the day-detail binding. It fills eleven slots: the outer root, an inner LinearLayout
 * holding two included layouts, and seven views found by id. Both includes are contained children
 * and local fields 0 and 1, and a whole-object change on either sets bit 0x1 or 0x2 of mDirtyFlags
 * under the instance lock. Invalidation, lifecycle owner, pending checks and binding passes
 * cascade to includeQdbz and then includeQz. With no model expressions, a pass only flushes those
 * two children.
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

public class ActivityDailyDayDetailBindingImpl extends ActivityDailyDayDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: 0 is the root, 1 is the inner LinearLayout, 2 and 3 are the includes, and
        // 4 to 10 are the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // Parallel arrays, read index by index: include_edit_view goes to slot 2 and
        // include_qz_show goes to slot 3, each inflated from the matching layout resource.
        sIncludes.setIncludes(1, 
            new String[] {"include_edit_view", "include_qz_show"},
            new int[] {2, 3},
            new int[] {R.layout.include_edit_view, R.layout.include_qz_show});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.tv_day_detail_2, 5);
        sViewsWithIds.put(R.id.tv_day_detail_3, 6);
        sViewsWithIds.put(R.id.rv, 7);
        sViewsWithIds.put(R.id.tv_day_detail_4, 8);
        sViewsWithIds.put(R.id.tv_day_detail_5, 9);
        // The back button takes the last slot, 10, which is the highest index the size-11 array
        // allows.
        sViewsWithIds.put(R.id.btn_back, 10);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityDailyDayDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityDailyDayDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, one per include, which are ids 0 and 1 in onFieldChange. Each cast
        // must read the slot set above, for example bindings[3] for the show-variant include.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[10]
            , (com.dalsavan.bpa.databinding.IncludeEditViewBinding) bindings[2]
            , (com.dalsavan.bpa.databinding.IncludeQzShowBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Makes this binding the container of both includes, so their rebinds run within this
        // binding's cycle.
        setContainedBinding(this.includeQdbz);
        setContainedBinding(this.includeQz);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x8 and invalidates both children before the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the highest mapped bit. Assigning it drops the include bits 0x1 and 0x2,
                // because both children are invalidated directly below.
                mDirtyFlags = 0x8L;
        }
        includeQdbz.invalidateAll();
        includeQz.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked before the children. Once includeQdbz reports work, includeQz is
        // not queried.
        if (includeQdbz.hasPendingBindings()) {
            return true;
        }
        if (includeQz.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setModel((com.dalsavan.bpa.ui.activity.daily.day.detail.DayDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dalsavan.bpa.ui.activity.daily.day.detail.DayDetailViewModel Model) {
        // Only stores the model: no expression of this layout reads it.
        this.mModel = Model;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same owner down, so both includes observe lifecycle-aware data against it.
        super.setLifecycleOwner(lifecycleOwner);
        includeQdbz.setLifecycleOwner(lifecycleOwner);
        includeQz.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids outside 0 and 1 fall through to false, which means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeQdbz((com.dalsavan.bpa.databinding.IncludeEditViewBinding) object, fieldId);
            case 1 :
                return onChangeIncludeQz((com.dalsavan.bpa.databinding.IncludeQzShowBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeQdbz(com.dalsavan.bpa.databinding.IncludeEditViewBinding IncludeQdbz, int fieldId) {
        // Only BR._all counts. For example, with flags at 0, a whole-object change on includeQz
        // (field 1) sets 0x2, and the method returns true so a pass is scheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeQz(com.dalsavan.bpa.databinding.IncludeQzShowBinding IncludeQz, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and zeroed in one locked step, so changes made during the pass
            // survive to the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Flushes each child's pending bindings immediately, in the same order as invalidation.
        executeBindingsOn(includeQdbz);
        executeBindingsOn(includeQz);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeQdbz
        flag 1 (0x2L): includeQz
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
