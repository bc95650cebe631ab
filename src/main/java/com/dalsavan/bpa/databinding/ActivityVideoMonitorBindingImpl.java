/*
 * Concrete binding for activity_video_monitor. The static id table tells mapBindings which view
 * goes into which array slot, and the private constructor casts each slot to its view type and
 * hands it to the parent constructor, with slot 0 as the root LinearLayout. A single long of dirty
 * flags drives rebinding: invalidateAll sets it, hasPendingBindings reads it, and executeBindings
 * clears it without touching any view, since no expression is bound.
 */
package com.dalsavan.bpa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalsavan.bpa.R;

public class ActivityVideoMonitorBindingImpl extends ActivityVideoMonitorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The key is the view id and the value is the index in the bindings array. The casts in
        // the private constructor depend on these indices, so a changed index must be changed
        // there too.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.fl_kf, 2);
        sViewsWithIds.put(R.id.tv_kf, 3);
        sViewsWithIds.put(R.id.tv_kf_sl, 4);
        sViewsWithIds.put(R.id.fl_zym, 5);
        sViewsWithIds.put(R.id.tv_zym, 6);
        sViewsWithIds.put(R.id.tv_zym_sl, 7);
        sViewsWithIds.put(R.id.refresh, 8);
        sViewsWithIds.put(R.id.rv, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityVideoMonitorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 is the array length: one root slot plus the nine ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityVideoMonitorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order, so flKf comes
        // from slot 2 because fl_kf is mapped to 2. The 0 means no observable fields are tracked,
        // which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones start value is replaced by 0x2 here,
        // and hasPendingBindings reports true until the first executeBindings.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, and a value of the wrong type fails the cast with
        // ClassCastException.
        if (2 == variableId) {
            setModel((com.dalsavan.bpa.ui.activity.video.VideoMonitorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dalsavan.bpa.ui.activity.video.VideoMonitorViewModel Model) {
        // Only stores the reference; no dirty flag is set and no rebind is requested.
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
