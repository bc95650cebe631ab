/*
 * Concrete binding for the month-info add layout. It maps eight view slots, three of which are
 * nested bindings for the layouts included in the LinearLayout at slot 1. It passes invalidation,
 * pending checks, the lifecycle owner and binding passes on to those nested bindings. The layout
 * has no expressions of its own: setModel only stores the model, and executeBindings clears the
 * local bits and runs each included binding.
 */
package com.dalsavan.bpa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dalsavan.bpa.R;

public class FragmentMonthInfoAddBindingImpl extends FragmentMonthInfoAddBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the 8-slot bindings array. The container at slot 1 includes include_edit_view,
        // include_ry and include_qz, whose bindings go to slots 2, 3 and 4 in that order.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"include_edit_view", "include_ry", "include_qz"},
            new int[] {2, 3, 4},
            new int[] {R.layout.include_edit_view,
                R.layout.include_ry,
                R.layout.include_qz});
        // Slots 5 to 7 are views that have an id but no binding expression.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_month_4, 5);
        sViewsWithIds.put(R.id.tv_month_6, 6);
        sViewsWithIds.put(R.id.tv_submit, 7);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentMonthInfoAddBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMonthInfoAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 local fields, one per included binding, with ids 0 for qz, 1 for ry and 2
        // for djls, as onFieldChange uses them. Slots 2, 4 and 3 are passed in the order the
        // superclass parameters expect.
        super(bindingComponent, root, 3
            , (com.dalsavan.bpa.databinding.IncludeEditViewBinding) bindings[2]
            , (com.dalsavan.bpa.databinding.IncludeQzBinding) bindings[4]
            , (com.dalsavan.bpa.databinding.IncludeRyBinding) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[7]
            );
        // Registers this binding as the parent of each included binding, so the nested bindings
        // are tied to this one.
        setContainedBinding(this.includeDjls);
        setContainedBinding(this.includeQz);
        setContainedBinding(this.includeRy);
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
                // 0x10 is the invalidate-all bit of this class.
                mDirtyFlags = 0x10L;
        }
        // Each include is invalidated as well, so the whole tree is rebound on the next pass.
        includeDjls.invalidateAll();
        includeRy.invalidateAll();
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
        // Bindings are pending if this binding or any of its includes has pending work. The check
        // stops at the first include that does.
        if (includeDjls.hasPendingBindings()) {
            return true;
        }
        if (includeRy.hasPendingBindings()) {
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
            setModel((com.dalsavan.bpa.ui.fragment.check.add.month_info.MonthInfoAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dalsavan.bpa.ui.fragment.check.add.month_info.MonthInfoAddViewModel Model) {
        // executeBindings never reads the model, so storing it is all that happens here: no dirty
        // bit is set and no rebind is requested.
        this.mModel = Model;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each include receives the same lifecycle owner, so the LiveData the includes observe
        // follows the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        includeDjls.setLifecycleOwner(lifecycleOwner);
        includeRy.setLifecycleOwner(lifecycleOwner);
        includeQz.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0, 1 and 2 map to qz, ry and djls. On the catch-all fieldId 0, their handlers
        // set 0x1, 0x2 and 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeQz((com.dalsavan.bpa.databinding.IncludeQzBinding) object, fieldId);
            case 1 :
                return onChangeIncludeRy((com.dalsavan.bpa.databinding.IncludeRyBinding) object, fieldId);
            case 2 :
                return onChangeIncludeDjls((com.dalsavan.bpa.databinding.IncludeEditViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeQz(com.dalsavan.bpa.databinding.IncludeQzBinding IncludeQz, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeRy(com.dalsavan.bpa.databinding.IncludeRyBinding IncludeRy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeDjls(com.dalsavan.bpa.databinding.IncludeEditViewBinding IncludeDjls, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // All bits are cleared, then each include runs its own pending bindings, in the order
        // djls, ry, qz.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeDjls);
        executeBindingsOn(includeRy);
        executeBindingsOn(includeQz);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: includeQz
        0x2L: includeRy
        0x4L: includeDjls
        0x10L: invalidate all
    */
}
