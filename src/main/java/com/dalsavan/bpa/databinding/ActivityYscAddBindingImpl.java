/*
 * Wires the activity_ysc_add layout to a YscAddViewModel in both directions. executeBindings reads
 * model.data.value and pushes its cph, jsy and yyy strings into the three text views. The three
 * InverseBindingListener fields copy user edits back into that same value object. Clicks on the
 * three text views and on the button all reach _internalCallbackOnClick, which picks a model
 * method by source id. setModel, a change in the model.data LiveData and invalidateAll each set a
 * dirty bit that leads to a rebind, and executeBindings consumes those bits.
 */
package com.dalsavan.bpa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalsavan.bpa.R;

public class ActivityYscAddBindingImpl extends ActivityYscAddBinding implements com.dalsavan.bpa.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the toolbar is found by id. The constructor's casts put the text views in slots 1
        // to 3, the button in slot 4 and the root in slot 0.
        sViewsWithIds.put(R.id.toolbar, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback18;
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback20;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cphandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cph);
            // Model.data.value.setCph(callbackArg_0)
            java.lang.String ModelDataValueSetCph1 = callbackArg_0;
            // Model
            com.dalsavan.bpa.ui.activity.zyjhss.yscadd.YscAddViewModel Model = mModel;
            // Model.data.value
            com.dalsavan.bpa.data.request.ZyjhssYscData ModelDataValue = null;
            // Model.data
            androidx.lifecycle.MutableLiveData<com.dalsavan.bpa.data.request.ZyjhssYscData> ModelData = null;
            // Model != null
            boolean ModelJavaLangObjectNull = false;
            // Model.data != null
            boolean ModelDataJavaLangObjectNull = false;
            // Model.data.value != null
            boolean ModelDataValueJavaLangObjectNull = false;



            ModelJavaLangObjectNull = (Model) != (null);
            // Each link of Model.data.value is checked in turn. If the model, the LiveData or its
            // current value is null, the edit is dropped and not stored anywhere.
            if (ModelJavaLangObjectNull) {


                ModelData = Model.getData();

                ModelDataJavaLangObjectNull = (ModelData) != (null);
                if (ModelDataJavaLangObjectNull) {


                    ModelDataValue = ModelData.getValue();

                    ModelDataValueJavaLangObjectNull = (ModelDataValue) != (null);
                    if (ModelDataValueJavaLangObjectNull) {




                        // Writes into the object the LiveData currently holds; setValue is not
                        // called here.
                        ModelDataValue.setCph(((java.lang.String) (ModelDataValueSetCph1)));
                    }
                }
            }
        }
    };
    /**
     * Follows the same path as the cph listener but stores jsy's text through setJsy.
     */
    private androidx.databinding.InverseBindingListener jsyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(jsy);
            // Model.data.value.setJsy(callbackArg_0)
            java.lang.String ModelDataValueSetJsy1 = callbackArg_0;
            // Model
            com.dalsavan.bpa.ui.activity.zyjhss.yscadd.YscAddViewModel Model = mModel;
            // Model.data.value
            com.dalsavan.bpa.data.request.ZyjhssYscData ModelDataValue = null;
            // Model.data
            androidx.lifecycle.MutableLiveData<com.dalsavan.bpa.data.request.ZyjhssYscData> ModelData = null;
            // Model != null
            boolean ModelJavaLangObjectNull = false;
            // Model.data != null
            boolean ModelDataJavaLangObjectNull = false;
            // Model.data.value != null
            boolean ModelDataValueJavaLangObjectNull = false;



            ModelJavaLangObjectNull = (Model) != (null);
            if (ModelJavaLangObjectNull) {


                ModelData = Model.getData();

                ModelDataJavaLangObjectNull = (ModelData) != (null);
                if (ModelDataJavaLangObjectNull) {


                    ModelDataValue = ModelData.getValue();

                    ModelDataValueJavaLangObjectNull = (ModelDataValue) != (null);
                    if (ModelDataValueJavaLangObjectNull) {




                        ModelDataValue.setJsy(((java.lang.String) (ModelDataValueSetJsy1)));
                    }
                }
            }
        }
    };
    /**
     * Follows the same path again for yyy, through setYyy.
     */
    private androidx.databinding.InverseBindingListener yyyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(yyy);
            // Model.data.value.setYyy(callbackArg_0)
            java.lang.String ModelDataValueSetYyy1 = callbackArg_0;
            // Model
            com.dalsavan.bpa.ui.activity.zyjhss.yscadd.YscAddViewModel Model = mModel;
            // Model.data.value
            com.dalsavan.bpa.data.request.ZyjhssYscData ModelDataValue = null;
            // Model.data
            androidx.lifecycle.MutableLiveData<com.dalsavan.bpa.data.request.ZyjhssYscData> ModelData = null;
            // Model != null
            boolean ModelJavaLangObjectNull = false;
            // Model.data != null
            boolean ModelDataJavaLangObjectNull = false;
            // Model.data.value != null
            boolean ModelDataValueJavaLangObjectNull = false;



            ModelJavaLangObjectNull = (Model) != (null);
            if (ModelJavaLangObjectNull) {


                ModelData = Model.getData();

                ModelDataJavaLangObjectNull = (ModelData) != (null);
                if (ModelDataJavaLangObjectNull) {


                    ModelDataValue = ModelData.getValue();

                    ModelDataValueJavaLangObjectNull = (ModelDataValue) != (null);
                    if (ModelDataValueJavaLangObjectNull) {




                        ModelDataValue.setYyy(((java.lang.String) (ModelDataValueSetYyy1)));
                    }
                }
            }
        }
    };

    public ActivityYscAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root, three text views, the button and the toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityYscAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is watched: slot 0, which holds model.data.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.cph.setTag(null);
        this.jsy.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatButton) bindings[4];
        this.mboundView4.setTag(null);
        this.yyy.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.dalsavan.bpa.generated.callback.OnClickListener(this, 1);
        mCallback18 = new com.dalsavan.bpa.generated.callback.OnClickListener(this, 2);
        mCallback19 = new com.dalsavan.bpa.generated.callback.OnClickListener(this, 3);
        mCallback20 = new com.dalsavan.bpa.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks the one-time setup of listeners and watchers. The 0x7 check in
                // executeBindings also covers this bit, so the first pass fills the text as well.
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
        // 2 is the id of the "model" variable
        if (2 == variableId) {
            setModel((com.dalsavan.bpa.ui.activity.zyjhss.yscadd.YscAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dalsavan.bpa.ui.activity.zyjhss.yscadd.YscAddViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x2 makes the next pass reload the text from the new model. notifyPropertyChanged(2)
            // tells anything observing this binding that the model property changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the model.data LiveData registered in executeBindings.
                return onChangeModelData((androidx.lifecycle.MutableLiveData<com.dalsavan.bpa.data.request.ZyjhssYscData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelData(androidx.lifecycle.MutableLiveData<com.dalsavan.bpa.data.request.ZyjhssYscData> ModelData, int fieldId) {
        // 0 means any property of the live data changed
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
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives while
            // bindings run sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelDataYyy = null;
        java.lang.String modelDataJsy = null;
        java.lang.String modelDataCph = null;
        androidx.lifecycle.MutableLiveData<com.dalsavan.bpa.data.request.ZyjhssYscData> modelData = null;
        com.dalsavan.bpa.ui.activity.zyjhss.yscadd.YscAddViewModel model = mModel;
        com.dalsavan.bpa.data.request.ZyjhssYscData modelDataValue = null;

        // Any of the three bits means the text may be stale, so the whole model.data.value chain
        // is read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read Model.data
                    modelData = model.getData();
                }
                // Registers even when modelData is null, which drops the observer of any earlier
                // LiveData. LiveData changes are only observed once the binding has a lifecycle
                // owner.
                updateLiveDataRegistration(0, modelData);


                if (modelData != null) {
                    // read Model.data.value
                    modelDataValue = modelData.getValue();
                }


                // When the value is null, all three strings stay null and the text views end up
                // empty.
                if (modelDataValue != null) {
                    // read Model.data.value.yyy
                    modelDataYyy = modelDataValue.getYyy();
                    // read Model.data.value.jsy
                    modelDataJsy = modelDataValue.getJsy();
                    // read Model.data.value.cph
                    modelDataCph = modelDataValue.getCph();
                }
        }
        // Runs only on a pass after invalidateAll. It attaches the click listeners and the text
        // watchers whose inverse listeners feed edits back to the model.
        if ((dirtyFlags & 0x4L) != 0) {

            this.cph.setOnClickListener(mCallback17);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cph, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cphandroidTextAttrChanged);
            this.jsy.setOnClickListener(mCallback18);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.jsy, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, jsyandroidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback20);
            this.yyy.setOnClickListener(mCallback19);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.yyy, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, yyyandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText skips text that already matches, so a watcher writing
            // back the same string does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cph, modelDataCph);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jsy, modelDataJsy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yyy, modelDataYyy);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Model.jsyOryyyAdd(int)
        int ModeljsyOryyyAdd1 = 0;
        // Model
        com.dalsavan.bpa.ui.activity.zyjhss.yscadd.YscAddViewModel Model = mModel;
        // Model != null
        boolean ModelJavaLangObjectNull = false;



        // Example: tapping jsy gives source 2 and calls jsyOryyyAdd(1), while tapping yyy gives
        // source 3 and calls jsyOryyyAdd(2). With a null model every click does nothing.
        switch(sourceId) {
            case 1: {
                // Model != null
                ModelJavaLangObjectNull = (Model) != (null);
                if (ModelJavaLangObjectNull) {



                    // Source 1 is the cph text view.
                    Model.yscAdd();
                }
                break;
            }
            case 2: {

                ModeljsyOryyyAdd1 = 1;


                // Model != null
                ModelJavaLangObjectNull = (Model) != (null);
                if (ModelJavaLangObjectNull) {



                    Model.jsyOryyyAdd(ModeljsyOryyyAdd1);
                }
                break;
            }
            case 3: {

                ModeljsyOryyyAdd1 = 2;


                // Model != null
                ModelJavaLangObjectNull = (Model) != (null);
                if (ModelJavaLangObjectNull) {



                    Model.jsyOryyyAdd(ModeljsyOryyyAdd1);
                }
                break;
            }
            case 4: {
                // Model != null
                ModelJavaLangObjectNull = (Model) != (null);
                if (ModelJavaLangObjectNull) {



                    // Source 4 is the button in slot 4.
                    Model.commit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.data
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
