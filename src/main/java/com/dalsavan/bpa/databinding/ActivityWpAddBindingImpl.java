/*
 * Binds an Android layout with two form sections to a WpAddViewModel: text fields show properties
 * of the model's zyData and lgData LiveData values, and one section is visible depending on the
 * model's visiable value. Setting the model, or a change in any of its three LiveData, sets bits
 * in mDirtyFlags and requests a rebind; executeBindings then reads the model and pushes text and
 * visibility only for the parts whose bits are set. Typing into a field runs its
 * InverseBindingListener, which writes the text back into the matching property of the current
 * zyData or lgData object. Clicks on six text views call model.zyAction with a code from 1 to 6,
 * and the button at index 12 calls model.commit().
 */
package com.dalsavan.bpa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.dalsavan.bpa.R;

/**
 * Implements the callback.OnClickListener.Listener interface so that each click listener built in
 * the constructor, tagged with a source id, reports back through _internalCallbackOnClick on this
 * object.
 */
public class ActivityWpAddBindingImpl extends com.dalsavan.bpa.databinding.ActivityWpAddBinding  implements com.dalsavan.bpa.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings is given null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are listed here so mapBindings can still
        // place them into the bound-view array.
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar is found by its id and lands at index 13, the last of the 14 slots passed to
        // mapBindings.
        sViewsWithIds.put(R.id.toolbar, 13);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Index 1 container whose visibility follows visiable == 1 in executeBindings.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView12;
    /**
     * Index 6 container whose visibility follows visiable == 2 in executeBindings.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView6;
    // click listeners
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Each click listener forwards to _internalCallbackOnClick with the source id given in the
     * constructor: mCallback5 to mCallback10 carry ids 1 to 6 and mCallback11 carries id 7.
     */
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback7;
    // listeners
    private InverseBindingListener ggxhandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.zyData.ggxh
            //         is model.zyData.setGgxh((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ggxh);
            // localize variables for thread safety
            // model.zyData.getValue()
            com.dalsavan.bpa.data.request.ZyjhssWpjhlZyData zyDataGetModelZyDataOnGgxhAndroidComAndroidxAppcompatWidgetAppcompatTextViewGetText = null;
            // model
            com.dalsavan.bpa.ui.activity.zyjhss.wpadd.WpAddViewModel model = mModel;
            // model.zyData != null
            boolean zyDataJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.zyData
            androidx.lifecycle.MutableLiveData<com.dalsavan.bpa.data.request.ZyjhssWpjhlZyData> zyData = null;



            // Each link in model, then model.zyData, then its value, is checked for null; if any
            // is null, the typed text is dropped and nothing else happens.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                zyData = model.getZyData();

                zyDataJavaLangObjectNull = (zyData) != (null);
                if (zyDataJavaLangObjectNull) {


                    zyDataGetModelZyDataOnGgxhAndroidComAndroidxAppcompatWidgetAppcompatTextViewGetText = zyData.getValue();

                    if ((zyDataGetModelZyDataOnGgxhAndroidComAndroidxAppcompatWidgetAppcompatTextViewGetText) != (null)) {
                        // The property is set on the object held by the LiveData in place;
                        // setValue is not called, so the LiveData does not publish a new value and
                        // executeBindings is not scheduled by this edit.
                        zyDataGetModelZyDataOnGgxhAndroidComAndroidxAppcompatWidgetAppcompatTextViewGetText.setGgxh(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies text typed into kfmc into the kfmc property of the zyData value, with the same null
     * checks and in-place update as the ggxh listener.
     */
    private InverseBindingListener kfmcandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.zyData.kfmc
            //         is model.zyData.setKfmc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(kfmc);
            // localize variables for thread safety
            // model.zyData.getValue()
            com.dalsavan.bpa.data.request.ZyjhssWpjhlZyData zyDataGetModelZyDataOnKfmcAndroidComAndroidxAppcompatWidgetAppcompatTextViewGetText = null;
            // model
            com.dalsavan.bpa.ui.activity.zyjhss.wpadd.WpAddViewModel model = mModel;
            // model.zyData != null
            boolean zyDataJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.zyData
            androidx.lifecycle.MutableLiveData<com.dalsavan.bpa.data.request.ZyjhssWpjhlZyData> zyData = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                zyData = model.getZyData();

                zyDataJavaLangObjectNull = (zyData) != (null);
                if (zyDataJavaLangObjectNull) {


                    zyDataGetModelZyDataOnKfmcAndroidComAndroidxAppcompatWidgetAppcompatTextViewGetText = zyData.getValue();

                    if ((zyDataGetModelZyDataOnKfmcAndroidComAndroidxAppcompatWidgetAppcompatTextViewGetText) != (null)) {
                        zyDataGetModelZyDataOnKfmcAndroidComAndroidxAppcompatWidgetAppcompatTextViewGetText.setKfmc(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * The kfmc1 view writes into lgData rather than zyData, so the two sections keep separate kfmc
     * values even though the property name is the same.
     */
    private InverseBindingListener kfmc1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.lgData.kfmc
            //         is model.lgData.setKfmc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(kfmc1);
            // localize variables for thread safety
            // model.lgData.getValue()
            com.dalsavan.bpa.data.request.ZyjhssWpjhlLgData lgDataGetModelLgDataOnKfmc1AndroidComAndroidxAppcompatWidgetAppcompatTextViewGetText = null;
            // model
            com.dalsavan.bpa.ui.activity.zyjhss.wpadd.WpAddViewModel model = mModel;
            // model.lgData != null
            boolean lgDataJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.lgData
            androidx.lifecycle.MutableLiveData<com.dalsavan.bpa.data.request.ZyjhssWpjhlLgData> lgData = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                lgData = model.getLgData();

                lgDataJavaLangObjectNull = (lgData) != (null);
                if (lgDataJavaLangObjectNull) {


                    lgDataGetModelLgDataOnKfmc1AndroidComAndroidxAppcompatWidgetAppcompatTextViewGetText = lgData.getValue();

                    if ((lgDataGetModelLgDataOnKfmc1AndroidComAndroidxAppcompatWidgetAppcompatTextViewGetText) != (null)) {
                        lgDataGetModelLgDataOnKfmc1AndroidComAndroidxAppcompatWidgetAppcompatTextViewGetText.setKfmc(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies text from lglx into the lglx property of the current lgData value, and drops it if
     * the model, the LiveData or its value is null.
     */
    private InverseBindingListener lglxandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.lgData.lglx
            //         is model.lgData.setLglx((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(lglx);
            // localize variables for thread safety
            // model.lgData.getValue()
            com.dalsavan.bpa.data.request.ZyjhssWpjhlLgData lgDataGetModelLgDataOnLglxAndroidComAndroidxAppcompatWidgetAppcompatTextViewGetText = null;
            // model
            com.dalsavan.bpa.ui.activity.zyjhss.wpadd.WpAddViewModel model = mModel;
            // model.lgData != null
            boolean lgDataJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.lgData
            androidx.lifecycle.MutableLiveData<com.dalsavan.bpa.data.request.ZyjhssWpjhlLgData> lgData = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                lgData = model.getLgData();

                lgDataJavaLangObjectNull = (lgData) != (null);
                if (lgDataJavaLangObjectNull) {


                    lgDataGetModelLgDataOnLglxAndroidComAndroidxAppcompatWidgetAppcompatTextViewGetText = lgData.getValue();

                    if ((lgDataGetModelLgDataOnLglxAndroidComAndroidxAppcompatWidgetAppcompatTextViewGetText) != (null)) {
                        lgDataGetModelLgDataOnLglxAndroidComAndroidxAppcompatWidgetAppcompatTextViewGetText.setLglx(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies text from lgmc into the lgmc property of the current lgData value, using the same
     * null checks as the other listeners.
     */
    private InverseBindingListener lgmcandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.lgData.lgmc
            //         is model.lgData.setLgmc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(lgmc);
            // localize variables for thread safety
            // model.lgData.getValue()
            com.dalsavan.bpa.data.request.ZyjhssWpjhlLgData lgDataGetModelLgDataOnLgmcAndroidComAndroidxAppcompatWidgetAppcompatTextViewGetText = null;
            // model.lgData != null
            boolean lgDataJavaLangObjectNull = false;
            // model
            com.dalsavan.bpa.ui.activity.zyjhss.wpadd.WpAddViewModel model = mModel;
            // model.lgData
            androidx.lifecycle.MutableLiveData<com.dalsavan.bpa.data.request.ZyjhssWpjhlLgData> lgData = null;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                lgData = model.getLgData();

                lgDataJavaLangObjectNull = (lgData) != (null);
                if (lgDataJavaLangObjectNull) {


                    lgDataGetModelLgDataOnLgmcAndroidComAndroidxAppcompatWidgetAppcompatTextViewGetText = lgData.getValue();

                    if ((lgDataGetModelLgDataOnLgmcAndroidComAndroidxAppcompatWidgetAppcompatTextViewGetText) != (null)) {
                        lgDataGetModelLgDataOnLgmcAndroidComAndroidxAppcompatWidgetAppcompatTextViewGetText.setLgmc(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * The EditText at index 10 edits lgData.ggxh, while the ggxh view edits zyData.ggxh.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.lgData.ggxh
            //         is model.lgData.setGgxh((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // model.lgData != null
            boolean lgDataJavaLangObjectNull = false;
            // model
            com.dalsavan.bpa.ui.activity.zyjhss.wpadd.WpAddViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.lgData
            androidx.lifecycle.MutableLiveData<com.dalsavan.bpa.data.request.ZyjhssWpjhlLgData> lgData = null;
            // model.lgData.getValue()
            com.dalsavan.bpa.data.request.ZyjhssWpjhlLgData lgDataGetModelLgDataOnMboundView10AndroidComAndroidxAppcompatWidgetAppcompatEditTextGetText = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                lgData = model.getLgData();

                lgDataJavaLangObjectNull = (lgData) != (null);
                if (lgDataJavaLangObjectNull) {


                    lgDataGetModelLgDataOnMboundView10AndroidComAndroidxAppcompatWidgetAppcompatEditTextGetText = lgData.getValue();

                    if ((lgDataGetModelLgDataOnMboundView10AndroidComAndroidxAppcompatWidgetAppcompatEditTextGetText) != (null)) {
                        lgDataGetModelLgDataOnMboundView10AndroidComAndroidxAppcompatWidgetAppcompatEditTextGetText.setGgxh(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * The EditText at index 11 edits lgData.wpsl, while zywpsl edits zyData.wpsl.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.lgData.wpsl
            //         is model.lgData.setWpsl((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // model.lgData != null
            boolean lgDataJavaLangObjectNull = false;
            // model
            com.dalsavan.bpa.ui.activity.zyjhss.wpadd.WpAddViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.lgData
            androidx.lifecycle.MutableLiveData<com.dalsavan.bpa.data.request.ZyjhssWpjhlLgData> lgData = null;
            // model.lgData.getValue()
            com.dalsavan.bpa.data.request.ZyjhssWpjhlLgData lgDataGetModelLgDataOnMboundView11AndroidComAndroidxAppcompatWidgetAppcompatEditTextGetText = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                lgData = model.getLgData();

                lgDataJavaLangObjectNull = (lgData) != (null);
                if (lgDataJavaLangObjectNull) {


                    lgDataGetModelLgDataOnMboundView11AndroidComAndroidxAppcompatWidgetAppcompatEditTextGetText = lgData.getValue();

                    if ((lgDataGetModelLgDataOnMboundView11AndroidComAndroidxAppcompatWidgetAppcompatEditTextGetText) != (null)) {
                        lgDataGetModelLgDataOnMboundView11AndroidComAndroidxAppcompatWidgetAppcompatEditTextGetText.setWpsl(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies text from zymc into the zymc property of the current zyData value; a null model,
     * LiveData or value drops the text.
     */
    private InverseBindingListener zymcandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.zyData.zymc
            //         is model.zyData.setZymc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(zymc);
            // localize variables for thread safety
            // model.zyData != null
            boolean zyDataJavaLangObjectNull = false;
            // model.zyData
            androidx.lifecycle.MutableLiveData<com.dalsavan.bpa.data.request.ZyjhssWpjhlZyData> zyData = null;
            // model.zyData.getValue()
            com.dalsavan.bpa.data.request.ZyjhssWpjhlZyData zyDataGetModelZyDataOnZymcAndroidComAndroidxAppcompatWidgetAppcompatTextViewGetText = null;
            // model
            com.dalsavan.bpa.ui.activity.zyjhss.wpadd.WpAddViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                zyData = model.getZyData();

                zyDataJavaLangObjectNull = (zyData) != (null);
                if (zyDataJavaLangObjectNull) {


                    zyDataGetModelZyDataOnZymcAndroidComAndroidxAppcompatWidgetAppcompatTextViewGetText = zyData.getValue();

                    if ((zyDataGetModelZyDataOnZymcAndroidComAndroidxAppcompatWidgetAppcompatTextViewGetText) != (null)) {
                        zyDataGetModelZyDataOnZymcAndroidComAndroidxAppcompatWidgetAppcompatTextViewGetText.setZymc(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies text from zywpsl into the wpsl property of the current zyData value.
     */
    private InverseBindingListener zywpslandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.zyData.wpsl
            //         is model.zyData.setWpsl((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(zywpsl);
            // localize variables for thread safety
            // model.zyData != null
            boolean zyDataJavaLangObjectNull = false;
            // model.zyData
            androidx.lifecycle.MutableLiveData<com.dalsavan.bpa.data.request.ZyjhssWpjhlZyData> zyData = null;
            // model.zyData.getValue()
            com.dalsavan.bpa.data.request.ZyjhssWpjhlZyData zyDataGetModelZyDataOnZywpslAndroidComAndroidxAppcompatWidgetAppcompatEditTextGetText = null;
            // model
            com.dalsavan.bpa.ui.activity.zyjhss.wpadd.WpAddViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                zyData = model.getZyData();

                zyDataJavaLangObjectNull = (zyData) != (null);
                if (zyDataJavaLangObjectNull) {


                    zyDataGetModelZyDataOnZywpslAndroidComAndroidxAppcompatWidgetAppcompatEditTextGetText = zyData.getValue();

                    if ((zyDataGetModelZyDataOnZywpslAndroidComAndroidxAppcompatWidgetAppcompatEditTextGetText) != (null)) {
                        zyDataGetModelZyDataOnZywpslAndroidComAndroidxAppcompatWidgetAppcompatEditTextGetText.setWpsl(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the flags to 0x10.
     */
    private long mDirtyFlags = -1L;

    public ActivityWpAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 14-slot array: tagged views at their binding
        // index and the toolbar at 13 from sViewsWithIds; the private constructor then casts those
        // slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityWpAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] boundValues) {
        // The 3 tells the parent class how many observed fields this binding tracks; they are the
        // local field ids 0, 1 and 2 used for visiable, zyData and lgData in onFieldChange and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) boundValues[4]
            , (androidx.appcompat.widget.AppCompatTextView) boundValues[2]
            , (androidx.appcompat.widget.AppCompatTextView) boundValues[7]
            , (androidx.appcompat.widget.AppCompatTextView) boundValues[9]
            , (androidx.appcompat.widget.AppCompatTextView) boundValues[8]
            , (androidx.appcompat.widget.Toolbar) boundValues[13]
            , (androidx.appcompat.widget.AppCompatTextView) boundValues[3]
            , (androidx.appcompat.widget.AppCompatEditText) boundValues[5]
            );
        // The tags on bound views served only to locate them during mapBindings, so they are
        // cleared once each view is stored in its field.
        this.ggxh.setTag(null);
        this.kfmc.setTag(null);
        this.kfmc1.setTag(null);
        this.lglx.setTag(null);
        this.lgmc.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) boundValues[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) boundValues[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatEditText) boundValues[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatEditText) boundValues[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatButton) boundValues[12];
        this.mboundView12.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) boundValues[6];
        this.mboundView6.setTag(null);
        this.zymc.setTag(null);
        this.zywpsl.setTag(null);
        // Marks the root view as belonging to this binding so the binding can later be looked up
        // from the view.
        setRootTag(root);
        // listeners
        mCallback11 = new com.dalsavan.bpa.generated.callback.OnClickListener(this, 7);
        // Source ids here must match the cases in _internalCallbackOnClick; for example,
        // mCallback6 carries id 2, is attached to zymc and ends in model.zyAction(2).
        mCallback6 = new com.dalsavan.bpa.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.dalsavan.bpa.generated.callback.OnClickListener(this, 5);
        mCallback5 = new com.dalsavan.bpa.generated.callback.OnClickListener(this, 1);
        mCallback8 = new com.dalsavan.bpa.generated.callback.OnClickListener(this, 4);
        mCallback10 = new com.dalsavan.bpa.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.dalsavan.bpa.generated.callback.OnClickListener(this, 3);
        // Schedules the first full binding pass so that listeners, text and visibility are all
        // applied even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 stands for a full rebind; it is the only bit that attaches the text
                // watchers and click listeners, and it also takes part in every other mask in
                // executeBindings.
                mDirtyFlags = 0x10L;
        }
        // Only asks for a binding pass; the views are updated later when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2: id of the "model" variable
        if (2 == variableId) {
            // The id 2 is the one used for the model variable, also passed to
            // notifyPropertyChanged in setModel; any other id is not handled and returns false.
            setModel((com.dalsavan.bpa.ui.activity.zyjhss.wpadd.WpAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dalsavan.bpa.ui.activity.zyjhss.wpadd.WpAddViewModel Model) {
        // A null model is accepted; executeBindings then leaves all text null, hides both
        // containers and drops the LiveData registrations.
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x8 is part of the 0x19, 0x1a and 0x1c masks, so a new model makes
            // executeBindings reread visiable, zyData and lgData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        // Called after the flag is set under the lock so the rebind sees the new model bit.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id matches the slot given to updateLiveDataRegistration: 0 for visiable,
        // 1 for zyData, 2 for lgData; an unknown id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelVisiable((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeModelZyData((androidx.lifecycle.MutableLiveData<com.dalsavan.bpa.data.request.ZyjhssWpjhlZyData>) object, fieldId);
            case 2 :
                return onChangeModelLgData((androidx.lifecycle.MutableLiveData<com.dalsavan.bpa.data.request.ZyjhssWpjhlLgData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelVisiable(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelVisiable, int fieldId) {
        // Only field id 0 sets a flag; for a LiveData this is the report that its value changed,
        // and any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelZyData(androidx.lifecycle.MutableLiveData<com.dalsavan.bpa.data.request.ZyjhssWpjhlZyData> ModelZyData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 selects the zyData branch and the four zyData text updates in
                    // executeBindings.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLgData(androidx.lifecycle.MutableLiveData<com.dalsavan.bpa.data.request.ZyjhssWpjhlLgData> ModelLgData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 selects the lgData branch and the five lgData text updates in
                    // executeBindings.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works from a local copy of the flags; bits added to this copy later in the method never
        // reach mDirtyFlags.
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means that a change arriving while
            // this method runs sets fresh bits and leads to another pass, not a lost update.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String zyDataZymc = null;
        int innerModelBpaDataZyjhssWpjhlZyVisible = 0;
        int innerModelBpaDataZyjhssWpjhlLgVisible = 0;
        java.lang.String lgDataWpsl = null;
        java.lang.String zyDataKfmc = null;
        java.lang.String lgDataLgmc = null;
        int modelVisiableValue = 0;
        java.lang.String lgDataKfmc = null;
        java.lang.String zyDataGgxh = null;
        java.lang.String lgDataGgxh = null;
        java.lang.Integer modelVisiableGetValue = null;
        com.dalsavan.bpa.data.request.ZyjhssWpjhlLgData lgDataGetValue = null;
        com.dalsavan.bpa.data.request.ZyjhssWpjhlZyData zyDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.dalsavan.bpa.data.request.ZyjhssWpjhlZyData> zyData1 = null;
        // The model is read once so all three branches work on the same instance even if setModel
        // runs meanwhile.
        com.dalsavan.bpa.ui.activity.zyjhss.wpadd.WpAddViewModel model = mModel;
        java.lang.String zyDataWpsl1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelVisiable = null;
        androidx.lifecycle.MutableLiveData<com.dalsavan.bpa.data.request.ZyjhssWpjhlLgData> modelLgData = null;
        java.lang.String lgDataLglx = null;

        // 0x1f is the union of the five input bits; if none is set, no model value is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is visiable (0x1), model (0x8) or full rebind (0x10), so visibility is
            // recomputed for any of those three causes.
            if ((dirtyFlags & 0x19L) != 0) {

                    // read model != null
                    boolean modelJavaLangObjectNull = (model) != (null);
                    if (modelJavaLangObjectNull) {




                        // With a null model, modelVisiable stays null and the registration below
                        // stops observing the previous LiveData in slot 0.
                        modelVisiable = model.getVisiable();
                    }
                    // Registering the LiveData in slot 0 routes its later changes to onFieldChange
                    // with local field id 0, which sets bit 0x1.
                    updateLiveDataRegistration(0, modelVisiable);


                    // A null LiveData leaves the boxed value null, and safeUnbox below turns that
                    // into 0.
                    if (modelVisiable != null) {
                        // read model.visiable.getValue()
                        modelVisiableGetValue = modelVisiable.getValue();
                    }


                    // read safeUnbox(model.visiable.getValue())
                    modelVisiableValue = androidx.databinding.ViewDataBinding.safeUnbox(modelVisiableGetValue);


                    // read model.visiable.getValue() == 1
                    boolean modelVisiable1 = (modelVisiableValue) == (1);
                    // read model.visiable.getValue() == 2
                    boolean modelVisiable2 = (modelVisiableValue) == (2);
                // These bits record in the local copy which result each comparison gave, following
                // the flag mapping at the end of the class.
                if((dirtyFlags & 0x19L) != 0) {
                    if(modelVisiable1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(modelVisiable2) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read safeUnbox(model.visiable.getValue() == 1) ? View.VISIBLE : View.GONE
                    innerModelBpaDataZyjhssWpjhlZyVisible = ((modelVisiable1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read safeUnbox(model.visiable.getValue() == 2) ? View.VISIBLE : View.GONE
                    innerModelBpaDataZyjhssWpjhlLgVisible = ((modelVisiable2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1a is zyData (0x2), model (0x8) or full rebind (0x10); text from lgData is not
            // touched in this branch.
            if ((dirtyFlags & 0x1aL) != 0) {

                    // read model != null
                    boolean modelJavaLangObjectNull_1 = (model) != (null);
                    if (modelJavaLangObjectNull_1) {




                        zyData1 = model.getZyData();
                    }
                    // Slot 1 follows model.zyData, so setting a new value on it marks bit 0x2
                    // through onChangeModelZyData.
                    updateLiveDataRegistration(1, zyData1);


                    if (zyData1 != null) {
                        // read model.zyData.getValue()
                        zyDataGetValue = zyData1.getValue();
                    }


                    // When there is no zyData value, all four zyData strings stay null and the
                    // views below get null text.
                    if (zyDataGetValue != null) {
                        // read model.zyData.getValue().getZymc()
                        zyDataZymc = zyDataGetValue.getZymc();
                        // read model.zyData.getValue().getWpsl()
                        zyDataWpsl1 = zyDataGetValue.getWpsl();
                        // read model.zyData.getValue().getKfmc()
                        zyDataKfmc = zyDataGetValue.getKfmc();
                        // read model.zyData.getValue().getGgxh()
                        zyDataGgxh = zyDataGetValue.getGgxh();
                    }
            }
            // 0x1c is lgData (0x4), model (0x8) or full rebind (0x10).
            if ((dirtyFlags & 0x1cL) != 0) {

                    // read model != null
                    boolean modelJavaLangObjectNull_2 = (model) != (null);
                    if (modelJavaLangObjectNull_2) {




                        modelLgData = model.getLgData();
                    }
                    // Slot 2 follows model.lgData, so setting a new value on it marks bit 0x4
                    // through onChangeModelLgData.
                    updateLiveDataRegistration(2, modelLgData);


                    if (modelLgData != null) {
                        // read model.lgData.getValue()
                        lgDataGetValue = modelLgData.getValue();
                    }


                    // A null lgData value leaves all five lgData strings null.
                    if (lgDataGetValue != null) {
                        // read model.lgData.getValue().getKfmc()
                        lgDataKfmc = lgDataGetValue.getKfmc();
                        // read model.lgData.getValue().getWpsl()
                        lgDataWpsl = lgDataGetValue.getWpsl();
                        // read model.lgData.getValue().getGgxh()
                        lgDataGgxh = lgDataGetValue.getGgxh();
                        // read model.lgData.getValue().getLglx()
                        lgDataLglx = lgDataGetValue.getLglx();
                        // read model.lgData.getValue().getLgmc()
                        lgDataLgmc = lgDataGetValue.getLgmc();
                    }
            }
        }
        // Listeners are attached only on a full rebind, since they do not depend on any model
        // value and read mModel themselves when they fire.
        if ((dirtyFlags & 0x10L) != 0) {

            // Each clickable text view gets a click listener and also a text watcher whose only
            // part is the inverse listener that copies its text back to the model.
            this.ggxh.setOnClickListener(mCallback7);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ggxh, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ggxhandroidTextAttrChanged);
            this.kfmc.setOnClickListener(mCallback5);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.kfmc, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, kfmcandroidTextAttrChanged);
            this.kfmc1.setOnClickListener(mCallback8);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.kfmc1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, kfmc1androidTextAttrChanged);
            this.lglx.setOnClickListener(mCallback10);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lglx, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lglxandroidTextAttrChanged);
            this.lgmc.setOnClickListener(mCallback9);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lgmc, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lgmcandroidTextAttrChanged);
            // The two EditTexts at indexes 10 and 11 get text watchers only, with no click
            // listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            // The button at index 12 has a click listener only; its callback carries id 7, which
            // calls commit.
            this.mboundView12.setOnClickListener(mCallback11);
            this.zymc.setOnClickListener(mCallback6);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.zymc, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, zymcandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.zywpsl, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, zywpslandroidTextAttrChanged);
        }
        // Uses the same mask as the branch that read the zyData strings, so these four views are
        // set only when those strings were just computed.
        if ((dirtyFlags & 0x1aL) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged,
            // which keeps a rebind from fighting with text the user has just typed and copied
            // back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ggxh, zyDataGgxh);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.kfmc, zyDataKfmc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zymc, zyDataZymc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zywpsl, zyDataWpsl1);
        }
        // Same mask as the lgData read branch, so the five lgData strings are fresh whenever this
        // runs.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.kfmc1, lgDataKfmc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lglx, lgDataLglx);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lgmc, lgDataLgmc);
            // The EditTexts at indexes 10 and 11 display lgData ggxh and wpsl, the same properties
            // their inverse listeners write.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, lgDataGgxh);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, lgDataWpsl);
        }
        // Visibility is applied only when the visiable branch above computed it; otherwise the
        // containers keep their current state.
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView1.setVisibility(innerModelBpaDataZyjhssWpjhlZyVisible);
            this.mboundView6.setVisibility(innerModelBpaDataZyjhssWpjhlLgVisible);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.dalsavan.bpa.ui.activity.zyjhss.wpadd.WpAddViewModel model = null;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // The source id comes from the listener that fired: 1 to 6 pass that same number to
        // zyAction, 7 calls commit, and any other id does nothing.
        switch(sourceId) {
            case 1: {
                // model
                model = mModel;
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                // Clicks while no model is set are ignored.
                if (modelJavaLangObjectNull) {


                    model.zyAction(1);
                }
                break;
            }
            case 2: {
                // model
                model = mModel;
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    // Id 2 comes from the zymc click.
                    model.zyAction(2);
                }
                break;
            }
            case 3: {
                // model
                model = mModel;
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    // Id 3 comes from the ggxh click.
                    model.zyAction(3);
                }
                break;
            }
            case 4: {
                // model
                model = mModel;
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    // Id 4 comes from the kfmc1 click.
                    model.zyAction(4);
                }
                break;
            }
            case 5: {
                // model
                model = mModel;
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    // Id 5 comes from the lgmc click.
                    model.zyAction(5);
                }
                break;
            }
            case 6: {
                // model
                model = mModel;
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    // Id 6 comes from the lglx click.
                    model.zyAction(6);
                }
                break;
            }
            case 7: {
                // model
                model = mModel;
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    // Id 7 is the button at index 12; it calls commit instead of zyAction.
                    model.commit();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): model.visiable
        flag 1 (0x2L): model.zyData
        flag 2 (0x4L): model.lgData
        flag 3 (0x8L): model
        flag 4 (0x10L): null
        flag 5 (0x20L): safeUnbox(model.visiable.getValue() == 1) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): safeUnbox(model.visiable.getValue() == 1) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): safeUnbox(model.visiable.getValue() == 2) ? View.VISIBLE : View.GONE
        flag 8 (0x100L): safeUnbox(model.visiable.getValue() == 2) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
