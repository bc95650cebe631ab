/*
 * Fills the detail binding from a FrameLayout-rooted tree. mapBindings walks the inflated views
 * into a twelve-slot array using an id table, and the private constructor hands eleven of them to
 * the base class and keeps the root. It then stores this binding on the root and marks everything
 * dirty. The dirty flags, guarded by this object's lock, are the only state, and executeBindings
 * just clears them because no view reads the model.
 */
package com.dalsavan.bpa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalsavan.bpa.R;

public class ActivityLicenseTypeKqkfDetailBindingImpl extends ActivityLicenseTypeKqkfDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps eleven view ids to slots 1 to 11; slot 0 holds the root, which gives the 12 passed
        // to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.nested_scroll_view, 2);
        sViewsWithIds.put(R.id.tv_kfmc, 3);
        sViewsWithIds.put(R.id.image_zt_icon, 4);
        sViewsWithIds.put(R.id.tv_dqzt, 5);
        sViewsWithIds.put(R.id.vv1, 6);
        sViewsWithIds.put(R.id.rv_jbxx, 7);
        sViewsWithIds.put(R.id.tv_xx_tb_title, 8);
        sViewsWithIds.put(R.id.vv, 9);
        sViewsWithIds.put(R.id.rv_jd, 10);
        sViewsWithIds.put(R.id.fab_type, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    // all bits set until the first invalidateAll()
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityLicenseTypeKqkfDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityLicenseTypeKqkfDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's alphabetical field order, not slot order:
        // fabType comes first but sits in slot 11, and vv1 comes last from slot 6.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[6]
            );
        // The root has no entry in the id table and is kept only here; clearing its tag leaves it
        // free for setRootTag below.
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, since requestRebind may schedule executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 replaces the all-ones starting value; any nonzero value means bindings are
                // pending.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the long under the lock so that a write from another thread is seen whole and up
        // to date.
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
        // Id 2 is the only one handled; other ids return false and leave the model untouched.
        if (2 == variableId) {
            setModel((com.dalsavan.bpa.ui.activity.license_type.nob.detail.LicenseTypeKQKFDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dalsavan.bpa.ui.activity.license_type.nob.detail.LicenseTypeKQKFDetailViewModel Model) {
        // Stores without marking dirty, so setting a new model does not rebind any view.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so every change notification is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // After this, hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
