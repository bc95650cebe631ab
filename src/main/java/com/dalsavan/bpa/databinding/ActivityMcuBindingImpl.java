/*
 * Concrete binding for the video screen. A single pass over the inflated tree fills a 14-slot
 * array, each cached view is cast and passed up to ActivityMcuBinding, and the root
 * LinearLayoutCompat is kept privately. A dirty-flag word, guarded by this object's monitor,
 * records whether a rebind is pending. executeBindings only clears it, because no view reads the
 * model.
 */
package com.dalsavan.bpa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalsavan.bpa.R;

public class ActivityMcuBindingImpl extends ActivityMcuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root and the thirteen ids take slots 1 to 13, for example btn_ptt at 13,
        // which gives the 14 passed to mapBindings. Adding a view with an id needs a new slot
        // here, a larger count and a matching cast in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_group, 1);
        sViewsWithIds.put(R.id.fl_render, 2);
        sViewsWithIds.put(R.id.rl_ptz, 3);
        sViewsWithIds.put(R.id.image_up, 4);
        sViewsWithIds.put(R.id.image_down, 5);
        sViewsWithIds.put(R.id.image_left, 6);
        sViewsWithIds.put(R.id.image_rigth, 7);
        sViewsWithIds.put(R.id.loading, 8);
        sViewsWithIds.put(R.id.iv_full, 9);
        sViewsWithIds.put(R.id.btn_full, 10);
        sViewsWithIds.put(R.id.btn_hh, 11);
        sViewsWithIds.put(R.id.btn_dj, 12);
        sViewsWithIds.put(R.id.btn_ptt, 13);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityMcuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityMcuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, so slots are read out of sequence:
        // btnDj is bindings[12], btnFull is bindings[10] and titleGroup is bindings[1]. A wrong
        // index hands over the wrong view or throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[13]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (com.dalsavan.bpa.widget.LoadingView) bindings[8]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The root's tag is cleared, then setRootTag records this binding on the root so later
        // bind calls on that view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 replaces whatever was set, including the all-ones start value. requestRebind
                // is called after the lock is released.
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
        // Id 2 is the only accepted variable; any other id returns false and changes nothing.
        if (2 == variableId) {
            setModel((com.dalsavan.bpa.ui.activity.video.mcu_video.McuVideoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dalsavan.bpa.ui.activity.video.mcu_video.McuVideoViewModel Model) {
        // Only stores the reference: no bit is set and no rebind is requested, since
        // executeBindings never reads mModel.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; after it, hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
