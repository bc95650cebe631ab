/*
 * Three dirty bits drive one read path: 0x1 when the observed LiveData's value changes, 0x2 when
 * setModel replaces the model, and 0x4 on full invalidation. Each bit triggers requestRebind, and
 * executeBindings then walks model, getFasj(), getValue() and getSgfamc() in turn, re-registering
 * the LiveData in observable slot 0 along the way. A null at any step leaves the text null, which
 * clears the view.
 */
package com.dalsavan.bpa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalsavan.bpa.R;

/**
 * Shows the saved design's name (model.fasj.value.sgfamc) in the design row. The add and
 * copy-last buttons are handled by the activity.
 */
public class ZyjhssAddFasjBindingImpl extends ZyjhssAddFasjBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 1 is the name text view, which has no entry in this table and is found by its
        // binding tag; the three ids take slots 2–4, so mapBindings gets 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fasjAdd, 2);
        sViewsWithIds.put(R.id.fasjLast, 3);
        sViewsWithIds.put(R.id.fasjItem, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public ZyjhssAddFasjBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ZyjhssAddFasjBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable field: slot 0 is the model.fasj LiveData registered in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            );
        // fasjRoot is bindings[0], the root; its layout tag is cleared before setRootTag stores
        // this binding on it.
        this.fasjRoot.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit; executeBindings tests the mask 0x7, so this
                // bit alone forces the whole model-to-text read.
                mDirtyFlags = 0x4L;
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
        // Variable id 2 is the model, the same id that setModel passes to notifyPropertyChanged;
        // any other id returns false so the caller knows it was not taken.
        if (2 == variableId) {
            setModel((com.dalsavan.bpa.ui.activity.zyjhss.zyjhssadd.ZyjhssAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dalsavan.bpa.ui.activity.zyjhss.zyjhssadd.ZyjhssAddViewModel Model) {
        // Stores the model before raising 0x2, so the pass that the flag schedules reads the new
        // value.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies property listeners on this binding with id 2, then schedules executeBindings.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the model.fasj LiveData, is registered; any other slot returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelFasj((androidx.lifecycle.MutableLiveData<com.dalsavan.bpa.data.request.ZyjhssAddFasjEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelFasj(androidx.lifecycle.MutableLiveData<com.dalsavan.bpa.data.request.ZyjhssAddFasjEntity> ModelFasj, int fieldId) {
        // fieldId 0 signals that the LiveData's value changed; raising 0x1 and returning true
        // makes the library schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change that arrives during this pass
        // sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelFasjSgfamc = null;
        com.dalsavan.bpa.ui.activity.zyjhss.zyjhssadd.ZyjhssAddViewModel model = mModel;
        androidx.lifecycle.MutableLiveData<com.dalsavan.bpa.data.request.ZyjhssAddFasjEntity> modelFasj = null;
        com.dalsavan.bpa.data.request.ZyjhssAddFasjEntity modelFasjValue = null;

        // The 0x7 mask covers all three bits; after setModel alone, for example, dirtyFlags is
        // 0x2, and 0x2 & 0x7 = 2, so the chain is re-read.
        if ((dirtyFlags & 0x7L) != 0) {

                if (model != null) {
                    // read model.fasj
                    modelFasj = model.getFasj();
                }
                // Runs even when modelFasj is null, so an observer on a previous LiveData is
                // released when the model is cleared or getFasj returns a different instance.
                updateLiveDataRegistration(0, modelFasj);


                // getValue returns null until the LiveData has been given a value, which leaves
                // the text null.
                if (modelFasj != null) {
                    // read model.fasj.value
                    modelFasjValue = modelFasj.getValue();
                }


                if (modelFasjValue != null) {
                    // read model.fasj.value.sgfamc
                    modelFasjSgfamc = modelFasjValue.getSgfamc();
                }
        }
        // Uses the same mask as the read block, so any dirty bit rewrites the text; a null name
        // clears the view.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelFasjSgfamc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.fasj
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
