/*
 * Binds the fragment_license_type_xmsq_jd layout to typed view fields. The public constructor
 * walks the inflated tree once with mapBindings, filling a 14-slot array: the root plus the 13 ids
 * registered in the static block. The private constructor then hands those slots to the parent's
 * view fields. Binding state is one dirty-flag word: invalidateAll sets it and schedules a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is non-zero. No values are
 * ever written into the views.
 */
package com.dalsavan.bpa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalsavan.bpa.R;

/**
 * Maps the views of fragment_license_type_xmsq_jd by id. The layout has no variables.
 */
public class FragmentLicenseTypeXmsqJdBindingImpl extends FragmentLicenseTypeXmsqJdBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Values are slots in the bindings array; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_sqdwmc, 1);
        sViewsWithIds.put(R.id.tv_dqzt, 2);
        sViewsWithIds.put(R.id.image_zt_icon, 3);
        sViewsWithIds.put(R.id.tv_sqdw_value, 4);
        sViewsWithIds.put(R.id.tv_sqbh_value, 5);
        sViewsWithIds.put(R.id.tv_sqsj_value, 6);
        sViewsWithIds.put(R.id.tv_wtdw_value, 7);
        sViewsWithIds.put(R.id.tv_xmjb_value, 8);
        sViewsWithIds.put(R.id.tv_htxx_value, 9);
        sViewsWithIds.put(R.id.tv_zydd_value, 10);
        sViewsWithIds.put(R.id.tv_zysj_value, 11);
        sViewsWithIds.put(R.id.tv_xx_tb_title, 12);
        sViewsWithIds.put(R.id.rv_jd, 13);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // all bits set until the first invalidateAll()
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentLicenseTypeXmsqJdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 14 is the highest slot in sViewsWithIds (13, rv_jd) plus one. A smaller size
        // would leave no room for the last ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentLicenseTypeXmsqJdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the alphabetical order of the id names, not slot order: slot 3
        // (image_zt_icon) comes first, then slot 13 (rv_jd), then slot 2 (tv_dqzt). Each cast
        // throws ClassCastException if the layout declares a different widget for that id.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // The root's tag is cleared before setRootTag records this binding on the root, where
        // DataBindingUtil.getBinding looks for it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs only after every view field has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This returns true from construction until the first executeBindings. The field
            // starts with all bits set, and invalidateAll leaves bit 0 set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // With no variables, every id is reported as accepted.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so nothing is observed and no change can request a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // This only resets the flags; no view is touched, so a scheduled rebind has no visible
            // effect.
            mDirtyFlags = 0;
        }
    }
}
