/*
 * Concrete binding for fragment_accept_audit. The static tables tell mapBindings how to fill a
 * 17-slot array: slot 0 is the NestedScrollView root, slot 1 the ConstraintLayout holding the
 * include, slot 2 the IncludeSsinfoBinding, and slots 3 to 16 the views with ids. The included
 * binding is local field 0, so its changes arrive through onFieldChange and set bit 0x1.
 * Invalidation, pending checks, lifecycle owner and execution are all forwarded to it. The model
 * is stored but drives no view, so executeBindings only clears the flags and runs the child.
 */
package com.dalsavan.bpa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalsavan.bpa.R;

public class FragmentAcceptAuditBindingImpl extends FragmentAcceptAuditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include table is sized to the same 17 slots. setIncludes(1, ...) says the view in
        // slot 1 contains one include_ssinfo layout, whose binding goes into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1
            , new String[] {"include_ssinfo"}
            , new int[] {2}
            , new int[] {R.layout.include_ssinfo});
        // Each put gives a view id its slot in bindings; the slot number, not the id, decides
        // which constructor argument receives the view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_basic_info, 3);
        sViewsWithIds.put(R.id.tv_sqdwmc, 4);
        sViewsWithIds.put(R.id.iv_audit_status, 5);
        sViewsWithIds.put(R.id.tv_audit_status, 6);
        sViewsWithIds.put(R.id.vv1, 7);
        sViewsWithIds.put(R.id.tv_sqbh_title, 8);
        sViewsWithIds.put(R.id.tv_apply_number, 9);
        sViewsWithIds.put(R.id.tv_sqsj_title, 10);
        sViewsWithIds.put(R.id.tv_apply_time, 11);
        sViewsWithIds.put(R.id.ll_btn, 12);
        sViewsWithIds.put(R.id.btn_confirm, 13);
        sViewsWithIds.put(R.id.tv_xx_tb_title, 14);
        sViewsWithIds.put(R.id.vv, 15);
        sViewsWithIds.put(R.id.recyclerView, 16);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentAcceptAuditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentAcceptAuditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves local field 0 for includeSInfo. bindings[0] is the root
        // NestedScrollView, passed as nestedScrollView.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (com.dalsavan.bpa.databinding.IncludeSsinfoBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[7]
            );
        // Makes this binding the container of includeSInfo, so rebind requests from the child go
        // through this binding and are executed by executeBindingsOn below.
        setContainedBinding(this.includeSInfo);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // Both mapped containers have their tags reset to null before setRootTag records this
        // binding on root.
        this.mboundView1.setTag(null);
        this.nestedScrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full rebind and is kept apart from 0x1, which only
                // onChangeIncludeSInfo sets. The child is invalidated too, so its own views rebind
                // as well.
                mDirtyFlags = 0x4L;
        }
        includeSInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending child also counts as pending here, so checking this binding also reflects work
        // in the included layout.
        if (includeSInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the binding id of the "model" variable
        if (2 == variableId) {
            setModel((com.dalsavan.bpa.ui.fragment.accept_audit.AcceptAuditModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dalsavan.bpa.ui.fragment.accept_audit.AcceptAuditModel Model) {
        // Only stores the reference. It sets no dirty bit and requests no rebind, so no view is
        // updated by this assignment.
        this.mModel = Model;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner so the parent and the included binding observe with the same
        // lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        includeSInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, the included binding, is the only observed field; any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeSInfo((com.dalsavan.bpa.databinding.IncludeSsinfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeSInfo(com.dalsavan.bpa.databinding.IncludeSsinfoBinding IncludeSInfo, int fieldId) {
        switch (fieldId) {
            // 0 means all fields changed
            case 0: {
                synchronized(this) {
                    // Bit 0x1 records that the included binding changed; returning true asks the
                    // base class to rebind.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared first, then executeBindingsOn runs the child's pending bindings;
            // no view of this layout has its own expression.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeSInfo);
    }
    /**
     * Every bit is set before construction finishes; the constructor's invalidateAll replaces this
     * with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
