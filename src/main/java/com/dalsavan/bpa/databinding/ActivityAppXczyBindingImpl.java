/*
 * Implements the two-button binding, in which clicks reach the AppXczyViewModel at click time. The
 * constructor maps four slots (root, two tagged buttons, toolbar), builds one OnClickListener per
 * button with source ids 1 and 2, and calls invalidateAll; the resulting pass attaches the
 * listeners. mDirtyFlags, guarded by synchronized(this), links setModel and invalidateAll to
 * hasPendingBindings and executeBindings.
 */
package com.dalsavan.bpa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalsavan.bpa.R;

public class ActivityAppXczyBindingImpl extends ActivityAppXczyBinding  implements com.dalsavan.bpa.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps the untagged toolbar to slot 3, the last of the four slots that mapBindings fills.
        sViewsWithIds.put(R.id.toolbar, 3);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityAppXczyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root layout, and slots 1 and 2 are the buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAppXczyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dalsavan.bpa.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.dalsavan.bpa.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x2 and schedules the pass that attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any later invalidateAll sets this bit again, so the listeners are attached once
                // more; they are the same final objects each time.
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
        // 2 is the id setModel reports through notifyPropertyChanged; any other id returns false.
        if (2 == variableId) {
            setModel((com.dalsavan.bpa.ui.activity.teach.appxczy.AppXczyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dalsavan.bpa.ui.activity.teach.appxczy.AppXczyViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Only flags the model bit; executeBindings has nothing tied to it, so the pass just
            // clears it.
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
            // Snapshot and clear under the lock, so bits set during the pass wait for the next
            // one.
            mDirtyFlags = 0;
        }
        // Attaches the click listeners once, on the first pass.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Model
        com.dalsavan.bpa.ui.activity.teach.appxczy.AppXczyViewModel Model = mModel;
        // With a null model a click does nothing.
        switch(sourceId) {
            // Model was read once before the switch, so the null check and the call see the same
            // reference; ids other than 1 and 2 match no case and do nothing.
            case 1: {
                if ((Model) != (null)) {
                    Model.event(1);
                }
                break;
            }
            case 2: {
                if ((Model) != (null)) {
                    Model.event(2);
                }
                break;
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
