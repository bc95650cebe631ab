/*
 * Keeps thirteen text views in two-way sync with the entity held in the view model's jbxx
 * LiveData, and routes clicks on three of those views to the view model. Dirty bits in mDirtyFlags
 * drive the work: 0x1 means the LiveData changed, 0x2 means a new model was set, and 0x4 means a
 * full invalidate. executeBindings reads and clears those bits under the lock, installs the text
 * watchers and click listeners only when 0x4 is set, and pushes the entity's strings into the
 * views when any bit is set. Each watcher calls its InverseBindingListener, which writes the
 * edited text back into the same entity. Clicks reach _internalCallbackOnClick through the
 * generated OnClickListener, which passes the id it was built with.
 */
package com.dalsavan.bpa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.dalsavan.bpa.R;
import com.dalsavan.bpa.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets each generated OnClickListener built in the
 * constructor forward its click, tagged with its numeric id, to _internalCallbackOnClick on this
 * object.
 */
public class ZyjhssAddJbxxBindingImpl extends ZyjhssAddJbxxBinding implements OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no nested
     * bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression, so that mapBindings can still put
        // them into the bindings array at a fixed slot.
        sViewsWithIds = new SparseIntArray();
        // Slot 14 is passed to the base-class constructor along with the other views held there.
        sViewsWithIds.put(R.id.jhLast, 14);
        // Slot 15 is the last index of the 16-slot array that the public constructor asks
        // mapBindings to fill.
        sViewsWithIds.put(R.id.yyx, 15);
    }

    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText jhmcView;
    /**
     * These views have no id in the layout, so the base class exposes no field for them and this
     * class keeps its own references to set their text; the edit texts come from slots 1, 10 and
     * 11.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText xmjsfzrView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText xmjsfzrlxdhView;
    /**
     * Text views taken from slots 4 to 8; each one still gets a text watcher and an inverse
     * listener, like the editable fields.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView xmjbView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView aqjldwmcView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView aqjldwxmfzrxmView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView aqjldwxmfzrlxdhView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView wtdwView;
    // Inverse Binding Event Handlers
    private InverseBindingListener htmcAttrChanged = new InverseBindingListener() {
        // Called by the text watcher on htmc after its text changes: it reads the current text and
        // walks model, then jbxx LiveData, then its value, and stores the text with setHtmc. A
        // null at any step drops the edit silently. Because it mutates the held entity without
        // calling setValue, LiveData observers (this binding included) are not told, so the edit
        // does not trigger a rebind of the other views.
        @Override
        public void onChange() {
            java.lang.String htmcViewParam = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(htmc);
            androidx.lifecycle.MutableLiveData<com.dalsavan.bpa.data.request.ZyjhssAddJbxxEntity> modelJbxx = null;
            com.dalsavan.bpa.data.request.ZyjhssAddJbxxEntity modelJbxxGetValue = null;
            // Copies mModel into a local so that a concurrent setModel cannot swap it between the
            // null check and the calls that follow.
            com.dalsavan.bpa.ui.activity.zyjhss.zyjhssadd.ZyjhssAddViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelJbxx = model.getJbxx();

                boolean modelJbxxJavaLangObjectNull1 = false;
                boolean modelJbxxJavaLangObjectNull2 = false;
                modelJbxxJavaLangObjectNull1 = (modelJbxx) != (null);
                // The doubled boolean only repeats the null check above; the branch runs exactly
                // when the LiveData is non-null.
                modelJbxxJavaLangObjectNull2 = modelJbxxJavaLangObjectNull1;
                if (modelJbxxJavaLangObjectNull2) {


                    modelJbxxGetValue = modelJbxx.getValue();

                    boolean modelJbxxGetValueJavaLangObjectNull = false;
                    boolean modelJbxxGetValueJavaLangObjectNull1 = false;
                    modelJbxxGetValueJavaLangObjectNull = (modelJbxxGetValue) != (null);
                    modelJbxxGetValueJavaLangObjectNull1 = modelJbxxGetValueJavaLangObjectNull;
                    if (modelJbxxGetValueJavaLangObjectNull1) {

                        // Writes into the entity in place; the value held by the LiveData stays
                        // the same object.
                        modelJbxxGetValue.setHtmc(htmcViewParam);
                    }
                }
            }
        }
    };
    /**
     * Same null-guarded write-back as htmcAttrChanged, reading jhmcView and storing the text with
     * setJhmc.
     */
    private InverseBindingListener jhmcAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String jhmcViewParam = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(jhmcView);
            androidx.lifecycle.MutableLiveData<com.dalsavan.bpa.data.request.ZyjhssAddJbxxEntity> modelJbxx = null;
            com.dalsavan.bpa.data.request.ZyjhssAddJbxxEntity modelJbxxGetValue = null;
            com.dalsavan.bpa.ui.activity.zyjhss.zyjhssadd.ZyjhssAddViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelJbxx = model.getJbxx();

                boolean modelJbxxJavaLangObjectNull1 = false;
                boolean modelJbxxJavaLangObjectNull2 = false;
                modelJbxxJavaLangObjectNull1 = (modelJbxx) != (null);
                modelJbxxJavaLangObjectNull2 = modelJbxxJavaLangObjectNull1;
                if (modelJbxxJavaLangObjectNull2) {


                    modelJbxxGetValue = modelJbxx.getValue();

                    boolean modelJbxxGetValueJavaLangObjectNull = false;
                    boolean modelJbxxGetValueJavaLangObjectNull1 = false;
                    modelJbxxGetValueJavaLangObjectNull = (modelJbxxGetValue) != (null);
                    modelJbxxGetValueJavaLangObjectNull1 = modelJbxxGetValueJavaLangObjectNull;
                    if (modelJbxxGetValueJavaLangObjectNull1) {

                        modelJbxxGetValue.setJhmc(jhmcViewParam);
                    }
                }
            }
        }
    };
    /**
     * Same write-back pattern, reading xmjsfzrView and storing the text with setXmjsfzr.
     */
    private InverseBindingListener xmjsfzrAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String xmjsfzrViewParam = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(xmjsfzrView);
            androidx.lifecycle.MutableLiveData<com.dalsavan.bpa.data.request.ZyjhssAddJbxxEntity> modelJbxx = null;
            com.dalsavan.bpa.data.request.ZyjhssAddJbxxEntity modelJbxxGetValue = null;
            com.dalsavan.bpa.ui.activity.zyjhss.zyjhssadd.ZyjhssAddViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelJbxx = model.getJbxx();

                boolean modelJbxxJavaLangObjectNull1 = false;
                boolean modelJbxxJavaLangObjectNull2 = false;
                modelJbxxJavaLangObjectNull1 = (modelJbxx) != (null);
                modelJbxxJavaLangObjectNull2 = modelJbxxJavaLangObjectNull1;
                if (modelJbxxJavaLangObjectNull2) {


                    modelJbxxGetValue = modelJbxx.getValue();

                    boolean modelJbxxGetValueJavaLangObjectNull = false;
                    boolean modelJbxxGetValueJavaLangObjectNull1 = false;
                    modelJbxxGetValueJavaLangObjectNull = (modelJbxxGetValue) != (null);
                    modelJbxxGetValueJavaLangObjectNull1 = modelJbxxGetValueJavaLangObjectNull;
                    if (modelJbxxGetValueJavaLangObjectNull1) {

                        modelJbxxGetValue.setXmjsfzr(xmjsfzrViewParam);
                    }
                }
            }
        }
    };
    /**
     * Same write-back pattern, reading xmjsfzrlxdhView and storing the text with setXmjsfzrlxdh.
     */
    private InverseBindingListener xmjsfzrlxdhAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String xmjsfzrlxdhViewParam = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(xmjsfzrlxdhView);
            androidx.lifecycle.MutableLiveData<com.dalsavan.bpa.data.request.ZyjhssAddJbxxEntity> modelJbxx = null;
            com.dalsavan.bpa.data.request.ZyjhssAddJbxxEntity modelJbxxGetValue = null;
            com.dalsavan.bpa.ui.activity.zyjhss.zyjhssadd.ZyjhssAddViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelJbxx = model.getJbxx();

                boolean modelJbxxJavaLangObjectNull1 = false;
                boolean modelJbxxJavaLangObjectNull2 = false;
                modelJbxxJavaLangObjectNull1 = (modelJbxx) != (null);
                modelJbxxJavaLangObjectNull2 = modelJbxxJavaLangObjectNull1;
                if (modelJbxxJavaLangObjectNull2) {


                    modelJbxxGetValue = modelJbxx.getValue();

                    boolean modelJbxxGetValueJavaLangObjectNull = false;
                    boolean modelJbxxGetValueJavaLangObjectNull1 = false;
                    modelJbxxGetValueJavaLangObjectNull = (modelJbxxGetValue) != (null);
                    modelJbxxGetValueJavaLangObjectNull1 = modelJbxxGetValueJavaLangObjectNull;
                    if (modelJbxxGetValueJavaLangObjectNull1) {

                        modelJbxxGetValue.setXmjsfzrlxdh(xmjsfzrlxdhViewParam);
                    }
                }
            }
        }
    };
    /**
     * Same write-back pattern, reading the text view xmjbView and storing the text with setXmjb.
     */
    private InverseBindingListener xmjbAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String xmjbViewParam = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(xmjbView);
            androidx.lifecycle.MutableLiveData<com.dalsavan.bpa.data.request.ZyjhssAddJbxxEntity> modelJbxx = null;
            com.dalsavan.bpa.data.request.ZyjhssAddJbxxEntity modelJbxxGetValue = null;
            com.dalsavan.bpa.ui.activity.zyjhss.zyjhssadd.ZyjhssAddViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelJbxx = model.getJbxx();

                boolean modelJbxxJavaLangObjectNull1 = false;
                boolean modelJbxxJavaLangObjectNull2 = false;
                modelJbxxJavaLangObjectNull1 = (modelJbxx) != (null);
                modelJbxxJavaLangObjectNull2 = modelJbxxJavaLangObjectNull1;
                if (modelJbxxJavaLangObjectNull2) {


                    modelJbxxGetValue = modelJbxx.getValue();

                    boolean modelJbxxGetValueJavaLangObjectNull = false;
                    boolean modelJbxxGetValueJavaLangObjectNull1 = false;
                    modelJbxxGetValueJavaLangObjectNull = (modelJbxxGetValue) != (null);
                    modelJbxxGetValueJavaLangObjectNull1 = modelJbxxGetValueJavaLangObjectNull;
                    if (modelJbxxGetValueJavaLangObjectNull1) {

                        modelJbxxGetValue.setXmjb(xmjbViewParam);
                    }
                }
            }
        }
    };
    /**
     * Same write-back pattern, reading aqjldwmcView and storing the text with setAqjldwmc.
     */
    private InverseBindingListener aqjldwmcAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String aqjldwmcViewParam = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(aqjldwmcView);
            androidx.lifecycle.MutableLiveData<com.dalsavan.bpa.data.request.ZyjhssAddJbxxEntity> modelJbxx = null;
            com.dalsavan.bpa.data.request.ZyjhssAddJbxxEntity modelJbxxGetValue = null;
            com.dalsavan.bpa.ui.activity.zyjhss.zyjhssadd.ZyjhssAddViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelJbxx = model.getJbxx();

                boolean modelJbxxJavaLangObjectNull1 = false;
                boolean modelJbxxJavaLangObjectNull2 = false;
                modelJbxxJavaLangObjectNull1 = (modelJbxx) != (null);
                modelJbxxJavaLangObjectNull2 = modelJbxxJavaLangObjectNull1;
                if (modelJbxxJavaLangObjectNull2) {


                    modelJbxxGetValue = modelJbxx.getValue();

                    boolean modelJbxxGetValueJavaLangObjectNull = false;
                    boolean modelJbxxGetValueJavaLangObjectNull1 = false;
                    modelJbxxGetValueJavaLangObjectNull = (modelJbxxGetValue) != (null);
                    modelJbxxGetValueJavaLangObjectNull1 = modelJbxxGetValueJavaLangObjectNull;
                    if (modelJbxxGetValueJavaLangObjectNull1) {

                        modelJbxxGetValue.setAqjldwmc(aqjldwmcViewParam);
                    }
                }
            }
        }
    };
    /**
     * Same write-back pattern, reading aqjldwxmfzrxmView and storing the text with
     * setAqjldwxmfzrxm.
     */
    private InverseBindingListener aqjldwxmfzrxmAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String aqjldwxmfzrxmViewParam = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(aqjldwxmfzrxmView);
            androidx.lifecycle.MutableLiveData<com.dalsavan.bpa.data.request.ZyjhssAddJbxxEntity> modelJbxx = null;
            com.dalsavan.bpa.data.request.ZyjhssAddJbxxEntity modelJbxxGetValue = null;
            com.dalsavan.bpa.ui.activity.zyjhss.zyjhssadd.ZyjhssAddViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelJbxx = model.getJbxx();

                boolean modelJbxxJavaLangObjectNull1 = false;
                boolean modelJbxxJavaLangObjectNull2 = false;
                modelJbxxJavaLangObjectNull1 = (modelJbxx) != (null);
                modelJbxxJavaLangObjectNull2 = modelJbxxJavaLangObjectNull1;
                if (modelJbxxJavaLangObjectNull2) {


                    modelJbxxGetValue = modelJbxx.getValue();

                    boolean modelJbxxGetValueJavaLangObjectNull = false;
                    boolean modelJbxxGetValueJavaLangObjectNull1 = false;
                    modelJbxxGetValueJavaLangObjectNull = (modelJbxxGetValue) != (null);
                    modelJbxxGetValueJavaLangObjectNull1 = modelJbxxGetValueJavaLangObjectNull;
                    if (modelJbxxGetValueJavaLangObjectNull1) {

                        modelJbxxGetValue.setAqjldwxmfzrxm(aqjldwxmfzrxmViewParam);
                    }
                }
            }
        }
    };
    /**
     * Same write-back pattern, reading aqjldwxmfzrlxdhView and storing the text with
     * setAqjldwxmfzrlxdh.
     */
    private InverseBindingListener aqjldwxmfzrlxdhAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String aqjldwxmfzrlxdhViewParam = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(aqjldwxmfzrlxdhView);
            androidx.lifecycle.MutableLiveData<com.dalsavan.bpa.data.request.ZyjhssAddJbxxEntity> modelJbxx = null;
            com.dalsavan.bpa.data.request.ZyjhssAddJbxxEntity modelJbxxGetValue = null;
            com.dalsavan.bpa.ui.activity.zyjhss.zyjhssadd.ZyjhssAddViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelJbxx = model.getJbxx();

                boolean modelJbxxJavaLangObjectNull1 = false;
                boolean modelJbxxJavaLangObjectNull2 = false;
                modelJbxxJavaLangObjectNull1 = (modelJbxx) != (null);
                modelJbxxJavaLangObjectNull2 = modelJbxxJavaLangObjectNull1;
                if (modelJbxxJavaLangObjectNull2) {


                    modelJbxxGetValue = modelJbxx.getValue();

                    boolean modelJbxxGetValueJavaLangObjectNull = false;
                    boolean modelJbxxGetValueJavaLangObjectNull1 = false;
                    modelJbxxGetValueJavaLangObjectNull = (modelJbxxGetValue) != (null);
                    modelJbxxGetValueJavaLangObjectNull1 = modelJbxxGetValueJavaLangObjectNull;
                    if (modelJbxxGetValueJavaLangObjectNull1) {

                        modelJbxxGetValue.setAqjldwxmfzrlxdh(aqjldwxmfzrlxdhViewParam);
                    }
                }
            }
        }
    };
    /**
     * Same write-back pattern, reading wtdwView and storing the text with setWtdw.
     */
    private InverseBindingListener wtdwAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String wtdwViewParam = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(wtdwView);
            androidx.lifecycle.MutableLiveData<com.dalsavan.bpa.data.request.ZyjhssAddJbxxEntity> modelJbxx = null;
            com.dalsavan.bpa.data.request.ZyjhssAddJbxxEntity modelJbxxGetValue = null;
            com.dalsavan.bpa.ui.activity.zyjhss.zyjhssadd.ZyjhssAddViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelJbxx = model.getJbxx();

                boolean modelJbxxJavaLangObjectNull1 = false;
                boolean modelJbxxJavaLangObjectNull2 = false;
                modelJbxxJavaLangObjectNull1 = (modelJbxx) != (null);
                modelJbxxJavaLangObjectNull2 = modelJbxxJavaLangObjectNull1;
                if (modelJbxxJavaLangObjectNull2) {


                    modelJbxxGetValue = modelJbxx.getValue();

                    boolean modelJbxxGetValueJavaLangObjectNull = false;
                    boolean modelJbxxGetValueJavaLangObjectNull1 = false;
                    modelJbxxGetValueJavaLangObjectNull = (modelJbxxGetValue) != (null);
                    modelJbxxGetValueJavaLangObjectNull1 = modelJbxxGetValueJavaLangObjectNull;
                    if (modelJbxxGetValueJavaLangObjectNull1) {

                        modelJbxxGetValue.setWtdw(wtdwViewParam);
                    }
                }
            }
        }
    };
    /**
     * Same write-back pattern, reading the base-class view xmmc and storing the text with setXmmc.
     */
    private InverseBindingListener xmmcAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String xmmcViewParam = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(xmmc);
            androidx.lifecycle.MutableLiveData<com.dalsavan.bpa.data.request.ZyjhssAddJbxxEntity> modelJbxx = null;
            com.dalsavan.bpa.data.request.ZyjhssAddJbxxEntity modelJbxxGetValue = null;
            com.dalsavan.bpa.ui.activity.zyjhss.zyjhssadd.ZyjhssAddViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelJbxx = model.getJbxx();

                boolean modelJbxxJavaLangObjectNull1 = false;
                boolean modelJbxxJavaLangObjectNull2 = false;
                modelJbxxJavaLangObjectNull1 = (modelJbxx) != (null);
                modelJbxxJavaLangObjectNull2 = modelJbxxJavaLangObjectNull1;
                if (modelJbxxJavaLangObjectNull2) {


                    modelJbxxGetValue = modelJbxx.getValue();

                    boolean modelJbxxGetValueJavaLangObjectNull = false;
                    boolean modelJbxxGetValueJavaLangObjectNull1 = false;
                    modelJbxxGetValueJavaLangObjectNull = (modelJbxxGetValue) != (null);
                    modelJbxxGetValueJavaLangObjectNull1 = modelJbxxGetValueJavaLangObjectNull;
                    if (modelJbxxGetValueJavaLangObjectNull1) {

                        modelJbxxGetValue.setXmmc(xmmcViewParam);
                    }
                }
            }
        }
    };
    /**
     * Same write-back pattern, reading zyjssj and storing the text with setZyjssj.
     */
    private InverseBindingListener zyjssjAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String zyjssjViewParam = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(zyjssj);
            androidx.lifecycle.MutableLiveData<com.dalsavan.bpa.data.request.ZyjhssAddJbxxEntity> modelJbxx = null;
            com.dalsavan.bpa.data.request.ZyjhssAddJbxxEntity modelJbxxGetValue = null;
            com.dalsavan.bpa.ui.activity.zyjhss.zyjhssadd.ZyjhssAddViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelJbxx = model.getJbxx();

                boolean modelJbxxJavaLangObjectNull1 = false;
                boolean modelJbxxJavaLangObjectNull2 = false;
                modelJbxxJavaLangObjectNull1 = (modelJbxx) != (null);
                modelJbxxJavaLangObjectNull2 = modelJbxxJavaLangObjectNull1;
                if (modelJbxxJavaLangObjectNull2) {


                    modelJbxxGetValue = modelJbxx.getValue();

                    boolean modelJbxxGetValueJavaLangObjectNull = false;
                    boolean modelJbxxGetValueJavaLangObjectNull1 = false;
                    modelJbxxGetValueJavaLangObjectNull = (modelJbxxGetValue) != (null);
                    modelJbxxGetValueJavaLangObjectNull1 = modelJbxxGetValueJavaLangObjectNull;
                    if (modelJbxxGetValueJavaLangObjectNull1) {

                        modelJbxxGetValue.setZyjssj(zyjssjViewParam);
                    }
                }
            }
        }
    };
    /**
     * Same write-back pattern, reading zykssj and storing the text with setZykssj.
     */
    private InverseBindingListener zykssjAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String zykssjViewParam = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(zykssj);
            androidx.lifecycle.MutableLiveData<com.dalsavan.bpa.data.request.ZyjhssAddJbxxEntity> modelJbxx = null;
            com.dalsavan.bpa.data.request.ZyjhssAddJbxxEntity modelJbxxGetValue = null;
            com.dalsavan.bpa.ui.activity.zyjhss.zyjhssadd.ZyjhssAddViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelJbxx = model.getJbxx();

                boolean modelJbxxJavaLangObjectNull1 = false;
                boolean modelJbxxJavaLangObjectNull2 = false;
                modelJbxxJavaLangObjectNull1 = (modelJbxx) != (null);
                modelJbxxJavaLangObjectNull2 = modelJbxxJavaLangObjectNull1;
                if (modelJbxxJavaLangObjectNull2) {


                    modelJbxxGetValue = modelJbxx.getValue();

                    boolean modelJbxxGetValueJavaLangObjectNull = false;
                    boolean modelJbxxGetValueJavaLangObjectNull1 = false;
                    modelJbxxGetValueJavaLangObjectNull = (modelJbxxGetValue) != (null);
                    modelJbxxGetValueJavaLangObjectNull1 = modelJbxxGetValueJavaLangObjectNull;
                    if (modelJbxxGetValueJavaLangObjectNull1) {

                        modelJbxxGetValue.setZykssj(zykssjViewParam);
                    }
                }
            }
        }
    };
    /**
     * Same write-back pattern, but the text of zym is stored with setZymmc, matching
     * executeBindings, which fills zym from getZymmc.
     */
    private InverseBindingListener zymAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String zymViewParam = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(zym);
            androidx.lifecycle.MutableLiveData<com.dalsavan.bpa.data.request.ZyjhssAddJbxxEntity> modelJbxx = null;
            com.dalsavan.bpa.data.request.ZyjhssAddJbxxEntity modelJbxxGetValue = null;
            com.dalsavan.bpa.ui.activity.zyjhss.zyjhssadd.ZyjhssAddViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelJbxx = model.getJbxx();

                boolean modelJbxxJavaLangObjectNull1 = false;
                boolean modelJbxxJavaLangObjectNull2 = false;
                modelJbxxJavaLangObjectNull1 = (modelJbxx) != (null);
                modelJbxxJavaLangObjectNull2 = modelJbxxJavaLangObjectNull1;
                if (modelJbxxJavaLangObjectNull2) {


                    modelJbxxGetValue = modelJbxx.getValue();

                    boolean modelJbxxGetValueJavaLangObjectNull = false;
                    boolean modelJbxxGetValueJavaLangObjectNull1 = false;
                    modelJbxxGetValueJavaLangObjectNull = (modelJbxxGetValue) != (null);
                    modelJbxxGetValueJavaLangObjectNull1 = modelJbxxGetValueJavaLangObjectNull;
                    if (modelJbxxGetValueJavaLangObjectNull1) {

                        // The setter name differs from the view name; the getter and setter pair
                        // used for zym is getZymmc and setZymmc.
                        modelJbxxGetValue.setZymmc(zymViewParam);
                    }
                }
            }
        }
    };

    /**
     * Bits: 0x1 means the jbxx LiveData changed, 0x2 means setModel was called, and 0x4 means a
     * full invalidate that also installs listeners. The constructor's invalidateAll overwrites
     * this initial all-ones value with 0x4.
     */
    private long mDirtyFlags = -1L;

    // OnClick Listeners

    private final View.OnClickListener mCallback14;
    /**
     * Each callback carries the id it was built with: mCallback15 (id 1) goes on htmc, mCallback14
     * (id 2) on xmmc and mCallback16 (id 3) on zym. _internalCallbackOnClick switches on that id.
     */
    private final View.OnClickListener mCallback16;
    private final View.OnClickListener mCallback15;

    public ZyjhssAddJbxxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                    @NonNull View root) {
        // mapBindings walks the inflated hierarchy into a 16-slot array (indices 0 to 15). Views
        // tagged by data binding land at their tag index, and the two views listed in
        // sViewsWithIds land at 14 and 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ZyjhssAddJbxxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                     View root, Object[] bindings) {
        // The 1 is the count of observed local fields. Only local field 0, the jbxx LiveData, is
        // used, in executeBindings and onFieldChange. The casts hand slots 2, 0, 14, 3, 15, 13, 12
        // and 9 to the base class in its constructor order, so any change to the layout's slot
        // numbering must be mirrored here.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        );
        // Clears the binding tags that mapBindings used to find each view, so the views' tags are
        // free for other uses once the array is built.
        this.htmc.setTag(null);
        this.jbxxRoot.setTag(null);
        this.jhmcView = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.jhmcView.setTag(null);
        this.xmjsfzrView = (androidx.appcompat.widget.AppCompatEditText) bindings[10];
        this.xmjsfzrView.setTag(null);
        this.xmjsfzrlxdhView = (androidx.appcompat.widget.AppCompatEditText) bindings[11];
        this.xmjsfzrlxdhView.setTag(null);
        this.xmjbView = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.xmjbView.setTag(null);
        this.aqjldwmcView = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.aqjldwmcView.setTag(null);
        this.aqjldwxmfzrxmView = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.aqjldwxmfzrxmView.setTag(null);
        this.aqjldwxmfzrlxdhView = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.aqjldwxmfzrlxdhView.setTag(null);
        this.wtdwView = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.wtdwView.setTag(null);
        this.xmmc.setTag(null);
        this.zyjssj.setTag(null);
        this.zykssj.setTag(null);
        this.zym.setTag(null);
        // Stores this binding on the root view so that a later bind or getBinding on that view
        // returns this instance instead of creating a new one.
        setRootTag(root);
        // listeners
        mCallback14 = new OnClickListener(this, 2);
        // The ids 2, 3 and 1 are not in creation order, so a new clickable view needs both its own
        // id here and a matching case in _internalCallbackOnClick.
        mCallback16 = new OnClickListener(this, 3);
        mCallback15 = new OnClickListener(this, 1);
        // Schedules the first executeBindings with bit 0x4, which is the only time the text
        // watchers and click listeners get attached unless invalidateAll is called again.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, but 0x4 passes both the 0x4 and 0x7 tests in
            // executeBindings, so any pending 0x1 or 0x2 work is still covered.
            mDirtyFlags = 0x4L;
        }
        // Posts the rebind rather than running it at once, so several changes in a row collapse
        // into one executeBindings pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means work is waiting; this layout has no included bindings whose
            // pending state would also need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 2 is the only variable this layout accepts; it is the same id that setModel passes to
        // notifyPropertyChanged. Any other id returns false so the caller knows the variable does
        // not belong here.
        if (2 == variableId) {
            // The cast throws ClassCastException if an object of another type is passed under id
            // 2.
            setModel((com.dalsavan.bpa.ui.activity.zyjhss.zyjhssadd.ZyjhssAddViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dalsavan.bpa.ui.activity.zyjhss.zyjhssadd.ZyjhssAddViewModel Model) {
        // The field is written outside the lock, while the dirty bit is set inside it;
        // executeBindings reads mModel after taking the flags.
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of the @Bindable model property, such as a parent binding that
        // listens to this one.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the jbxx LiveData registered by updateLiveDataRegistration(0, ...) in
        // executeBindings; no other local field exists, so every other id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeModelJbxx((androidx.lifecycle.MutableLiveData<com.dalsavan.bpa.data.request.ZyjhssAddJbxxEntity>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModelJbxx(androidx.lifecycle.MutableLiveData<com.dalsavan.bpa.data.request.ZyjhssAddJbxxEntity> ModelJbxx, int fieldId) {
        // A LiveData change arrives with fieldId 0. Setting 0x1 and returning true makes the base
        // class schedule a rebind that refreshes all thirteen texts from the new value.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes a snapshot of the flags and clears them under the lock. A change that arrives
            // while the views are being updated sets fresh bits and leads to another pass instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.dalsavan.bpa.data.request.ZyjhssAddJbxxEntity> modelJbxx = null;
        com.dalsavan.bpa.data.request.ZyjhssAddJbxxEntity modelJbxxGetValue = null;
        java.lang.String modelJbxxGetValueAqjldwxmfzrxm = null;
        java.lang.String modelJbxxGetValueXmjb = null;
        java.lang.String modelJbxxGetValueWtdw = null;
        java.lang.String modelJbxxGetValueXmjsfzrlxdh = null;
        java.lang.String modelJbxxGetValueAqjldwxmfzrlxdh = null;
        java.lang.String modelJbxxGetValueXmmc = null;
        java.lang.String modelJbxxGetValueZymmc = null;
        java.lang.String modelJbxxGetValueZykssj = null;
        java.lang.String modelJbxxGetValueAqjldwmc = null;
        java.lang.String modelJbxxGetValueZyjssj = null;
        java.lang.String modelJbxxGetValueXmjsfzr = null;
        java.lang.String modelJbxxGetValueJhmc = null;
        com.dalsavan.bpa.ui.activity.zyjhss.zyjhssadd.ZyjhssAddViewModel model = mModel;
        java.lang.String modelJbxxGetValueHtmc = null;

        // 0x7 is any of the three bits, so a LiveData change, a new model or a full invalidate all
        // re-read the entity.
        if ((dirtyFlags & 0x7L) != 0) {


            if (model != null) {
                // read model.getJbxx()
                modelJbxx = model.getJbxx();
            }
            // Runs even when the model or its LiveData is null, so the observer moves to the
            // current LiveData and any previously observed one is released; with null nothing
            // stays observed.
            updateLiveDataRegistration(0, modelJbxx);


            if (modelJbxx != null) {
                // read model.getJbxx().getValue()
                modelJbxxGetValue = modelJbxx.getValue();
            }


            // When the LiveData or its value is null, every string stays null and all thirteen
            // views receive null text below.
            if (modelJbxxGetValue != null) {
                // read model.getJbxx().getValue().getAqjldwxmfzrxm()
                modelJbxxGetValueAqjldwxmfzrxm = modelJbxxGetValue.getAqjldwxmfzrxm();
                // read model.getJbxx().getValue().getXmjb()
                modelJbxxGetValueXmjb = modelJbxxGetValue.getXmjb();
                // read model.getJbxx().getValue().getWtdw()
                modelJbxxGetValueWtdw = modelJbxxGetValue.getWtdw();
                // read model.getJbxx().getValue().getXmjsfzrlxdh()
                modelJbxxGetValueXmjsfzrlxdh = modelJbxxGetValue.getXmjsfzrlxdh();
                // read model.getJbxx().getValue().getAqjldwxmfzrlxdh()
                modelJbxxGetValueAqjldwxmfzrlxdh = modelJbxxGetValue.getAqjldwxmfzrlxdh();
                // read model.getJbxx().getValue().getXmmc()
                modelJbxxGetValueXmmc = modelJbxxGetValue.getXmmc();
                // read model.getJbxx().getValue().getZymmc()
                modelJbxxGetValueZymmc = modelJbxxGetValue.getZymmc();
                // read model.getJbxx().getValue().getZykssj()
                modelJbxxGetValueZykssj = modelJbxxGetValue.getZykssj();
                // read model.getJbxx().getValue().getAqjldwmc()
                modelJbxxGetValueAqjldwmc = modelJbxxGetValue.getAqjldwmc();
                // read model.getJbxx().getValue().getZyjssj()
                modelJbxxGetValueZyjssj = modelJbxxGetValue.getZyjssj();
                // read model.getJbxx().getValue().getXmjsfzr()
                modelJbxxGetValueXmjsfzr = modelJbxxGetValue.getXmjsfzr();
                // read model.getJbxx().getValue().getJhmc()
                modelJbxxGetValueJhmc = modelJbxxGetValue.getJhmc();
                // read model.getJbxx().getValue().getHtmc()
                modelJbxxGetValueHtmc = modelJbxxGetValue.getHtmc();
            }
        }
        // Only invalidateAll sets 0x4, so the watchers and click listeners are attached once after
        // construction, not on every data change.
        if ((dirtyFlags & 0x4L) != 0) {

            // htmc gets both a click listener, which passes 0 to htxmzym, and a text watcher for
            // write-back.
            this.htmc.setOnClickListener(mCallback15);
            // Only the InverseBindingListener is passed, so the watcher does nothing before or
            // during a change and calls htmcAttrChanged once the text has changed. The adapter
            // tracks the watcher per view, so a repeated invalidate replaces it instead of adding
            // a second one.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.htmc, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, htmcAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.jhmcView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, jhmcAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.xmjsfzrView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, xmjsfzrAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.xmjsfzrlxdhView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, xmjsfzrlxdhAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.xmjbView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, xmjbAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.aqjldwmcView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, aqjldwmcAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.aqjldwxmfzrxmView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, aqjldwxmfzrxmAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.aqjldwxmfzrlxdhView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, aqjldwxmfzrlxdhAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.wtdwView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, wtdwAttrChanged);
            // xmmc is the second clickable view; its click passes 1 to htxmzym.
            this.xmmc.setOnClickListener(mCallback14);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.xmmc, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, xmmcAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.zyjssj, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, zyjssjAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.zykssj, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, zykssjAttrChanged);
            // zym is the third clickable view; its click passes 2 to htxmzym.
            this.zym.setOnClickListener(mCallback16);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.zym, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, zymAttrChanged);
        }
        // Same 0x7 test as above, so the text is written exactly when the values were read.
        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text matches what the
            // view already shows. Without that, the watcher's write-back followed by a rebind
            // could reset the cursor or loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.htmc, modelJbxxGetValueHtmc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jhmcView, modelJbxxGetValueJhmc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.xmjsfzrView, modelJbxxGetValueXmjsfzr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.xmjsfzrlxdhView, modelJbxxGetValueXmjsfzrlxdh);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.xmjbView, modelJbxxGetValueXmjb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aqjldwmcView, modelJbxxGetValueAqjldwmc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aqjldwxmfzrxmView, modelJbxxGetValueAqjldwxmfzrxm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aqjldwxmfzrlxdhView, modelJbxxGetValueAqjldwxmfzrlxdh);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wtdwView, modelJbxxGetValueWtdw);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.xmmc, modelJbxxGetValueXmmc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zyjssj, modelJbxxGetValueZyjssj);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zykssj, modelJbxxGetValueZykssj);
            // zym shows getZymmc, the same property that zymAttrChanged writes back with setZymmc.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zym, modelJbxxGetValueZymmc);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor; an unknown id falls
        // through and does nothing.
        switch (sourceId) {
            // Id 2 is the listener on xmmc, which passes 1 to htxmzym.
            case 2: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull_1 = false;
                // model
                com.dalsavan.bpa.ui.activity.zyjhss.zyjhssadd.ZyjhssAddViewModel model_1 = mModel;


                // The model is read once into a local, so a setModel on another thread cannot make
                // it null between the check and the call.
                modelJavaLangObjectNull_1 = (model_1) != (null);
                if (modelJavaLangObjectNull_1) {


                    model_1.htxmzym(1);
                }
                break;
            }
            // Id 3 is the listener on zym, which passes 2 to htxmzym.
            case 3: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull_2 = false;
                // model
                com.dalsavan.bpa.ui.activity.zyjhss.zyjhssadd.ZyjhssAddViewModel model_2 = mModel;


                modelJavaLangObjectNull_2 = (model_2) != (null);
                if (modelJavaLangObjectNull_2) {


                    model_2.htxmzym(2);
                }
                break;
            }
            // Id 1 is the listener on htmc, which passes 0 to htxmzym. A null model makes all
            // three clicks no-ops.
            case 1: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull_3 = false;
                // model
                com.dalsavan.bpa.ui.activity.zyjhss.zyjhssadd.ZyjhssAddViewModel model_3 = mModel;


                modelJavaLangObjectNull_3 = (model_3) != (null);
                if (modelJavaLangObjectNull_3) {


                    model_3.htxmzym(0);
                }
                break;
            }
        }
    }
}
