/*
 * Connects a MineViewModel to the views of its screen. It shows the model's dwmc LiveData text and
 * its system version string, and it routes clicks on eight views to model.event, each with its own
 * code. The constructor maps the views, creates the click listeners and calls invalidateAll. Calls
 * to setModel and changes to the LiveData set bits in mDirtyFlags and request a rebind.
 * executeBindings then reads and clears those bits under a lock and updates only the views whose
 * bits are set. Click callbacks read mModel at click time, so a model set later still receives the
 * events.
 */
package com.dalsavan.bpa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalsavan.bpa.R;
import com.dalsavan.bpa.generated.callback.OnClickListener;

public class FragmentMineBindingImpl extends FragmentMineBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 11 to 16 hold views that have an id
        // but no binding expression, and they are handed to the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.spacer, 11);
        sViewsWithIds.put(R.id.wave, 12);
        sViewsWithIds.put(R.id.head, 13);
        sViewsWithIds.put(R.id.help_center, 14);
        sViewsWithIds.put(R.id.contact, 15);
        sViewsWithIds.put(R.id.feedback, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;

    public FragmentMineBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the length of the bindings array, covering slots 0 to 16 (16 is the highest slot
        // used in sViewsWithIds).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: only model.dwmc is observed, as local field 0, which
        // matches updateLiveDataRegistration(0, ...) and onFieldChange. Each cast slot must match
        // the type of the superclass field in that argument position.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (com.dalsavan.library.widget.WaveView) bindings[12]
            );
        // The tags on bound views are cleared once they have been mapped, so they are not read as
        // binding markers again.
        this.dwmc.setTag(null);
        this.llFeedback.setTag(null);
        this.logout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view, so a later lookup of the binding from that view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback38 = new OnClickListener(this, 7);
        mCallback39 = new OnClickListener(this, 8);
        mCallback36 = new OnClickListener(this, 5);
        mCallback37 = new OnClickListener(this, 6);
        mCallback34 = new OnClickListener(this, 3);
        mCallback35 = new OnClickListener(this, 4);
        mCallback32 = new OnClickListener(this, 1);
        mCallback33 = new OnClickListener(this, 2);
        // Replaces the all-ones initial flags with 0x4. Because every mask tested in
        // executeBindings contains 0x4, the first pass runs every branch, including the one-time
        // attachment of the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The plain assignment drops any earlier bits, which is harmless because 0x4 alone
                // selects every update.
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
        // Variable id 2 is the model. Any other id returns false, which tells the caller that this
        // binding does not hold that variable.
        if (2 == variableId) {
            setModel((com.dalsavan.bpa.ui.fragment.mine.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dalsavan.bpa.ui.fragment.mine.MineViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 falls inside both the 0x7 and 0x6 masks, so dwmc and the system version are
            // read again. The listeners under 0x4 are not attached again.
            mDirtyFlags |= 0x2L;
        }
        // Informs observers of this binding that property 2, the model, has changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the dwmc LiveData registered in executeBindings. Every other id
            // reports no change.
            case 0 :
                return onChangeModelDwmc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelDwmc(androidx.lifecycle.MutableLiveData<java.lang.String> ModelDwmc, int fieldId) {
        // fieldId 0 is the catch-all property id. It sets only 0x1, so the next pass refreshes
        // just the dwmc text.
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
        // Takes a snapshot of the bits and clears them under the lock. A change that arrives
        // during this pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelDwmcGetValue = null;
        com.dalsavan.bpa.ui.fragment.mine.MineViewModel model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelDwmc = null;
        java.lang.String modelSystemVersion = null;

        // 0x7 covers dwmc, model and invalidate-all. For example, when the LiveData posts a value
        // the flags are 0x1, so this block runs, the 0x6 blocks are skipped, and only the dwmc
        // text changes.
        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.dwmc
                    modelDwmc = model.getDwmc();
                }
                // Runs even when modelDwmc is null, so the observer on a previous model's LiveData
                // is dropped when the model is replaced or cleared.
                updateLiveDataRegistration(0, modelDwmc);


                if (modelDwmc != null) {
                    // read model.dwmc.getValue()
                    modelDwmcGetValue = modelDwmc.getValue();
                }
        }
        // The system version is read through a plain getter and is not observed. It refreshes only
        // when the model is set or everything is invalidated.
        if ((dirtyFlags & 0x6L) != 0) {



                if (model != null) {
                    // read model.systemVersion
                    modelSystemVersion = model.getSystemVersion();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dwmc, modelDwmcGetValue);
        }
        // Listeners are attached only on invalidate-all. They look up mModel at click time, so a
        // new model needs no new listeners.
        if ((dirtyFlags & 0x4L) != 0) {

            this.llFeedback.setOnClickListener(mCallback35);
            this.logout.setOnClickListener(mCallback39);
            this.mboundView2.setOnClickListener(mCallback32);
            this.mboundView3.setOnClickListener(mCallback33);
            this.mboundView4.setOnClickListener(mCallback34);
            this.mboundView6.setOnClickListener(mCallback36);
            this.mboundView7.setOnClickListener(mCallback37);
            this.mboundView8.setOnClickListener(mCallback38);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelSystemVersion);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 to 8 send codes 1, 0, 2, 3, 5, 6, 4 and 99. By view these are
        // mboundView2→1, mboundView3→0, mboundView4→2, llFeedback→3, mboundView6→5, mboundView7→6,
        // mboundView8→4 and logout→99. When no model is set, the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // Copying mModel into a local means a concurrent setModel cannot turn it null
                // between the null check and the call.
                com.dalsavan.bpa.ui.fragment.mine.MineViewModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.event(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                com.dalsavan.bpa.ui.fragment.mine.MineViewModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.event(0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                com.dalsavan.bpa.ui.fragment.mine.MineViewModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.event(2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                com.dalsavan.bpa.ui.fragment.mine.MineViewModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.event(3);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                com.dalsavan.bpa.ui.fragment.mine.MineViewModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.event(5);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                com.dalsavan.bpa.ui.fragment.mine.MineViewModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.event(6);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                com.dalsavan.bpa.ui.fragment.mine.MineViewModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.event(4);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                com.dalsavan.bpa.ui.fragment.mine.MineViewModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.event(99);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: model.dwmc
        0x2L: model
        0x4L: invalidate all
    */
}
