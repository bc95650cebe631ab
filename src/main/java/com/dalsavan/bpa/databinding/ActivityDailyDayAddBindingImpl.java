/*
 * Implements the day-add binding. It fills eleven slots: the outer root, an inner LinearLayout
 * that holds four included layouts, and five views found by id. Each include is registered as a
 * contained child and observed as a local field. Its changes set one bit of mDirtyFlags, and that
 * word is touched only under the instance lock. invalidateAll, setLifecycleOwner,
 * hasPendingBindings and executeBindings each cascade to the four children in the same order
 * (Xzkf, Ry, Qdbz, Qz). No model expression exists, so a pass only flushes the children.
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

public class ActivityDailyDayAddBindingImpl extends ActivityDailyDayAddBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: 0 is the root, 1 is the inner LinearLayout, 2 to 5 are the includes, and 6
        // to 10 are the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The includes live inside slot 1. The three arrays are parallel, so index i of each
        // describes one include; for example, index 1 is include_ry in slot 3 inflated from
        // R.layout.include_ry.
        sIncludes.setIncludes(1, 
            new String[] {"include_xzkf", "include_ry", "include_edit_view", "include_qz"},
            new int[] {2, 3, 4, 5},
            new int[] {R.layout.include_xzkf, R.layout.include_ry, R.layout.include_edit_view, R.layout.include_qz});
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must match the indices cast in the private constructor. For example,
        // the toolbar is 6 here and bindings[6] there.
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.tv_day_2, 7);
        sViewsWithIds.put(R.id.rv, 8);
        sViewsWithIds.put(R.id.tv_day_5, 9);
        sViewsWithIds.put(R.id.tv_submit, 10);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityDailyDayAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityDailyDayAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are four local fields, one per include, numbered 0 to 3 in onFieldChange. The
        // casts follow the setIncludes table: includeQdbz reads slot 4 because include_edit_view
        // is third in that table, which maps to 4.
        super(bindingComponent, root, 4
            , (com.dalsavan.bpa.databinding.IncludeEditViewBinding) bindings[4]
            , (com.dalsavan.bpa.databinding.IncludeQzBinding) bindings[5]
            , (com.dalsavan.bpa.databinding.IncludeRyBinding) bindings[3]
            , (com.dalsavan.bpa.databinding.IncludeXzkfBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.Button) bindings[10]
            );
        // Makes this binding the container of each child, so the children are tied into this
        // binding's rebind cycle.
        setContainedBinding(this.includeXzkf);
        setContainedBinding(this.includeRy);
        setContainedBinding(this.includeQdbz);
        setContainedBinding(this.includeQz);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Clears the tags on both layouts once mapping has found them.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x20 and cascades to every include before the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the highest bit in the mapping. The include bits 0x1 to 0x8 are cleared
                // by this assignment, because each child is invalidated directly just below.
                mDirtyFlags = 0x20L;
        }
        includeXzkf.invalidateAll();
        includeRy.invalidateAll();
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
        // Checks own flags first, then each child in order. It returns at the first one with
        // pending work, so the remaining children are not queried.
        if (includeXzkf.hasPendingBindings()) {
            return true;
        }
        if (includeRy.hasPendingBindings()) {
            return true;
        }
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
            setModel((com.dalsavan.bpa.ui.activity.daily.day.add.DayAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dalsavan.bpa.ui.activity.daily.day.add.DayAddViewModel Model) {
        // Only stores the model: no expression of this layout reads it.
        this.mModel = Model;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwards the owner to every include, so lifecycle-aware data inside the children is
        // observed against the same owner as the parent.
        super.setLifecycleOwner(lifecycleOwner);
        includeXzkf.setLifecycleOwner(lifecycleOwner);
        includeRy.setLifecycleOwner(lifecycleOwner);
        includeQdbz.setLifecycleOwner(lifecycleOwner);
        includeQz.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a local field id to its include. An id outside 0 to 3 returns false, which tells
        // the base class that no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeXzkf((com.dalsavan.bpa.databinding.IncludeXzkfBinding) object, fieldId);
            case 1 :
                return onChangeIncludeRy((com.dalsavan.bpa.databinding.IncludeRyBinding) object, fieldId);
            case 2 :
                return onChangeIncludeQdbz((com.dalsavan.bpa.databinding.IncludeEditViewBinding) object, fieldId);
            case 3 :
                return onChangeIncludeQz((com.dalsavan.bpa.databinding.IncludeQzBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeXzkf(com.dalsavan.bpa.databinding.IncludeXzkfBinding IncludeXzkf, int fieldId) {
        // Only the whole-object notification (BR._all) counts; a change to a single property of
        // the child returns false and leaves the flags alone. For example, with flags at 0, a
        // BR._all change on includeRy (field 1) sets 0x2, and hasPendingBindings then returns
        // true.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeRy(com.dalsavan.bpa.databinding.IncludeRyBinding IncludeRy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeQdbz(com.dalsavan.bpa.databinding.IncludeEditViewBinding IncludeQdbz, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeQz(com.dalsavan.bpa.databinding.IncludeQzBinding IncludeQz, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed together under the lock, so a change that arrives
            // during the pass stays set for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings now, in the same order used for invalidation, so a
        // finished parent pass leaves no child work queued.
        executeBindingsOn(includeXzkf);
        executeBindingsOn(includeRy);
        executeBindingsOn(includeQdbz);
        executeBindingsOn(includeQz);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeXzkf
        flag 1 (0x2L): includeRy
        flag 2 (0x4L): includeQdbz
        flag 3 (0x8L): includeQz
        flag 4 (0x10L): model
        flag 5 (0x20L): null
    flag mapping end*/
}
