/*
 * Concrete binding for fragment_month_total_detail that finds each view once and hands it to the
 * abstract parent. A static table maps view ids to slots in the array that mapBindings fills, and
 * the private constructor reads the slots back by index in the parent's argument order. No
 * variables or observed fields are bound, so the dirty-flag cycle only records that a first pass
 * is pending and then clears it.
 */
package com.dalsavan.bpa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalsavan.bpa.R;

public class FragmentMonthTotalDetailBindingImpl extends FragmentMonthTotalDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Values are slot positions in the bindings array, and slot 0 is taken by the root
     * ConstraintLayout. The ids therefore start at 1, and the array length given to mapBindings is
     * 21 to cover slots 0 through 20.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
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
        sViewsWithIds.put(R.id.v_miss_week, 13);
        sViewsWithIds.put(R.id.ll, 14);
        sViewsWithIds.put(R.id.tv_month_title, 15);
        sViewsWithIds.put(R.id.tv_month, 16);
        sViewsWithIds.put(R.id.weekBar, 17);
        sViewsWithIds.put(R.id.miui9Calendar, 18);
        sViewsWithIds.put(R.id.swipeLayout, 19);
        sViewsWithIds.put(R.id.recyclerView, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root hierarchy once and returns the views by slot, which the private
     * constructor then unpacks.
     */
    public FragmentMonthTotalDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentMonthTotalDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must agree with sViewsWithIds. For example, tv_title was put at slot 1,
        // so bindings[1] becomes tvTitle, the thirteenth view argument. The 0 is the local field
        // count, since no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[14]
            , (com.necer.calendar.Miui9Calendar) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[11]
            , (com.necer.view.WeekBar) bindings[17]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag associates this binding with root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks a first pass as pending, so hasPendingBindings reports true until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used here; any nonzero value means a pass is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, including the all-ones value the field starts with
            // before the constructor runs invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any id and stores nothing, since this binding holds no variables.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to write to the views, so clearing the flags under the lock is the
            // whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
