/*
 * Binds the fasj edit screen. Two text fields stay in sync both ways with the sgfamc and dwmc
 * fields of the entity held in model.data, a floating action button calls model.save(), and the
 * model is handed to four included sub-layout bindings. model.data is observed as local field 0,
 * so a new LiveData value sets a dirty bit and schedules a rebind that reloads both texts. Edits
 * flow back through two InverseBindingListeners that write into the current entity.
 * executeBindings takes mDirtyFlags atomically and runs only the blocks whose bits are set.
 */
package com.dalsavan.bpa.databinding;

import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityZyjhssFasjBindingImpl extends ActivityZyjhssFasjBinding implements com.dalsavan.bpa.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The LinearLayoutCompat in slot 1 hosts four included layouts in slots 5 to 8, matched by
        // position to the layout names and layout ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"zyjhss_fasj_bpcs", "zyjhss_fasj_ztzwxx", "zyjhss_fasj_jjfa", "zyjhss_fasj_qtxx"},
            new int[] {5, 6, 7, 8},
            new int[] {com.dalsavan.bpa.R.layout.zyjhss_fasj_bpcs,
                com.dalsavan.bpa.R.layout.zyjhss_fasj_ztzwxx,
                com.dalsavan.bpa.R.layout.zyjhss_fasj_jjfa,
                com.dalsavan.bpa.R.layout.zyjhss_fasj_qtxx});
        // Views looked up by id use slots 9 to 13. Slots 2 and 3 hold the two text fields and slot
        // 4 holds the floating action button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dalsavan.bpa.R.id.appbar, 9);
        sViewsWithIds.put(com.dalsavan.bpa.R.id.toolbar, 10);
        sViewsWithIds.put(com.dalsavan.bpa.R.id.radioGroup, 11);
        sViewsWithIds.put(com.dalsavan.bpa.R.id.scrollView, 12);
        sViewsWithIds.put(com.dalsavan.bpa.R.id.flBtn, 13);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView3;
    /**
     * The only click callback. It is created in the constructor with source id 1 and attached to
     * the button during a full refresh.
     */
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each edit of the first text field. It reads the text and walks model,
        // model.data and the current value, stopping without effect at the first null, so text
        // typed before the data exists is kept only in the field.
        @Override
        public void onChange() {
            // Inverse of model.data.sgfamc
            //         is model.data.setSgfamc((String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // model.data
            androidx.lifecycle.MutableLiveData<com.dalsavan.bpa.data.request.ZyjhssAddFasjEntity> modelData = null;
            // model
            com.dalsavan.bpa.ui.activity.zyjhss.zyjhssfasj.ZyjhssFasjViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.data != null
            boolean modelDataJavaLangObjectNull = false;
            // model.data.getValue()
            com.dalsavan.bpa.data.request.ZyjhssAddFasjEntity modelDataGetValue = null;
            // model.data.getValue() != null
            boolean modelDataGetValueJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelData = model.getData();

                modelDataJavaLangObjectNull = (modelData) != (null);
                if (modelDataJavaLangObjectNull) {

                    modelDataGetValue = modelData.getValue();

                    modelDataGetValueJavaLangObjectNull = (modelDataGetValue) != (null);
                    if (modelDataGetValueJavaLangObjectNull) {

                        // Writes straight into the entity object without calling setValue on the
                        // LiveData. The edit therefore does not notify LiveData observers, and
                        // this binding does not rebind because of it.
                        modelDataGetValue.setSgfamc(((java.lang.String) text));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path as the first listener, applied to the second text field and the dwmc field.
        @Override
        public void onChange() {
            // Inverse of model.data.dwmc
            //         is model.data.setDwmc((String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // model.data
            androidx.lifecycle.MutableLiveData<com.dalsavan.bpa.data.request.ZyjhssAddFasjEntity> modelData = null;
            // model
            com.dalsavan.bpa.ui.activity.zyjhss.zyjhssfasj.ZyjhssFasjViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.data != null
            boolean modelDataJavaLangObjectNull = false;
            // model.data.getValue()
            com.dalsavan.bpa.data.request.ZyjhssAddFasjEntity modelDataGetValue = null;
            // model.data.getValue() != null
            boolean modelDataGetValueJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelData = model.getData();

                modelDataJavaLangObjectNull = (modelData) != (null);
                if (modelDataJavaLangObjectNull) {

                    modelDataGetValue = modelData.getValue();

                    modelDataGetValueJavaLangObjectNull = (modelDataGetValue) != (null);
                    if (modelDataGetValueJavaLangObjectNull) {

                        modelDataGetValue.setDwmc(((java.lang.String) text));
                    }
                }
            }
        }
    };
    // runtime flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills a 14-slot array from the inflated tree, which the private constructor
     * unpacks by index.
     */
    public ActivityZyjhssFasjBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityZyjhssFasjBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The five local fields are model.data plus the four included bindings, matching ids 0 to
        // 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (com.dalsavan.bpa.databinding.ZyjhssFasjBpcsBinding) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (com.dalsavan.bpa.databinding.ZyjhssFasjJjfaBinding) bindings[7]
            , (com.dalsavan.bpa.databinding.ZyjhssFasjQtxxBinding) bindings[8]
            , (RadioGroup) bindings[11]
            , (com.dalsavan.bpa.widget.JadlScrollView) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (com.dalsavan.bpa.databinding.ZyjhssFasjZtzwxxBinding) bindings[6]
            );
        // Marks each included binding as contained in this one, so its rebind requests are routed
        // here.
        setContainedBinding(this.bpcs);
        this.floatingAction.setTag(null);
        setContainedBinding(this.jjfa);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        setContainedBinding(this.qtxx);
        setContainedBinding(this.ztzwxx);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dalsavan.bpa.generated.callback.OnClickListener(this, 1);
        // Flags start at 0x40, so the first pass attaches the click listener and both text
        // watchers, sets both texts and pushes the model to every child.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs. The value 0x40 alone passes the 0x61, 0x60 and
                // 0x40 tests in executeBindings, so a full refresh reruns every block.
                mDirtyFlags = 0x40L;
        }
        // The children keep their own flags and are invalidated separately.
        bpcs.invalidateAll();
        ztzwxx.invalidateAll();
        jjfa.invalidateAll();
        qtxx.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own flags first, then each child in order; the first with pending
        // work returns true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bpcs.hasPendingBindings()) {
            return true;
        }
        if (ztzwxx.hasPendingBindings()) {
            return true;
        }
        if (jjfa.hasPendingBindings()) {
            return true;
        }
        if (qtxx.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 maps to setModel. Any other id is ignored and returns false.
        if (2 == variableId) {
            setModel((com.dalsavan.bpa.ui.activity.zyjhss.zyjhssfasj.ZyjhssFasjViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dalsavan.bpa.ui.activity.zyjhss.zyjhssfasj.ZyjhssFasjViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 5 makes the next pass re-read model.data, re-register its LiveData, reload both
            // texts and pass the model on, while the watchers stay as they are.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The base class needs a lifecycle owner to observe model.data as LiveData, and each child
        // gets the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        bpcs.setLifecycleOwner(lifecycleOwner);
        ztzwxx.setLifecycleOwner(lifecycleOwner);
        jjfa.setLifecycleOwner(lifecycleOwner);
        qtxx.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids map as follows: 0 is model.data, 1 is qtxx, 2 is ztzwxx, 3 is bpcs and 4
        // is jjfa. Unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelData((androidx.lifecycle.MutableLiveData<com.dalsavan.bpa.data.request.ZyjhssAddFasjEntity>) object, fieldId);
            case 1 :
                return onChangeQtxx((com.dalsavan.bpa.databinding.ZyjhssFasjQtxxBinding) object, fieldId);
            case 2 :
                return onChangeZtzwxx((com.dalsavan.bpa.databinding.ZyjhssFasjZtzwxxBinding) object, fieldId);
            case 3 :
                return onChangeBpcs((com.dalsavan.bpa.databinding.ZyjhssFasjBpcsBinding) object, fieldId);
            case 4 :
                return onChangeJjfa((com.dalsavan.bpa.databinding.ZyjhssFasjJjfaBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelData(androidx.lifecycle.MutableLiveData<com.dalsavan.bpa.data.request.ZyjhssAddFasjEntity> ModelData, int fieldId) {
        // Field id 0 sets bit 0x1 and returns true, so a rebind is requested and the next pass
        // reloads both texts.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQtxx(com.dalsavan.bpa.databinding.ZyjhssFasjQtxxBinding QtxxObj, int fieldId) {
        // Same rule for the children, using bits 0x2 to 0x10. None of these bits matches the 0x61,
        // 0x60 or 0x40 masks, so they only lead to the child runs at the end of executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZtzwxx(com.dalsavan.bpa.databinding.ZyjhssFasjZtzwxxBinding ZtzwxxObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBpcs(com.dalsavan.bpa.databinding.ZyjhssFasjBpcsBinding BpcsObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJjfa(com.dalsavan.bpa.databinding.ZyjhssFasjJjfaBinding JjfaObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so bits set during binding wait for
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelDataGetValueSgfamc = null;
        java.lang.String modelDataGetValueDwmc = null;
        androidx.lifecycle.MutableLiveData<com.dalsavan.bpa.data.request.ZyjhssAddFasjEntity> modelData = null;
        com.dalsavan.bpa.ui.activity.zyjhss.zyjhssfasj.ZyjhssFasjViewModel model = mModel;
        com.dalsavan.bpa.data.request.ZyjhssAddFasjEntity modelDataGetValue1 = null;

        // The mask 0x61 covers model.data (0x1), model (0x20) and full refresh (0x40). For
        // example, a new LiveData value gives flags 0x1; 0x1 & 0x61 is non-zero, so the texts
        // reload, while 0x1 & 0x60 is zero, so the children keep their model.
        if ((dirtyFlags & 0x61L) != 0) {



                if (model != null) {
                    // read model.data
                    modelData = model.getData();
                }
            // Re-points local field 0 at the current model's LiveData, so a replaced model's old
            // LiveData no longer triggers rebinds. With a null model, modelData stays null and the
            // registration is cleared.
            updateLiveDataRegistration(0, modelData);


            if ((dirtyFlags & 0x61L) != 0) {

                if (modelData != null) {
                    // read model.data.getValue()
                    modelDataGetValue1 = modelData.getValue();
                }


                // If the model, the LiveData or its value is null, both strings stay null and both
                // fields are set to null text.
                if (modelDataGetValue1 != null) {
                    // read model.data.getValue().sgfamc
                    modelDataGetValueSgfamc = modelDataGetValue1.getSgfamc();
                    // read model.data.getValue().dwmc
                    modelDataGetValueDwmc = modelDataGetValue1.getDwmc();
                }
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.bpcs.setModel(model);
            this.jjfa.setModel(model);
            this.qtxx.setModel(model);
            this.ztzwxx.setModel(model);
        }
        // Only a full refresh attaches the click listener and the two watchers, so they are set
        // once per invalidateAll rather than on every model change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.floatingAction.setOnClickListener(mCallback1);
            // Nulls for the before, on and after callbacks leave only the inverse listener, which
            // runs on each text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text already matches, so a
            // rebind with an unchanged value leaves the field untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelDataGetValueSgfamc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelDataGetValueDwmc);
        }
        // Every child runs its pending bindings on each pass, after this binding's own updates.
        executeBindingsOn(bpcs);
        executeBindingsOn(ztzwxx);
        executeBindingsOn(jjfa);
        executeBindingsOn(qtxx);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // model
        com.dalsavan.bpa.ui.activity.zyjhss.zyjhssfasj.ZyjhssFasjViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // There is only one callback, so sourceId is not checked. A click with no model set does
        // nothing; otherwise it calls model.save().
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            model.save();
        }
    }
    /* flag mapping
        flag 0 (0x1L): model.data
        flag 1 (0x2L): qtxx
        flag 2 (0x4L): ztzwxx
        flag 3 (0x8L): bpcs
        flag 4 (0x10L): jjfa
        flag 5 (0x20L): model
        flag 6 (0x40L): null
    flag mapping end*/
}
