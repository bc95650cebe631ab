/*
 * Fills ActivityZyItemCkBinding's seven view fields from a tree rooted at a LinearLayoutCompat and
 * keeps a CkViewModel. The public constructor runs mapBindings once into an 8-slot array, and the
 * private constructor casts the slots and marks the binding dirty. mDirtyFlags, guarded by the
 * object's monitor, is set by invalidateAll, read by hasPendingBindings and cleared by
 * executeBindings. Since executeBindings does nothing else, the model never writes into the views.
 */
package com.dalsavan.bpa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalsavan.bpa.R;

public class ActivityZyItemCkBindingImpl extends ActivityZyItemCkBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Indexes run from toolbar at 1 to videoRv at 7. Slot 0 is reserved for the root, which
        // makes 8 slots.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.zks, 2);
        sViewsWithIds.put(R.id.kj, 3);
        sViewsWithIds.put(R.id.fk, 4);
        sViewsWithIds.put(R.id.yxk, 5);
        sViewsWithIds.put(R.id.picRv, 6);
        sViewsWithIds.put(R.id.videoRv, 7);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    public ActivityZyItemCkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityZyItemCkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order: fk is read from slot 4 first, kj from 3,
        // picRv from 6, and zks last from 2. A view whose class differs from its cast throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the root's scan tag, then tags the root with this binding so it can be found from
        // the view later.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks a rebind as pending. Any non-zero value makes hasPendingBindings return
                // true.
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
        // Accepts id 2 only, cast to CkViewModel. Any other id leaves the binding untouched and
        // returns false.
        if (2 == variableId) {
            setModel((com.dalsavan.bpa.ui.activity.blasting_site.zy_item_child.item_3_ck.CkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dalsavan.bpa.ui.activity.blasting_site.zy_item_child.item_3_ck.CkViewModel Model) {
        // Only stores the reference. No flag is set and no rebind is requested.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
