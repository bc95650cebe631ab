/*
 * Keeps seven text views of one layout in two-way sync with the qtxx entity held inside the view
 * model's LiveData. Going out, executeBindings walks model, getData(), getValue() and getQtxx(),
 * reads seven strings and pushes them into the views. Coming back, each InverseBindingListener
 * walks the same chain when its view's text changes and calls the matching setter. A dirty-flag
 * long, guarded by synchronized(this), records why a rebind is due: 0x1 for a LiveData change, 0x2
 * for a new model, 0x4 for a full bind that also installs the text watchers.
 */
package com.dalsavan.bpa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalsavan.bpa.BR;
import com.dalsavan.bpa.R;
import com.dalsavan.bpa.ui.activity.zyjhss.zyjhssfasj.ZyjhssFasjViewModel;

/**
 * The base class receives six views from the bindings array and holds the model field; four edit
 * texts are kept here as private fields.
 */
public class ZyjhssFasjQtxxBindingImpl extends ZyjhssFasjQtxxBinding  {

    /**
     * Null, so mapBindings has no included layouts to give their own bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Tells mapBindings which slot of the bindings array receives each view found by id: fjAdd
     * goes to 8 and rvFj to 9. The constructor casts those slots to a text view and a
     * RecyclerView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fjAdd, 8);
        sViewsWithIds.put(R.id.rvFj, 9);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    /**
     * Like mboundView2, these edit texts come from bindings slots 4, 6 and 7. They are reachable
     * only through these private fields, so their text is set and read only inside this class.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener fasjrandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs through the text watcher installed on fasjr whenever its text changes. It copies
        // the model reference once, then walks getData(), getValue() and getQtxx(). Only when
        // every link is non-null does it store the text with setFasjrxm; otherwise the typed text
        // is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of model.fasjrxm
            //         is model.getData().getValue().getQtxx().setFasjrxm((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fasjr);
            // localize variables for thread safety
            // model
            ZyjhssFasjViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.getData()
            androidx.lifecycle.MutableLiveData<com.dalsavan.bpa.data.request.ZyjhssAddFasjEntity> modelData = null;
            // model.getData().getValue()
            com.dalsavan.bpa.data.request.ZyjhssAddFasjEntity modelDataValue = null;
            // model.getData().getQtxx()
            com.dalsavan.bpa.data.request.ZyjhssAddFasjQtxxEntity modelDataQtxx = null;
            // model.getData() != null
            boolean modelDataJavaLangObjectNull = false;
            // model.getData().getQtxx() != null
            boolean modelDataQtxxJavaLangObjectNull = false;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            // With no model set yet, for example before setModel has been called, the edit stops
            // here.
            if (modelJavaLangObjectNull) {


                // model.getData()
                modelData = model.getData();
                // model.getData() != null
                modelDataJavaLangObjectNull = (modelData) != (null);
                if (modelDataJavaLangObjectNull) {


                    // model.getData().getValue()
                    modelDataValue = modelData.getValue();
                    // A LiveData that has never been given a value returns null from getValue(),
                    // so text typed before the entity is posted is not stored.
                    if (modelDataValue != null) {
                        // model.getData().getQtxx()
                        modelDataQtxx = modelDataValue.getQtxx();
                        // model.getData().getQtxx() != null
                        modelDataQtxxJavaLangObjectNull = (modelDataQtxx) != (null);
                        if (modelDataQtxxJavaLangObjectNull) {




                            // The text goes straight into the entity through its setter; no
                            // setValue is called on the LiveData here.
                            modelDataQtxx.setFasjrxm(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Pairs with the getShr read in executeBindings, so mboundView2 both shows and edits the shr
     * field of the same qtxx entity.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.shr
            //         is model.getData().getValue().getQtxx().setShr((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // model
            ZyjhssFasjViewModel model = mModel;
            // model.getData() != null
            boolean modelDataJavaLangObjectNull = false;
            // model.getData()
            androidx.lifecycle.MutableLiveData<com.dalsavan.bpa.data.request.ZyjhssAddFasjEntity> modelData = null;
            // model.getData().getValue()
            com.dalsavan.bpa.data.request.ZyjhssAddFasjEntity modelDataValue = null;
            // model.getData().getQtxx()
            com.dalsavan.bpa.data.request.ZyjhssAddFasjQtxxEntity modelDataQtxx = null;
            // model.getData().getQtxx() != null
            boolean modelDataQtxxJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                // model.getData()
                modelData = model.getData();
                // model.getData() != null
                modelDataJavaLangObjectNull = (modelData) != (null);
                if (modelDataJavaLangObjectNull) {


                    // model.getData().getValue()
                    modelDataValue = modelData.getValue();
                    // Reading getValue() once into a local means the null check and the getQtxx()
                    // call see the same entity, even if the LiveData receives a new value in
                    // between.
                    if (modelDataValue != null) {
                        // model.getData().getQtxx()
                        modelDataQtxx = modelDataValue.getQtxx();
                        // model.getData().getQtxx() != null
                        modelDataQtxxJavaLangObjectNull = (modelDataQtxx) != (null);
                        if (modelDataQtxxJavaLangObjectNull) {




                            modelDataQtxx.setShr(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Pairs with the getPzr read in executeBindings: mboundView4 shows pzr and writes edits back
     * with setPzr.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.pzr
            //         is model.getData().getValue().getQtxx().setPzr((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // model
            ZyjhssFasjViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.getData() != null
            boolean modelDataJavaLangObjectNull = false;
            // model.getData().getQtxx() != null
            boolean modelDataQtxxJavaLangObjectNull = false;
            // model.getData()
            androidx.lifecycle.MutableLiveData<com.dalsavan.bpa.data.request.ZyjhssAddFasjEntity> modelData = null;
            // model.getData().getValue()
            com.dalsavan.bpa.data.request.ZyjhssAddFasjEntity modelDataValue = null;
            // model.getData().getQtxx()
            com.dalsavan.bpa.data.request.ZyjhssAddFasjQtxxEntity modelDataQtxx = null;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                // model.getData()
                modelData = model.getData();
                // model.getData() != null
                modelDataJavaLangObjectNull = (modelData) != (null);
                if (modelDataJavaLangObjectNull) {


                    // model.getData().getValue()
                    modelDataValue = modelData.getValue();
                    if (modelDataValue != null) {
                        // model.getData().getQtxx()
                        modelDataQtxx = modelDataValue.getQtxx();
                        // model.getData().getQtxx() != null
                        modelDataQtxxJavaLangObjectNull = (modelDataQtxx) != (null);
                        if (modelDataQtxxJavaLangObjectNull) {




                            modelDataQtxx.setPzr(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Pairs with the getSgfzr read in executeBindings for mboundView6.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.sgfzr
            //         is model.getData().getValue().getQtxx().setSgfzr((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // model
            ZyjhssFasjViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.getData() != null
            boolean modelDataJavaLangObjectNull = false;
            // model.getData()
            androidx.lifecycle.MutableLiveData<com.dalsavan.bpa.data.request.ZyjhssAddFasjEntity> modelData = null;
            // model.getData().getValue()
            com.dalsavan.bpa.data.request.ZyjhssAddFasjEntity modelDataValue = null;
            // model.getData().getQtxx()
            com.dalsavan.bpa.data.request.ZyjhssAddFasjQtxxEntity modelDataQtxx = null;
            // model.getData().getQtxx() != null
            boolean modelDataQtxxJavaLangObjectNull = false;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                // model.getData()
                modelData = model.getData();
                // model.getData() != null
                modelDataJavaLangObjectNull = (modelData) != (null);
                if (modelDataJavaLangObjectNull) {


                    // model.getData().getValue()
                    modelDataValue = modelData.getValue();
                    if (modelDataValue != null) {
                        // model.getData().getQtxx()
                        modelDataQtxx = modelDataValue.getQtxx();
                        // model.getData().getQtxx() != null
                        modelDataQtxxJavaLangObjectNull = (modelDataQtxx) != (null);
                        if (modelDataQtxxJavaLangObjectNull) {




                            modelDataQtxx.setSgfzr(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Pairs with the getLxdh read in executeBindings for mboundView7.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.lxdh
            //         is model.getData().getValue().getQtxx().setLxdh((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // model
            ZyjhssFasjViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.getData() != null
            boolean modelDataJavaLangObjectNull = false;
            // model.getData()
            androidx.lifecycle.MutableLiveData<com.dalsavan.bpa.data.request.ZyjhssAddFasjEntity> modelData = null;
            // model.getData().getValue()
            com.dalsavan.bpa.data.request.ZyjhssAddFasjEntity modelDataValue = null;
            // model.getData().getQtxx()
            com.dalsavan.bpa.data.request.ZyjhssAddFasjQtxxEntity modelDataQtxx = null;
            // model.getData().getQtxx() != null
            boolean modelDataQtxxJavaLangObjectNull = false;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                // model.getData()
                modelData = model.getData();
                // model.getData() != null
                modelDataJavaLangObjectNull = (modelData) != (null);
                if (modelDataJavaLangObjectNull) {


                    // model.getData().getValue()
                    modelDataValue = modelData.getValue();
                    if (modelDataValue != null) {
                        // model.getData().getQtxx()
                        modelDataQtxx = modelDataValue.getQtxx();
                        // model.getData().getQtxx() != null
                        modelDataQtxxJavaLangObjectNull = (modelDataQtxx) != (null);
                        if (modelDataQtxxJavaLangObjectNull) {




                            modelDataQtxx.setLxdh(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Unlike the mboundView listeners, this one reads the base-class field pzsj, as the fasjr and
     * shsj listeners do, and pairs with the getPzsj read.
     */
    private androidx.databinding.InverseBindingListener pzsjandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.pzsj
            //         is model.getData().getValue().getQtxx().setPzsj((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(pzsj);
            // localize variables for thread safety
            // model
            ZyjhssFasjViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.getData() != null
            boolean modelDataJavaLangObjectNull = false;
            // model.getData()
            androidx.lifecycle.MutableLiveData<com.dalsavan.bpa.data.request.ZyjhssAddFasjEntity> modelData = null;
            // model.getData().getValue()
            com.dalsavan.bpa.data.request.ZyjhssAddFasjEntity modelDataValue = null;
            // model.getData().getQtxx()
            com.dalsavan.bpa.data.request.ZyjhssAddFasjQtxxEntity modelDataQtxx = null;
            // model.getData().getQtxx() != null
            boolean modelDataQtxxJavaLangObjectNull = false;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                // model.getData()
                modelData = model.getData();
                // model.getData() != null
                modelDataJavaLangObjectNull = (modelData) != (null);
                if (modelDataJavaLangObjectNull) {


                    // model.getData().getValue()
                    modelDataValue = modelData.getValue();
                    if (modelDataValue != null) {
                        // model.getData().getQtxx()
                        modelDataQtxx = modelDataValue.getQtxx();
                        // model.getData().getQtxx() != null
                        modelDataQtxxJavaLangObjectNull = (modelDataQtxx) != (null);
                        if (modelDataQtxxJavaLangObjectNull) {




                            modelDataQtxx.setPzsj(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Pairs with the getShsj read in executeBindings for the base-class view shsj.
     */
    private androidx.databinding.InverseBindingListener shsjandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.shsj
            //         is model.getData().getValue().getQtxx().setShsj((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(shsj);
            // localize variables for thread safety
            // model
            ZyjhssFasjViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.getData() != null
            boolean modelDataJavaLangObjectNull = false;
            // model.getData()
            androidx.lifecycle.MutableLiveData<com.dalsavan.bpa.data.request.ZyjhssAddFasjEntity> modelData = null;
            // model.getData().getValue()
            com.dalsavan.bpa.data.request.ZyjhssAddFasjEntity modelDataValue = null;
            // model.getData().getQtxx()
            com.dalsavan.bpa.data.request.ZyjhssAddFasjQtxxEntity modelDataQtxx = null;
            // model.getData().getQtxx() != null
            boolean modelDataQtxxJavaLangObjectNull = false;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                // model.getData()
                modelData = model.getData();
                // model.getData() != null
                modelDataJavaLangObjectNull = (modelData) != (null);
                if (modelDataJavaLangObjectNull) {


                    // model.getData().getValue()
                    modelDataValue = modelData.getValue();
                    if (modelDataValue != null) {
                        // model.getData().getQtxx()
                        modelDataQtxx = modelDataValue.getQtxx();
                        // model.getData().getQtxx() != null
                        modelDataQtxxJavaLangObjectNull = (modelDataQtxx) != (null);
                        if (modelDataQtxxJavaLangObjectNull) {




                            modelDataQtxx.setShsj(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    // we use the dirty flag to form an approximation as to whether any
    // required data has been set.
    private long mDirtyFlags = -1L;

    /**
     * mapBindings scans root for 10 views, indices 0 to 9, using the layout's binding tags and
     * sViewsWithIds. The private constructor then unpacks that array.
     */
    public ZyjhssFasjQtxxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ZyjhssFasjQtxxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                      Object[] bindings) {
        // The 1 is the number of observed local fields; only field 0, the LiveData from getData(),
        // is watched. Slots 0, 1, 3, 5, 8 and 9 become the base-class views, including the
        // LinearLayoutCompat at slot 0 and the RecyclerView at slot 9.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clearing each tag removes the marker mapBindings used to locate the view.
        this.fasjr.setTag(null);
        // The cast must match the layout: a view of another type at slot 2 would throw
        // ClassCastException here.
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.pzsj.setTag(null);
        this.qtxxRoot.setTag(null);
        this.shsj.setTag(null);
        // Stores this binding on the root view, so a later bind or getBinding on the same view
        // returns it.
        setRootTag(root);
        // Called after every field above is assigned, so the scheduled bind finds them set. The
        // 0x4 flag it sets is what attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced. 0x4 alone still
                // passes the 0x7 test in executeBindings, so all seven texts are pushed as well as
                // the watchers attached.
                mDirtyFlags = 0x4L;
        }
        // Called outside the lock; requestRebind schedules executeBindings instead of running it
        // inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts, including 0x4 right after construction until the first
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the variable id used for model, the same id passed to notifyPropertyChanged in
        // setModel. Any other id leaves state untouched and returns false. A non-ViewModel object
        // passed with id 2 throws ClassCastException in the cast.
        if (2 == variableId) {
            setModel((ZyjhssFasjViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable ZyjhssFasjViewModel Model) {
        // The field is written before the lock is taken; bit 0x2 then makes the next
        // executeBindings re-read the whole chain from the new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners registered on this binding for property id 2.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the slot given to updateLiveDataRegistration(0, ...) in
        // executeBindings. No other ids are registered, so they return false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelData((androidx.lifecycle.MutableLiveData<com.dalsavan.bpa.data.request.ZyjhssAddFasjEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelData(androidx.lifecycle.MutableLiveData<com.dalsavan.bpa.data.request.ZyjhssAddFasjEntity> ModelData, int fieldId) {
        // A LiveData change is reported with BR._all. It sets bit 0x1 and returns true so
        // ViewDataBinding schedules a rebind; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means changes that arrive while views are
        // being updated set fresh bits and cause another pass, instead of being cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // model.getData().getQtxx().sgfzr
        java.lang.String modelDataQtxxSgfzr = null;
        // model.getData().getQtxx().shsj
        java.lang.String modelDataQtxxShsj = null;
        // model
        ZyjhssFasjViewModel model = mModel;
        // model.getData().getQtxx().pzr
        java.lang.String modelDataQtxxPzr = null;
        // model.getData().getQtxx().shr
        java.lang.String modelDataQtxxShr = null;
        // model.getData().getQtxx().lxdh
        java.lang.String modelDataQtxxLxdh = null;
        // model.getData()
        androidx.lifecycle.MutableLiveData<com.dalsavan.bpa.data.request.ZyjhssAddFasjEntity> modelData = null;
        // model.getData().getValue()
        com.dalsavan.bpa.data.request.ZyjhssAddFasjEntity modelDataValue = null;
        // model.getData().getQtxx().fasjrxm
        java.lang.String modelDataQtxxFasjrxm = null;
        // model.getData().getQtxx().pzsj
        java.lang.String modelDataQtxxPzsj = null;
        // model.getData().getQtxx()
        com.dalsavan.bpa.data.request.ZyjhssAddFasjQtxxEntity modelDataQtxx = null;

        // The mask 0x7 covers all three bits. Example: after setModel the flags are 0x2; 0x2 & 0x7
        // = 0x2, so the chain is re-read and all seven texts are set, while 0x2 & 0x4 = 0 skips
        // the watcher block.
        if ((dirtyFlags & 0x7L) != 0) {


                if (model != null) {
                    // read model.getData()
                    modelData = model.getData();
                }
                // Called even when modelData is null, so the observer on a previous LiveData is
                // dropped when the model is cleared or returns a different LiveData. A non-null
                // LiveData becomes observed as local field 0.
                updateLiveDataRegistration(0, modelData);


                if (modelData != null) {
                    // read model.getData().getValue()
                    modelDataValue = modelData.getValue();
                }


                // Each step is guarded, so a null at any link leaves every later value null, and
                // all seven views are then given null text.
                if (modelDataValue != null) {
                    // read model.getData().getQtxx()
                    modelDataQtxx = modelDataValue.getQtxx();
                }


                if (modelDataQtxx != null) {
                    // read model.getData().getQtxx().sgfzr
                    modelDataQtxxSgfzr = modelDataQtxx.getSgfzr();
                    // read model.getData().getQtxx().shsj
                    modelDataQtxxShsj = modelDataQtxx.getShsj();
                    // read model.getData().getQtxx().pzr
                    modelDataQtxxPzr = modelDataQtxx.getPzr();
                    // read model.getData().getQtxx().shr
                    modelDataQtxxShr = modelDataQtxx.getShr();
                    // read model.getData().getQtxx().fasjrxm
                    modelDataQtxxFasjrxm = modelDataQtxx.getFasjrxm();
                    // read model.getData().getQtxx().pzsj
                    modelDataQtxxPzsj = modelDataQtxx.getPzsj();
                    // read model.getData().getQtxx().lxdh
                    modelDataQtxxLxdh = modelDataQtxx.getLxdh();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // setText compares the new value with the view's current text and returns early when
            // they match. Pushing back a value the user just typed therefore leaves the view and
            // caret as they are.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fasjr, modelDataQtxxFasjrxm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelDataQtxxShr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelDataQtxxPzr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelDataQtxxSgfzr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelDataQtxxLxdh);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pzsj, modelDataQtxxPzsj);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shsj, modelDataQtxxShsj);
        }
        // Only invalidateAll sets 0x4, so the watchers are installed on the first bind and again
        // only after another invalidateAll. setModel and LiveData changes never re-add them.
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the InverseBindingListener argument is non-null, so each text change just calls
            // that listener's onChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fasjr, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fasjrandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pzsj, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, pzsjandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.shsj, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, shsjandroidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model.data
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
