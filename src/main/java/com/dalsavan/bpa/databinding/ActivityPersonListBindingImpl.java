/*
 * Binds the person list layout, a LinearLayout root holding a toolbar, a SwipeRefreshPlus
 * container and a list, to the fields of its base class. mapBindings fills four slots from the id
 * table, and the constructor casts them in the order the base constructor expects. Because no
 * expression reads the model, setModel only stores it, and executeBindings only clears the dirty
 * flags set by invalidateAll.
 */
package com.dalsavan.bpa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalsavan.bpa.R;

public class ActivityPersonListBindingImpl extends ActivityPersonListBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.listSwipeRefresh, 2);
        // The root stays in slot 0 and the three ids take slots 1 to 3, which matches the count of
        // 4 passed to mapBindings.
        sViewsWithIds.put(R.id.rv, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityPersonListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityPersonListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts read slots 2, 3 and 1 to follow the base parameter order of refresh container,
        // list and toolbar.
        super(bindingComponent, root, 0
            , (com.dalsavan.library.utils.loadref.SwipeRefreshPlus) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the layout's own tag on the root before setRootTag attaches this binding to it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks a pending pass, which requestRebind then schedules.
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
        // 2 is the variable id of "model"
        if (2 == variableId) {
            // A non-matching object type throws ClassCastException here; null clears the model.
            setModel((com.dalsavan.bpa.ui.activity.person.PersonListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dalsavan.bpa.ui.activity.person.PersonListViewModel Model) {
        // Only stores the reference, with no flag or rebind, since no binding expression reads the
        // model.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, because there are no view values to write.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
