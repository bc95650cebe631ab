/*
 * Completes the fragment_license_card_detail_b binding, whose root is a NestedScrollView. The
 * constructor maps the root and seven id'd views into an eight-slot array, reorders those slots
 * into the parent's parameter list, then primes the dirty flags. A model reaches the parent's
 * field through setModel, either directly or via setVariable with id 2, and no view reads it.
 * mDirtyFlags, under the instance lock, is set by invalidateAll, checked by hasPendingBindings and
 * cleared by executeBindings.
 */
package com.dalsavan.bpa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalsavan.bpa.R;

/**
 * Maps the views of fragment_license_card_detail_b by id. The model is stored, but no view is filled from it.
 */
public class FragmentLicenseCardDetailBBindingImpl extends FragmentLicenseCardDetailBBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Values are slots in the bindings array; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 6 go to the text views and slot 7 to rv; these numbers must match the indexes
        // the private constructor reads.
        sViewsWithIds.put(R.id.tv_jsyxm, 1);
        sViewsWithIds.put(R.id.tv_jsyzgzmbh, 2);
        sViewsWithIds.put(R.id.tv_jsylxdh, 3);
        sViewsWithIds.put(R.id.tv_yyyxm, 4);
        sViewsWithIds.put(R.id.tv_yyyzgzmbh, 5);
        sViewsWithIds.put(R.id.tv_yyylxdh, 6);
        sViewsWithIds.put(R.id.rv, 7);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // all bits set until the first invalidateAll()
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentLicenseCardDetailBBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus the seven ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentLicenseCardDetailBBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: R.id.tv_jsylxdh is slot 3, so bindings[3] becomes the tvJsylxdh argument, which
        // is listed second.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Slot 0 is the root; this cast requires it to be a NestedScrollView.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only id 2 is accepted; any other id returns false and leaves the model unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setModel((com.dalsavan.bpa.ui.fragment.license_card.noa.detail.ysz_b.LicenseCardDetailBViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dalsavan.bpa.ui.fragment.license_card.noa.detail.ysz_b.LicenseCardDetailBViewModel Model) {
        // Assigns the field only; no view reads it.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the flags only; the text views keep their layout values or whatever callers set.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
