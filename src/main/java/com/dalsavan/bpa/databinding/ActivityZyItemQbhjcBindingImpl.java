/*
 * Holds the concrete binding for a layout with a LinearLayoutCompat root and eight views that have
 * ids. A static id-to-slot table drives mapBindings, which gathers the views into an array. The
 * private constructor casts each slot and hands it to the parent in the parent's parameter order.
 * A single flag field, guarded by the instance lock, marks pending rebinds between invalidateAll
 * and executeBindings. setVariable accepts one variable id and routes it to setModel, which only
 * stores the model.
 */
package com.dalsavan.bpa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalsavan.bpa.R;

public class ActivityZyItemQbhjcBindingImpl extends ActivityZyItemQbhjcBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is kept for the root, so ids take slots 1 to 8 in layout order.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.qbfsxx, 2);
        sViewsWithIds.put(R.id.pjzc, 3);
        sViewsWithIds.put(R.id.bpxgpj, 4);
        sViewsWithIds.put(R.id.qksm, 5);
        sViewsWithIds.put(R.id.img_qz, 6);
        sViewsWithIds.put(R.id.picRv, 7);
        sViewsWithIds.put(R.id.videoRv, 8);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat boundRoot;

    public ActivityZyItemQbhjcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the root slot plus the eight ids above; a smaller count would leave slot 8 outside
        // the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityZyItemQbhjcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameters follow the parent's alphabetical field order, so the slots arrive out of
        // sequence: bpxgpj takes slot 4, imgQz slot 6 and picRv slot 7. Swapping two slots of the
        // same type would bind the wrong view without any error.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        this.boundRoot = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.boundRoot.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, so the rebind it requests finds the views in
        // place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means work is pending; requestRebind schedules
                // executeBindings, which sets the flags back to 0.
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
        // Only variable id 2 is accepted. For any other id nothing is stored and false is
        // returned, and for id 2 a value of another type throws ClassCastException.
        if (2 == variableId) {
            setModel((com.dalsavan.bpa.ui.activity.blasting_site.zy_item_child.item_8_qbhjc.QbhJcViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dalsavan.bpa.ui.activity.blasting_site.zy_item_child.item_8_qbhjc.QbhJcViewModel Model) {
        // Sets no dirty flag and requests no rebind, since no view reads the model.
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
