/*
 * Binds the zyjhss_details_fasj text view in both directions to the dname of the Plangq held in
 * the model's data LiveData. executeBindings walks model, data, its value and the Plangq, skipping
 * each step when a link is null, and shows dname. It registers the LiveData as observed field 0,
 * so each new value arrives through onFieldChange, sets a dirty bit and schedules another pass. In
 * the other direction, a text watcher installed once calls fasjSgfamcandroidTextAttrChanged, which
 * writes the edited text back into the same Plangq. The dirty flags are shared by these paths and
 * guarded by synchronizing on the binding.
 */
package com.dalsavan.bpa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalsavan.bpa.R;

public class ZyjhssDetailsFasjBindingImpl extends ZyjhssDetailsFasjBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // fasjItem is found by id at index 2; index 0 is the root and index 1 the tagged text
        // view, so three slots are mapped.
        sViewsWithIds.put(R.id.fasjItem, 2);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener fasjSgfamcandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.data.value.plangq.dname
            //         is model.data.value.plangq.setDname((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fasjSgfamc);
            // localize variables for thread safety
            // model.data.value.plangq
            com.dalsavan.bpa.data.response.Plangq modelDataPlangq = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.data
            androidx.lifecycle.MutableLiveData<com.dalsavan.bpa.data.response.ZyjhssDetailsResponseEntity.ReturnmsgBean> modelData = null;
            // model.data != null
            boolean modelDataJavaLangObjectNull = false;
            // model.data.value.plangq != null
            boolean modelDataPlangqJavaLangObjectNull = false;
            // model.data.value != null
            boolean modelDataValuePlangqJavaLangObjectNull = false;
            // model.data.value
            com.dalsavan.bpa.data.response.ZyjhssDetailsResponseEntity.ReturnmsgBean modelDataValue = null;
            // model
            com.dalsavan.bpa.ui.activity.zyjhss.details.ZyjhssDetailsViewModel model = mModel;



            // Every link from model to Plangq is null-checked, so an edit made while any of them
            // is missing is dropped rather than stored.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelData = model.getData();

                modelDataJavaLangObjectNull = (modelData) != (null);
                if (modelDataJavaLangObjectNull) {




                    modelDataValue = modelData.getValue();

                    modelDataValuePlangqJavaLangObjectNull = (modelDataValue) != (null);
                    if (modelDataValuePlangqJavaLangObjectNull) {


                        modelDataPlangq = modelDataValue.getPlangq();

                        modelDataPlangqJavaLangObjectNull = (modelDataPlangq) != (null);
                        if (modelDataPlangqJavaLangObjectNull) {




                            // The text is written straight into the Plangq object; nothing here
                            // sets a dirty flag, so this write does not refresh the view.
                            modelDataPlangq.setDname(((java.lang.String) callbackArg_0));
                        }
                    }
                }
            }
        }
    };

    public ZyjhssDetailsFasjBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ZyjhssDetailsFasjBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observer slot 0 for model.data, the slot used by
        // updateLiveDataRegistration and onFieldChange below.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.fasjRoot.setTag(null);
        this.fasjSgfamc.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 drives the one-time text watcher setup and also falls inside the 0x7 mask,
                // so the first pass both reads dname and attaches the inverse listener.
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
        if (2 == variableId) {
            setModel((com.dalsavan.bpa.ui.activity.zyjhss.details.ZyjhssDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dalsavan.bpa.ui.activity.zyjhss.details.ZyjhssDetailsViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Flag 0x2 marks the model as changed; within the 0x7 mask it makes the next pass
            // re-read model.data and re-register the observer on the new LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the model.data LiveData; any other slot is ignored.
                return onChangeModelData((androidx.lifecycle.MutableLiveData<com.dalsavan.bpa.data.response.ZyjhssDetailsResponseEntity.ReturnmsgBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelData(androidx.lifecycle.MutableLiveData<com.dalsavan.bpa.data.response.ZyjhssDetailsResponseEntity.ReturnmsgBean> ModelData, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; returning true lets the base class
        // schedule a rebind, which then re-reads dname through flag 0x1.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelDataPlangqName = null;
        com.dalsavan.bpa.ui.activity.zyjhss.details.ZyjhssDetailsViewModel model = mModel;
        com.dalsavan.bpa.data.response.Plangq modelDataPlangq = null;
        androidx.lifecycle.MutableLiveData<com.dalsavan.bpa.data.response.ZyjhssDetailsResponseEntity.ReturnmsgBean> modelData = null;
        com.dalsavan.bpa.data.response.ZyjhssDetailsResponseEntity.ReturnmsgBean modelDataValue = null;

        // Any of the three flags forces the full read; for example, a new data value (0x1) alone
        // still walks model, data, value and Plangq again.
        if ((dirtyFlags & 0x7L) != 0) {

                if (model != null) {
                    // read model.data
                    modelData = model.getData();
                }
                // Called even when modelData is null, so a new or removed model drops the observer
                // on the old LiveData and watches the new one in slot 0.
                updateLiveDataRegistration(0, modelData);


                if (modelData != null) {
                    // read model.data.value
                    modelDataValue = modelData.getValue();
                }


                if (modelDataValue != null) {
                    // read model.data.value.plangq
                    modelDataPlangq = modelDataValue.getPlangq();
                }


                if (modelDataPlangq != null) {
                    // read model.data.value.plangq.dname
                    modelDataPlangqName = modelDataPlangq.getDname();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // If any link was null, modelDataPlangqName stays null and the text is set from null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fasjSgfamc, modelDataPlangqName);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fasjSgfamc, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fasjSgfamcandroidTextAttrChanged);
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
