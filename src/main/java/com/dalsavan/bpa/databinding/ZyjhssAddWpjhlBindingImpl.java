/*
 * Connects a layout with two clickable text views and two recycler views to a ZyjhssAddViewModel,
 * sending each text view's click to a different model action. The constructor maps the inflated
 * views into an array, keeps the two text views, creates one click adapter per view and marks the
 * listener flag dirty. executeBindings later installs those adapters, and each click returns
 * through _internalCallbackOnClick with the adapter's source id. The model sits in mModel and is
 * read only when a click arrives, so replacing it changes no view. Dirty flags are guarded by
 * synchronizing on the binding.
 */
package com.dalsavan.bpa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalsavan.bpa.R;

public class ZyjhssAddWpjhlBindingImpl extends ZyjhssAddWpjhlBinding implements com.dalsavan.bpa.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Indexes 3 and 4 of the mapped array receive the two recycler views found by id; index 0
        // is the root and 1 and 2 are the tagged text views, which is why 5 slots are mapped
        // below.
        sViewsWithIds.put(R.id.rvZy, 3);
        sViewsWithIds.put(R.id.rvLg, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback41;
    private final android.view.View.OnClickListener mCallback42;

    public ZyjhssAddWpjhlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ZyjhssAddWpjhlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            );
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.wpjhlRoot.setTag(null);
        setRootTag(root);
        // listeners
        mCallback41 = new com.dalsavan.bpa.generated.callback.OnClickListener(this, 1);
        mCallback42 = new com.dalsavan.bpa.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flag value with 0x2, so the first executeBindings attaches
        // the listeners.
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
            // Only bit 0x1 is set, which executeBindings never tests, so a new model schedules a
            // pass that changes no view; clicks simply read the new mModel.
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
            // Flags are copied and cleared under the lock, so a change arriving while bindings run
            // re-marks the binding for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalsavan.bpa.ui.activity.zyjhss.zyjhssadd.ZyjhssAddViewModel model = mModel;

        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback41);
            this.mboundView2.setOnClickListener(mCallback42);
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



        // The model is read once into a local before the null check, so the check and the call use
        // the same object even if setModel runs meanwhile; with no model the click is ignored.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {




            switch(sourceId) {
                case 1: {
                    model.zyAdd();
                    break;
                }
                case 2: {
                    model.lgAdd();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
