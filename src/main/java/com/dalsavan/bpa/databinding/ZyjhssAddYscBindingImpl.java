/*
 * Connects the zyjhss_add_ysc layout to a ZyjhssAddViewModel so that tapping its single text view
 * calls the model's yscAdd action. The constructor maps the views, stores the text view, creates
 * one click adapter with source id 1 and marks the listener flag. executeBindings then attaches
 * that adapter, and _internalCallbackOnClick forwards each click to whatever model is current at
 * that moment. The recycler view is located by id but not bound here.
 */
package com.dalsavan.bpa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalsavan.bpa.R;

public class ZyjhssAddYscBindingImpl extends ZyjhssAddYscBinding implements com.dalsavan.bpa.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler view lands at index 2, after the root at 0 and the tagged text view at 1,
        // giving the array size of 3 passed to mapBindings.
        sViewsWithIds.put(R.id.rvYsc, 2);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback21;

    public ZyjhssAddYscBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ZyjhssAddYscBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            );
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView1.setTag(null);
        this.yscRoot.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.dalsavan.bpa.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, the bit executeBindings checks before attaching the click
                // adapter; the model bit is not needed because no view shows model data.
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
        // Id 2 is the model variable; any other id returns false, so callers can tell that the
        // variable does not belong to this layout.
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
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalsavan.bpa.ui.activity.zyjhss.zyjhssadd.ZyjhssAddViewModel model = mModel;

        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback21);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.dalsavan.bpa.ui.activity.zyjhss.zyjhssadd.ZyjhssAddViewModel model = mModel;



        // Reading mModel once into a local keeps the null check and the call on the same object
        // even if setModel runs on another thread; a null model drops the click.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {




            model.yscAdd();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
