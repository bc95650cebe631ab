/*
 * Connects the activity_wgxw layout to its binding. The constructor maps three views, keeps the
 * root LinearLayoutCompat in a private field, and passes the list and toolbar to the superclass
 * before marking itself dirty. setVariable handles only id 2, storing it as the MoreWgxwViewModel.
 * executeBindings just resets the dirty flags, so the model is held for callers and never applied
 * to the views.
 */
package com.dalsavan.bpa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalsavan.bpa.R;
import com.dalsavan.bpa.ui.activity.more_wgxw.MoreWgxwViewModel;

public class ActivityWgxwBindingImpl extends ActivityWgxwBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        // Indexes 1 and 2 follow the root at 0, which is why mapBindings receives 3.
        sViewsWithIds.put(R.id.rv_wgxw, 2);
    }
    @NonNull
    private final LinearLayoutCompat rootLayout;

    public ActivityWgxwBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityWgxwBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The list at index 2 comes first because the superclass constructor takes it before the
        // toolbar.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[2]
            , (Toolbar) bindings[1]
            );
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        // Clearing the root tag lets setRootTag mark the root with this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero flag makes hasPendingBindings return true until executeBindings
                // clears it.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 2 is accepted. Any other id returns false and leaves the model unchanged.
        if (2 == variableId) {
            setModel((MoreWgxwViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable MoreWgxwViewModel Model) {
        // Only assigns the field, so no rebind is requested when the model changes.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * The initial all-ones value keeps the binding pending from the moment it is created.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
