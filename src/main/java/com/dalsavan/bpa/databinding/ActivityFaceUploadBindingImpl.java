/*
 * Concrete binding for activity_face_upload that pushes three MutableLiveData values from
 * FaceUploadViewModel into views and sends upload button clicks to model.upload(). Observed fields
 * 0, 1 and 2 (visiable, faceName, faceSfzh) set dirty bits 0x1, 0x2 and 0x4, setModel sets 0x8,
 * and invalidateAll sets 0x10. executeBindings snapshots and clears the flags, then recomputes
 * only the groups whose masks match: mboundView2's visibility, faceInfo's text, or the click
 * listener. Each pass re-registers the LiveData it reads, so replacing the model moves the
 * observers.
 */
package com.dalsavan.bpa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalsavan.bpa.R;

public class ActivityFaceUploadBindingImpl extends ActivityFaceUploadBinding implements com.dalsavan.bpa.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 4 to 6 are found by id only; slots 1 to 3 carry expressions and slot 0 is the
        // root.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.title_reminder, 5);
        sViewsWithIds.put(R.id.faceImg, 6);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    /**
     * One listener instance with source id 1; clicks reach _internalCallbackOnClick on this
     * binding.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    /**
     * -1 until the constructor's invalidateAll sets exactly 0x10.
     */
    private long mDirtyFlags = -1L;

    public ActivityFaceUploadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityFaceUploadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            );
        // Clears layout marker tags on each view that carries an expression, after mapBindings has
        // located them.
        this.faceInfo.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.upload.setTag(null);
        setRootTag(root);
        mCallback40 = new com.dalsavan.bpa.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x19, 0x1e and 0x1f masks all contain 0x10, so a full invalidation
                // recomputes every expression and reattaches the listener.
                mDirtyFlags = 0x10L;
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
            setModel((com.dalsavan.bpa.ui.activity.faceupload.FaceUploadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dalsavan.bpa.ui.activity.faceupload.FaceUploadViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x8 is in both the 0x19 and 0x1e masks, so a new model refreshes both visibility and
            // text.
            mDirtyFlags |= 0x8L;
        }
        // 2 is the model variable id, as in setVariable.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot numbers here must match the updateLiveDataRegistration calls in
                // executeBindings; the casts are unchecked.
                return onChangeModelVisiable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelFaceName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelFaceSfzh((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelVisiable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelVisiable, int fieldId) {
        switch (fieldId) {
            // Only field id 0, the whole-value change, marks this LiveData's bit; other ids return
            // false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelFaceName(androidx.lifecycle.MutableLiveData<java.lang.String> ModelFaceName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelFaceSfzh(androidx.lifecycle.MutableLiveData<java.lang.String> ModelFaceSfzh, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock so changes arriving mid-pass set bits for the next
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelFaceNameGetValue = null;
        java.lang.String modelFaceSfzhGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelVisiable = null;
        int modelVisiableViewVISIBLEViewGONE = 0;
        com.dalsavan.bpa.ui.activity.faceupload.FaceUploadViewModel model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelFaceName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelFaceSfzh = null;
        java.lang.Boolean modelVisiableGetValue = null;
        java.lang.String androidxDatabindingEmptyString = null;

        // 0x1f covers every input bit; with none set, nothing in this block runs.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is visiable (0x1), model (0x8) or full invalidation (0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                    if (model != null) {
                        // read model.visiable
                        modelVisiable = model.getVisiable();
                    }
                    // Passing null when the model is null drops the slot 0 observer, so an old
                    // model's LiveData stops triggering rebinds.
                    updateLiveDataRegistration(0, modelVisiable);


                    if (modelVisiable != null) {
                        // read model.visiable.getValue()
                        modelVisiableGetValue = modelVisiable.getValue();
                    }
                // read safeUnbox(model.visiable.getValue())
                boolean safeUnboxModelVisiableGetValue = ViewDataBinding.safeUnbox(modelVisiableGetValue);
                if((dirtyFlags & 0x19L) != 0) {
                    if(safeUnboxModelVisiableGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read safeUnbox(model.visiable.getValue()) ? View.VISIBLE : View.GONE
                    modelVisiableViewVISIBLEViewGONE = ((safeUnboxModelVisiableGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1e is faceName (0x2), faceSfzh (0x4), model (0x8) or full invalidation (0x10);
            // both values are read together because one formatted string uses both. For example, a
            // faceName change alone gives 0x2: 0x2 & 0x1e is nonzero, so the text is rebuilt,
            // while 0x2 & 0x19 is 0, so visibility is untouched.
            if ((dirtyFlags & 0x1eL) != 0) {


                    if (model != null) {
                        // read model.faceName
                        modelFaceName = model.getFaceName();
                        // read model.faceSfzh
                        modelFaceSfzh = model.getFaceSfzh();
                    }
                    // Both slots are re-registered even when only one of them changed, so each
                    // stays tied to the current model's LiveData.
                    updateLiveDataRegistration(1, modelFaceName);
                    updateLiveDataRegistration(2, modelFaceSfzh);


                    if (modelFaceName != null) {
                        // read model.faceName.getValue()
                        modelFaceNameGetValue = modelFaceName.getValue();
                    }
                    if (modelFaceSfzh != null) {
                        // read model.faceSfzh.getValue()
                        modelFaceSfzhGetValue = modelFaceSfzh.getValue();
                    }

                    // read @string/face_info
                    androidxDatabindingEmptyString = faceInfo.getResources().getString(R.string.face_info, modelFaceNameGetValue, modelFaceSfzhGetValue);
            }
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // Null values are passed to R.string.face_info's format arguments as they are.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.faceInfo, androidxDatabindingEmptyString);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView2.setVisibility(modelVisiableViewVISIBLEViewGONE);
        }
        // Only a full invalidation attaches the listener; it stays attached afterwards because
        // mCallback40 never changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.upload.setOnClickListener(mCallback40);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dalsavan.bpa.ui.activity.faceupload.FaceUploadViewModel model = mModel;
        boolean modelJavaLangObjectNull = false;



        // A click before any model is set does nothing.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {



            // sourceId is not checked; mCallback40, with id 1, is the only click source this
            // binding creates.
            model.upload();
        }
    }
}
