/*
 * Concrete binding for fragment_license_type_htqs_bljd. The public constructor has mapBindings
 * collect twenty views into an array by the slots in sViewsWithIds, then passes them to the parent
 * in that class's parameter order. The root NestedScrollView has its plain tag cleared and the
 * binding is recorded on it. mDirtyFlags, guarded by synchronizing on this, is the only mutable
 * state: invalidateAll sets it, hasPendingBindings tests it and executeBindings resets it to 0. No
 * view is written and the model is never read.
 */
package com.dalsavan.bpa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentLicenseTypeHtqsBljdBindingImpl extends FragmentLicenseTypeHtqsBljdBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Nineteen id-bearing views take slots 1 to 19. The NestedScrollView root is not listed
        // because it fills slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dalsavan.bpa.R.id.cl, 1);
        sViewsWithIds.put(com.dalsavan.bpa.R.id.tv_sqdwmc, 2);
        sViewsWithIds.put(com.dalsavan.bpa.R.id.image_zt_icon, 3);
        sViewsWithIds.put(com.dalsavan.bpa.R.id.tv_dqzt, 4);
        sViewsWithIds.put(com.dalsavan.bpa.R.id.vv1, 5);
        sViewsWithIds.put(com.dalsavan.bpa.R.id.tv_sqbh_title, 6);
        sViewsWithIds.put(com.dalsavan.bpa.R.id.tv_sqbh_value, 7);
        sViewsWithIds.put(com.dalsavan.bpa.R.id.tv_sqsj_title, 8);
        sViewsWithIds.put(com.dalsavan.bpa.R.id.tv_sqsj_value, 9);
        sViewsWithIds.put(com.dalsavan.bpa.R.id.tv_sqdw_title, 10);
        sViewsWithIds.put(com.dalsavan.bpa.R.id.tv_sqdw_value, 11);
        sViewsWithIds.put(com.dalsavan.bpa.R.id.tv_htmc_value, 12);
        sViewsWithIds.put(com.dalsavan.bpa.R.id.tv_htbh_title, 13);
        sViewsWithIds.put(com.dalsavan.bpa.R.id.tv_htbh_value, 14);
        sViewsWithIds.put(com.dalsavan.bpa.R.id.tv_jsdw_value, 15);
        sViewsWithIds.put(com.dalsavan.bpa.R.id.tv_htqssj_value, 16);
        sViewsWithIds.put(com.dalsavan.bpa.R.id.tv_xx_tb_title, 17);
        sViewsWithIds.put(com.dalsavan.bpa.R.id.vv, 18);
        sViewsWithIds.put(com.dalsavan.bpa.R.id.rv, 19);
    }

    public FragmentLicenseTypeHtqsBljdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the array length: slot 0 for the root plus the nineteen mapped slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentLicenseTypeHtqsBljdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is read from the slot its id maps to, so the order jumps. For example, rv,
        // the fourth parameter, comes from slot 19, and vv1, the last, comes from slot 5.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[5]
            );
        // nestedScrollView is bindings[0], the root; its plain tag is cleared before setRootTag
        // records this binding on root.
        this.nestedScrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks a rebind as pending; requestRebind then schedules
                // executeBindings.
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
        // Id 2 is the only variable this binding takes. A non-null value of another type fails the
        // cast, and other ids return false.
        if (2 == variableId) {
            setModel((com.dalsavan.bpa.ui.fragment.license_type.nod.detail.qsjd.LicenseTypeBLJDFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dalsavan.bpa.ui.fragment.license_type.nod.detail.qsjd.LicenseTypeBLJDFragment Model) {
        // Only assigns the field; no dirty bit is set and no rebind is requested.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables were registered (the local field count is 0), so there is never a change
        // to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits set at construction, so hasPendingBindings is true until the first executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
