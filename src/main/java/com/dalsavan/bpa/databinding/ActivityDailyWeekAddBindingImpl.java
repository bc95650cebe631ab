/*
 * Concrete binding for activity_daily_week_add that maps the inflated tree into three slots (the
 * root LinearLayoutCompat, include_xzkf and the toolbar) and hands almost all work to the included
 * binding. Invalidation, pending-binding checks, the lifecycle owner and each binding pass are
 * forwarded to includeXzkf. The model is stored but executeBindings never reads it, so no view
 * here depends on it.
 */
package com.dalsavan.bpa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dalsavan.bpa.R;

public class ActivityDailyWeekAddBindingImpl extends ActivityDailyWeekAddBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root at 0 contains include_xzkf at slot 1, and the toolbar is found by
        // id into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"include_xzkf"},
            new int[] {1},
            new int[] {R.layout.include_xzkf});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * -1 marks every bit dirty until the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityDailyWeekAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityDailyWeekAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, which is the included binding that onFieldChange
        // handles.
        super(bindingComponent, root, 1
            , (com.dalsavan.bpa.databinding.IncludeXzkfBinding) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // Links includeXzkf to this binding as its container, so the child's rebind requests are
        // scheduled through this binding.
        setContainedBinding(this.includeXzkf);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the layout marker tag left on the root view once mapBindings has found it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit; the only other bit, 0x1, is set by
                // onChangeIncludeXzkf.
                mDirtyFlags = 0x4L;
        }
        includeXzkf.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included binding counts as pending here, even when this binding's
        // own flags are 0.
        if (includeXzkf.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the "model" variable
        if (2 == variableId) {
            // A variable of the wrong type throws ClassCastException at this cast; any id other
            // than 2 returns false.
            setModel((com.dalsavan.bpa.ui.activity.daily.week.add.WeekAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dalsavan.bpa.ui.activity.daily.week.add.WeekAddViewModel Model) {
        // Only stores the model; since executeBindings never reads it, no dirty bit, notification
        // or rebind is requested.
        this.mModel = Model;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so LiveData in the included layout is observed with the same owner as this
        // one.
        includeXzkf.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeXzkf((com.dalsavan.bpa.databinding.IncludeXzkfBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeXzkf(com.dalsavan.bpa.databinding.IncludeXzkfBinding IncludeXzkf, int fieldId) {
        switch (fieldId) {
            // Field id 0 means the whole child changed; any other id is ignored and reported as
            // false.
            case 0: {
                synchronized(this) {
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
            // The flags are cleared without being read because the only work is to run the
            // included binding.
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings inline as part of this pass.
        executeBindingsOn(includeXzkf);
    }
}
