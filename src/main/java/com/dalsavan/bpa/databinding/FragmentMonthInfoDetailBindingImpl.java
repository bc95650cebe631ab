/*
 * Concrete binding for the month-info detail layout. It maps ten view slots, two of which are
 * nested bindings for the layouts included in the LinearLayout at slot 1. It passes invalidation,
 * pending checks, the lifecycle owner and binding passes on to those two nested bindings. setModel
 * only stores the model, and executeBindings clears the local bits and runs each included binding,
 * so the text views and button get no values from this binding.
 */
package com.dalsavan.bpa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dalsavan.bpa.R;

public class FragmentMonthInfoDetailBindingImpl extends FragmentMonthInfoDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the 10-slot bindings array. The container at slot 1 includes include_edit_view
        // at slot 2 and include_qz_show at slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"include_edit_view", "include_qz_show"},
            new int[] {2, 3},
            new int[] {R.layout.include_edit_view,
                R.layout.include_qz_show});
        // Slots 4 to 9 are views that have an id but no binding expression, with the back button
        // in slot 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_month_detail_1, 4);
        sViewsWithIds.put(R.id.tv_month_detail_3, 5);
        sViewsWithIds.put(R.id.tv_month_detail_4, 6);
        sViewsWithIds.put(R.id.tv_month_detail_5, 7);
        sViewsWithIds.put(R.id.tv_month_detail_6, 8);
        sViewsWithIds.put(R.id.btn_back, 9);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentMonthInfoDetailBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMonthInfoDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 local fields, with id 0 for includeQz and id 1 for includeHdqk, as
        // onFieldChange uses them. Slot 9 comes first because the superclass takes btnBack first.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[9]
            , (com.dalsavan.bpa.databinding.IncludeEditViewBinding) bindings[2]
            , (com.dalsavan.bpa.databinding.IncludeQzShowBinding) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Registers this binding as the parent of each included binding.
        setContainedBinding(this.includeHdqk);
        setContainedBinding(this.includeQz);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit of this class.
                mDirtyFlags = 0x8L;
        }
        // Both includes are invalidated as well, so the whole tree is rebound on the next pass.
        includeHdqk.invalidateAll();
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
        // Bindings are pending if this binding or either include has pending work.
        if (includeHdqk.hasPendingBindings()) {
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
            setModel((com.dalsavan.bpa.ui.fragment.check.detail.month_info.MonthInfoDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dalsavan.bpa.ui.fragment.check.detail.month_info.MonthInfoDetailViewModel Model) {
        // executeBindings never reads the model, so storing it is all that happens here: no dirty
        // bit is set and no rebind is requested.
        this.mModel = Model;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each include receives the same lifecycle owner, so the LiveData the includes observe
        // follows the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        includeHdqk.setLifecycleOwner(lifecycleOwner);
        includeQz.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 maps to includeQz and id 1 to includeHdqk. On the catch-all fieldId 0, their
        // handlers set 0x1 and 0x2.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeQz((com.dalsavan.bpa.databinding.IncludeQzShowBinding) object, fieldId);
            case 1 :
                return onChangeIncludeHdqk((com.dalsavan.bpa.databinding.IncludeEditViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeQz(com.dalsavan.bpa.databinding.IncludeQzShowBinding IncludeQz, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeHdqk(com.dalsavan.bpa.databinding.IncludeEditViewBinding IncludeHdqk, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // All bits are cleared, then each include runs its own pending bindings, in the order
        // hdqk, qz.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeHdqk);
        executeBindingsOn(includeQz);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: includeQz
        0x2L: includeHdqk
        0x8L: invalidate all
    */
}
