/*
 * Connects the fragment_week_total_detail layout to the typed view fields of its superclass. A
 * static table gives each of 19 view ids a slot from 1 to 19. The public constructor has
 * mapBindings fill a 20-slot array from the inflated tree, and the private constructor casts each
 * slot into the superclass fields. The layout has no variables, so the only state is one
 * dirty-flag word guarded by this object's lock: invalidateAll sets it and schedules a rebind, and
 * executeBindings clears it without touching any view.
 */
package com.dalsavan.bpa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalsavan.bpa.R;

/**
 * Concrete binding for fragment_week_total_detail, a layout with no variables: every view is found by id.
 */
public class FragmentWeekTotalDetailBindingImpl extends FragmentWeekTotalDetailBinding {

    /**
     * Null: the layout gets no child bindings for included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array that mapBindings returns; slot 0 is kept for the
     * root, so indices start at 1.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_month_range, 2);
        sViewsWithIds.put(R.id.tv_day_check, 3);
        sViewsWithIds.put(R.id.tv_day, 4);
        sViewsWithIds.put(R.id.tv_week_check, 5);
        sViewsWithIds.put(R.id.tv_week, 6);
        sViewsWithIds.put(R.id.tv_month_check, 7);
        sViewsWithIds.put(R.id.tv_check_persons, 8);
        sViewsWithIds.put(R.id.v_day, 9);
        sViewsWithIds.put(R.id.tv_day_commit, 10);
        sViewsWithIds.put(R.id.v_week, 11);
        sViewsWithIds.put(R.id.tv_week_commit, 12);
        // The ll LinearLayout takes slot 13 even though it is the first view the superclass
        // constructor receives; slot numbers and parameter order are independent.
        sViewsWithIds.put(R.id.ll, 13);
        sViewsWithIds.put(R.id.tv_month_title, 14);
        sViewsWithIds.put(R.id.tv_month, 15);
        sViewsWithIds.put(R.id.weekBar, 16);
        sViewsWithIds.put(R.id.miui9Calendar, 17);
        sViewsWithIds.put(R.id.swipeLayout, 18);
        sViewsWithIds.put(R.id.recyclerView, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The 20 passed here is the array length, one more than the largest slot index 19; a smaller
     * value would leave no room for the last views in the table.
     */
    public FragmentWeekTotalDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentWeekTotalDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches. Slots are passed in the
        // superclass parameter order, not in index order, so swapping two casts would put a view
        // in the wrong field or fail with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[13]
            , (com.necer.calendar.WeekCalendar) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            , (com.necer.view.WeekBar) bindings[16]
            );
        // Slot 0 is the root ConstraintLayout, which needs no entry in the id table.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag; setRootTag then stores this binding on the root so a later
        // lookup from that view returns this object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and schedules a rebind, so one executeBindings pass follows
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x1 is the only flag this layout has; it is written under the same lock that
        // executeBindings takes to read and clear it.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * The flag word starts as all ones, and the constructor then sets it to 0x1, so this reports
     * true from construction until executeBindings next runs.
     */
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the flags in one locked step; with no variables there is no view to
     * update, so the pass only ends the pending state.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
