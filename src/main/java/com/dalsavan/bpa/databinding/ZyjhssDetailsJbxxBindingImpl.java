/*
 * Keeps a details screen's text views in step with the view model's detail data, in both
 * directions. executeBindings follows the chain model, its data LiveData, the LiveData value, and
 * then that value's Plangq and Dispatch objects, copying their strings into fourteen text views;
 * one of those views shows a formatted pair of Dispatch fields. Thirteen inverse listeners follow
 * the same chain and store edited text back through the matching Plangq or Dispatch setter,
 * stopping quietly at any null link. setModel and LiveData changes set bits in mDirtyFlags while
 * holding a lock on this binding, then request a rebind. executeBindings takes and clears those
 * bits, and it attaches the text watchers only on a pass that follows invalidateAll.
 */
package com.dalsavan.bpa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.dalsavan.bpa.R;
import com.dalsavan.bpa.data.response.Dispatch;
import com.dalsavan.bpa.data.response.Plangq;
import com.dalsavan.bpa.data.response.ZyjhssDetailsResponseEntity;
import com.dalsavan.bpa.ui.activity.zyjhss.details.ZyjhssDetailsViewModel;

/**
 * Binding for one inflated layout. It holds direct references to the bound views, reads the
 * current view model from the inherited mModel field, and keeps dirty bits that decide which parts
 * of executeBindings run on the next pass.
 */
public class ZyjhssDetailsJbxxBindingImpl extends ZyjhssDetailsJbxxBinding  {

    /**
     * Stays null, so mapBindings is told this layout has no included sub-layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots of the bindings array for views that have an id but no bound
     * expression, so mapBindings can place them where the private constructor expects them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are filled once when the class loads, so every instance of this binding
        // shares them.
        sIncludes = null;
        // Sized by its puts, not by the 17 slots; it only covers the two views found by id.
        sViewsWithIds = new SparseIntArray();
        // The yyx view lands in slot 15, which the private constructor passes to super as the last
        // view argument.
        sViewsWithIds.put(R.id.yyx, 15);
        // The sfyzfs view lands in slot 16, passed to super right after the root; slots 1 to 14
        // belong to the bound text views, so these two ids sit after them.
        sViewsWithIds.put(R.id.sfyzfs, 16);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * The numeric suffix of each bound view matches its slot in the bindings array; for example,
     * mboundView10 is assigned from bindings[10] in the private constructor.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    /**
     * The only bound view of this class and the only one without an inverse listener, because its
     * text is built from two Dispatch fields and no listener writes it back.
     */
    @NonNull
    private final com.dalsavan.library.widget.MarqueeTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs when mboundView1's text changes and stores the current text as the Plangq name.
        // Each link of model, data, value and plangq is checked first, so an edit made before
        // those exist leaves the model untouched and the text lives only in the view.
        @Override
        public void onChange() {
            // Inverse of model.data.plangq.name
            //         is model.data.plangq.setName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // model
            ZyjhssDetailsViewModel model = mModel;
            // model.data != null
            boolean modelDataJavaLangObjectNull = false;
            // model.data.plangq
            Plangq modelDataPlangq = null;
            // model.data
            MutableLiveData<ZyjhssDetailsResponseEntity.ReturnmsgBean> modelData = null;
            // model.data.plangq != null
            boolean modelDataPlangqJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.data.getValue()
            ZyjhssDetailsResponseEntity.ReturnmsgBean modelDataGetValue = null;

            // A null model means setModel has not been called or was called with null; the
            // listener then ends without storing anything.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                // Reads the LiveData the screen observes and takes its current value directly,
                // rather than waiting for an observer callback.
                modelData = model.getData();

                // This flag is reused twice: first for the LiveData itself, then for the value it
                // currently holds.
                modelDataJavaLangObjectNull = (modelData) != (null);
                if (modelDataJavaLangObjectNull) {


                    // getValue stays null until the view model first sets a value, so text typed
                    // before the detail data arrives is not stored in the model.
                    modelDataGetValue = modelData.getValue();

                    // Reassigning the same flag means the inner branch runs only when both the
                    // LiveData and its value are present.
                    modelDataJavaLangObjectNull = (modelDataGetValue) != (null);
                    if (modelDataJavaLangObjectNull) {


                        // Plangq is edited in place; the LiveData keeps the same ReturnmsgBean and
                        // is never given a new value by this listener.
                        modelDataPlangq = modelDataGetValue.getPlangq();

                        // A response value without a plangq part skips the write, while the view
                        // keeps showing the typed text.
                        modelDataPlangqJavaLangObjectNull = (modelDataPlangq) != (null);
                        if (modelDataPlangqJavaLangObjectNull) {




                            // The binding registers an observer only on the LiveData, not on
                            // Plangq, and this listener does not post to the LiveData, so storing
                            // the name does not by itself mark the binding dirty.
                            modelDataPlangq.setName(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Same walk as the name listener, but the target is the Dispatch object: mboundView10's text
     * is stored through setXcfzrzw. Plangq and Dispatch come from the same LiveData value, so a
     * missing dispatch blocks this write even when plangq exists.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.data.dispatch.xcfzrzw
            //         is model.data.dispatch.setXcfzrzw((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // model
            ZyjhssDetailsViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.data != null
            boolean modelDataJavaLangObjectNull = false;
            // model.data
            MutableLiveData<ZyjhssDetailsResponseEntity.ReturnmsgBean> modelData = null;
            // model.data.dispatch
            Dispatch modelDataDispatch = null;
            // model.data.dispatch != null
            boolean modelDataDispatchJavaLangObjectNull = false;
            // model.data.getValue()
            ZyjhssDetailsResponseEntity.ReturnmsgBean modelDataGetValue = null;



            // Same guard chain as in the other listeners: a null at any link ends the method
            // quietly, with no exception and no fallback value.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                // getData is called on every text change, so a view model that swaps its LiveData
                // is followed without re-registering anything here.
                modelData = model.getData();

                modelDataJavaLangObjectNull = (modelData) != (null);
                if (modelDataJavaLangObjectNull) {



                    modelDataGetValue = modelData.getValue();

                    modelDataJavaLangObjectNull = (modelDataGetValue) != (null);
                    if (modelDataJavaLangObjectNull) {



                        // The dispatch object is fetched fresh from the current value on each
                        // change, so edits go to whatever value the LiveData holds at that moment.
                        modelDataDispatch = modelDataGetValue.getDispatch();

                        modelDataDispatchJavaLangObjectNull = (modelDataDispatch) != (null);
                        if (modelDataDispatchJavaLangObjectNull) {




                            // The text was read at the start of onChange, so the stored value is
                            // the view's whole current text, not only the characters just changed.
                            modelDataDispatch.setXcfzrzw(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Stores mboundView11's text through setXcfzrtp. In this listener the dispatch flag first
     * records whether the LiveData value is present, and is then overwritten by the dispatch check
     * itself.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.data.dispatch.xcfzrtp
            //         is model.data.dispatch.setXcfzrtp((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // model
            ZyjhssDetailsViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.data != null
            boolean modelDataJavaLangObjectNull = false;
            // model.data.dispatch != null
            boolean modelDataDispatchJavaLangObjectNull = false;
            // model.data
            MutableLiveData<ZyjhssDetailsResponseEntity.ReturnmsgBean> modelData = null;
            // model.data.dispatch
            Dispatch modelDataDispatch = null;
            // model.data.getValue()
            ZyjhssDetailsResponseEntity.ReturnmsgBean modelDataGetValue = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                // Read fresh rather than cached, so this listener always works on the model's
                // current LiveData.
                modelData = model.getData();

                modelDataJavaLangObjectNull = (modelData) != (null);
                if (modelDataJavaLangObjectNull) {



                    modelDataGetValue = modelData.getValue();

                    modelDataDispatchJavaLangObjectNull = (modelDataGetValue) != (null);
                    if (modelDataDispatchJavaLangObjectNull) {



                        // Reached only when the value exists; the dispatch flag is reassigned just
                        // below for this object.
                        modelDataDispatch = modelDataGetValue.getDispatch();

                        modelDataDispatchJavaLangObjectNull = (modelDataDispatch) != (null);
                        if (modelDataDispatchJavaLangObjectNull) {




                            // Writes the raw text; an empty view stores an empty string, not null.
                            modelDataDispatch.setXcfzrtp(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Stores mboundView12's text as the dispatch time string. No parsing or format check happens
     * here, so any text the view holds is stored as it is.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.data.dispatch.dispatchtime
            //         is model.data.dispatch.setDispatchtime((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // model
            ZyjhssDetailsViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.data != null
            boolean modelDataJavaLangObjectNull = false;
            // model.data
            MutableLiveData<ZyjhssDetailsResponseEntity.ReturnmsgBean> modelData = null;
            // model.data.dispatch
            Dispatch modelDataDispatch = null;
            // model.data.dispatch != null
            boolean modelDataDispatchJavaLangObjectNull = false;
            // model.data.getValue()
            ZyjhssDetailsResponseEntity.ReturnmsgBean modelDataGetValue = null;



            // With no model, the typed time is not stored anywhere and will be replaced by the
            // model's value on the next binding pass.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                modelData = model.getData();

                modelDataJavaLangObjectNull = (modelData) != (null);
                if (modelDataJavaLangObjectNull) {



                    modelDataGetValue = modelData.getValue();

                    modelDataDispatchJavaLangObjectNull = (modelDataGetValue) != (null);
                    if (modelDataDispatchJavaLangObjectNull) {



                        modelDataDispatch = modelDataGetValue.getDispatch();

                        modelDataDispatchJavaLangObjectNull = (modelDataDispatch) != (null);
                        if (modelDataDispatchJavaLangObjectNull) {




                            // The same Dispatch instance is later read by executeBindings, so the
                            // next pass shows this stored text again.
                            modelDataDispatch.setDispatchtime(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Stores mboundView14's text through setDwmc. mboundView13 sits between 12 and 14 in the slot
     * order but has no handler of its own.
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.data.dispatch.dwmc
            //         is model.data.dispatch.setDwmc((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // model
            ZyjhssDetailsViewModel model = mModel;
            // model.data
            MutableLiveData<ZyjhssDetailsResponseEntity.ReturnmsgBean> modelData = null;
            // model.data != null
            boolean modelDataJavaLangObjectNull = false;
            // model.data.dispatch
            Dispatch modelDataDispatch = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.data.dispatch != null
            boolean modelDataDispatchJavaLangObjectNull = false;
            // model.data.getValue()
            ZyjhssDetailsResponseEntity.ReturnmsgBean modelDataGetValue = null;



            // Guards mirror those of the other Dispatch listeners; only the setter at the end
            // differs.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                modelData = model.getData();

                modelDataJavaLangObjectNull = (modelData) != (null);
                if (modelDataJavaLangObjectNull) {



                    modelDataGetValue = modelData.getValue();

                    modelDataDispatchJavaLangObjectNull = (modelDataGetValue) != (null);
                    if (modelDataDispatchJavaLangObjectNull) {



                        modelDataDispatch = modelDataGetValue.getDispatch();

                        modelDataDispatchJavaLangObjectNull = (modelDataDispatch) != (null);
                        if (modelDataDispatchJavaLangObjectNull) {




                            // Last of the Dispatch setters reached through a listener; together
                            // with views 8 to 12 it covers every Dispatch field shown except the
                            // two formatted into mboundView13.
                            modelDataDispatch.setDwmc(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Stores mboundView2's text through setContractname. Like every Plangq listener, it checks the
     * LiveData value before calling getPlangq, because getValue can return null.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.data.plangq.contractname
            //         is model.data.plangq.setContractname((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // model.data.getValue()
            com.dalsavan.bpa.data.response.ZyjhssDetailsResponseEntity.ReturnmsgBean modelDataGetValue = null;
            // model
            ZyjhssDetailsViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.data != null
            boolean modelDataJavaLangObjectNull = false;
            // model.data
            androidx.lifecycle.MutableLiveData<com.dalsavan.bpa.data.response.ZyjhssDetailsResponseEntity.ReturnmsgBean> modelData = null;
            // model.data.plangq
            com.dalsavan.bpa.data.response.Plangq modelDataPlangq = null;
            // model.data.plangq != null
            boolean modelDataPlangqJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                // Fully qualified type names are used for the locals here, but the chain and
                // checks match the imported-name listeners exactly.
                modelData = model.getData();

                modelDataJavaLangObjectNull = (modelData) != (null);
                if (modelDataJavaLangObjectNull) {


                    modelDataGetValue = modelData.getValue();

                    modelDataPlangqJavaLangObjectNull = (modelDataGetValue) != (null);
                    if (modelDataPlangqJavaLangObjectNull) {


                        modelDataPlangq = modelDataGetValue.getPlangq();

                        modelDataPlangqJavaLangObjectNull = (modelDataPlangq) != (null);
                        if (modelDataPlangqJavaLangObjectNull) {




                            modelDataPlangq.setContractname(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Stores mboundView3's text through setProjectname. Example: with a model and a data value
     * present but plangq null, the chain stops at the last check and projectname is never set.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.data.plangq.projectname
            //         is model.data.plangq.setProjectname((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // model
            ZyjhssDetailsViewModel model = mModel;
            // model.data.plangq
            com.dalsavan.bpa.data.response.Plangq modelDataPlangq = null;
            // model.data != null
            boolean modelDataJavaLangObjectNull = false;
            // model.data
            androidx.lifecycle.MutableLiveData<com.dalsavan.bpa.data.response.ZyjhssDetailsResponseEntity.ReturnmsgBean> modelData = null;
            // model.data.plangq != null
            boolean modelDataPlangqJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.data.getValue()
            com.dalsavan.bpa.data.response.ZyjhssDetailsResponseEntity.ReturnmsgBean modelDataGetValue = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                // Same early exits as the other Plangq listeners: no model, no LiveData, no value
                // or no plangq each end the method.
                modelData = model.getData();

                modelDataJavaLangObjectNull = (modelData) != (null);
                if (modelDataJavaLangObjectNull) {



                    modelDataGetValue = modelData.getValue();

                    modelDataPlangqJavaLangObjectNull = (modelDataGetValue) != (null);
                    if (modelDataPlangqJavaLangObjectNull) {



                        modelDataPlangq = modelDataGetValue.getPlangq();

                        modelDataPlangqJavaLangObjectNull = (modelDataPlangq) != (null);
                        if (modelDataPlangqJavaLangObjectNull) {




                            modelDataPlangq.setProjectname(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Stores mboundView4's text through setProjectlevel. The field is a String here, so typing 3
     * stores the text "3", not a number.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.data.plangq.projectlevel
            //         is model.data.plangq.setProjectlevel((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // model.data != null
            boolean modelDataJavaLangObjectNull = false;
            // model.data
            MutableLiveData<ZyjhssDetailsResponseEntity.ReturnmsgBean> modelData = null;
            // model.data.plangq
            Plangq modelDataPlangq = null;
            // model.data.getValue()
            ZyjhssDetailsResponseEntity.ReturnmsgBean modelDataGetValue = null;
            // model.data.plangq != null
            boolean modelDataPlangqJavaLangObjectNull = false;
            // model
            ZyjhssDetailsViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                // Guard order is fixed: model, then data, then value, then plangq, since each
                // getter is called on the result of the one before.
                modelData = model.getData();

                modelDataJavaLangObjectNull = (modelData) != (null);
                if (modelDataJavaLangObjectNull) {



                    modelDataGetValue = modelData.getValue();

                    modelDataPlangqJavaLangObjectNull = (modelDataGetValue) != (null);
                    if (modelDataPlangqJavaLangObjectNull) {



                        modelDataPlangq = modelDataGetValue.getPlangq();

                        modelDataPlangqJavaLangObjectNull = (modelDataPlangq) != (null);
                        if (modelDataPlangqJavaLangObjectNull) {




                            modelDataPlangq.setProjectlevel(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Stores mboundView5's text through setJldwmc, under the same four null checks.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.data.plangq.jldwmc
            //         is model.data.plangq.setJldwmc((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.data.plangq
            Plangq modelDataPlangq = null;
            // model.data.getValue()
            ZyjhssDetailsResponseEntity.ReturnmsgBean modelDataGetValue = null;
            // model.data
            MutableLiveData<ZyjhssDetailsResponseEntity.ReturnmsgBean> modelData = null;
            // model.data.plangq != null
            boolean modelDataPlangqJavaLangObjectNull = false;
            // model
            ZyjhssDetailsViewModel model = mModel;
            // model.data != null
            boolean modelDataJavaLangObjectNull = false;


            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                // Reading the LiveData through the model each time keeps this listener independent
                // of the observer registered in executeBindings.
                modelData = model.getData();

                modelDataJavaLangObjectNull = (modelData) != (null);
                if (modelDataJavaLangObjectNull) {


                    modelDataGetValue = modelData.getValue();

                    modelDataPlangqJavaLangObjectNull = (modelDataGetValue) != (null);
                    if (modelDataPlangqJavaLangObjectNull) {


                        modelDataPlangq = modelDataGetValue.getPlangq();

                        modelDataPlangqJavaLangObjectNull = (modelDataPlangq) != (null);
                        if (modelDataPlangqJavaLangObjectNull) {




                            modelDataPlangq.setJldwmc(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Stores mboundView6's text through setFirstparty.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.data.plangq.firstparty
            //         is model.data.plangq.setFirstparty((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // model
            ZyjhssDetailsViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.data.plangq
            com.dalsavan.bpa.data.response.Plangq modelDataPlangq = null;
            // model.data.getValue()
            com.dalsavan.bpa.data.response.ZyjhssDetailsResponseEntity.ReturnmsgBean modelDataGetValue = null;
            // model.data
            androidx.lifecycle.MutableLiveData<com.dalsavan.bpa.data.response.ZyjhssDetailsResponseEntity.ReturnmsgBean> modelData = null;
            // model.data.plangq != null
            boolean modelDataPlangqJavaLangObjectNull = false;
            // model.data != null
            boolean modelDataJavaLangObjectNull = false;


            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                // As in every listener, a null model makes the whole change a no-op for the model.
                modelData = model.getData();

                modelDataJavaLangObjectNull = (modelData) != (null);
                if (modelDataJavaLangObjectNull) {


                    modelDataGetValue = modelData.getValue();

                    modelDataPlangqJavaLangObjectNull = (modelDataGetValue) != (null);
                    if (modelDataPlangqJavaLangObjectNull) {


                        modelDataPlangq = modelDataGetValue.getPlangq();

                        modelDataPlangqJavaLangObjectNull = (modelDataPlangq) != (null);
                        if (modelDataPlangqJavaLangObjectNull) {




                            modelDataPlangq.setFirstparty(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Stores mboundView7's text through setGqmc; this is the last of the seven Plangq-backed
     * views, slots 1 to 7.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.data.plangq.gqmc
            //         is model.data.plangq.setGqmc((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // model.data != null
            boolean modelDataJavaLangObjectNull = false;
            // model
            ZyjhssDetailsViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.data.getValue()
            ZyjhssDetailsResponseEntity.ReturnmsgBean modelDataGetValue = null;
            // model.data.plangq != null
            boolean modelDataPlangqJavaLangObjectNull = false;
            // model.data.plangq
            Plangq modelDataPlangq = null;
            // model.data
            MutableLiveData<ZyjhssDetailsResponseEntity.ReturnmsgBean> modelData = null;






            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                // The value read here is the same object executeBindings displayed, so reads and
                // writes agree as long as the LiveData is not given a new value in between.
                modelData = model.getData();

                modelDataJavaLangObjectNull = (modelData) != (null);
                if (modelDataJavaLangObjectNull) {



                    modelDataGetValue = modelData.getValue();

                    modelDataPlangqJavaLangObjectNull = (modelDataGetValue) != (null);
                    if (modelDataPlangqJavaLangObjectNull) {



                        modelDataPlangq = modelDataGetValue.getPlangq();

                        modelDataPlangqJavaLangObjectNull = (modelDataPlangq) != (null);
                        if (modelDataPlangqJavaLangObjectNull) {




                            modelDataPlangq.setGqmc(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Stores mboundView8's text through setXcfzrxm; this is the first of the Dispatch-backed
     * views, slots 8 to 12 and 14.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.data.dispatch.xcfzrxm
            //         is model.data.dispatch.setXcfzrxm((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.data.dispatch
            Dispatch modelDataDispatch = null;
            // model.data.getValue()
            ZyjhssDetailsResponseEntity.ReturnmsgBean modelDataGetValue = null;
            // model.data
            MutableLiveData<ZyjhssDetailsResponseEntity.ReturnmsgBean> modelData = null;
            // model
            ZyjhssDetailsViewModel model = mModel;
            // model.data != null
            boolean modelDataJavaLangObjectNull = false;
            // model.data.dispatch != null
            boolean modelDataDispatchJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                // Guard chain as above; nothing here creates a missing Dispatch.
                modelData = model.getData();

                modelDataJavaLangObjectNull = (modelData) != (null);
                if (modelDataJavaLangObjectNull) {



                    modelDataGetValue = modelData.getValue();

                    modelDataDispatchJavaLangObjectNull = (modelDataGetValue) != (null);
                    if (modelDataDispatchJavaLangObjectNull) {



                        modelDataDispatch = modelDataGetValue.getDispatch();

                        modelDataDispatchJavaLangObjectNull = (modelDataDispatch) != (null);
                        if (modelDataDispatchJavaLangObjectNull) {




                            modelDataDispatch.setXcfzrxm(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Stores mboundView9's text through setXcfzrlxdh.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.data.dispatch.xcfzrlxdh
            //         is model.data.dispatch.setXcfzrlxdh((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // model
            ZyjhssDetailsViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.data.dispatch
            Dispatch modelDataDispatch = null;
            // model.data.getValue()
            ZyjhssDetailsResponseEntity.ReturnmsgBean modelDataGetValue = null;
            // model.data
            MutableLiveData<ZyjhssDetailsResponseEntity.ReturnmsgBean> modelData = null;
            // model.data != null
            boolean modelDataJavaLangObjectNull = false;
            // model.data.dispatch != null
            boolean modelDataDispatchJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                // Each listener repeats this full lookup instead of sharing a helper, so a change
                // to the chain has to be made in all thirteen.
                modelData = model.getData();

                modelDataJavaLangObjectNull = (modelData) != (null);
                if (modelDataJavaLangObjectNull) {



                    modelDataGetValue = modelData.getValue();

                    modelDataDispatchJavaLangObjectNull = (modelDataGetValue) != (null);
                    if (modelDataDispatchJavaLangObjectNull) {



                        modelDataDispatch = modelDataGetValue.getDispatch();

                        modelDataDispatchJavaLangObjectNull = (modelDataDispatch) != (null);
                        if (modelDataDispatchJavaLangObjectNull) {




                            modelDataDispatch.setXcfzrlxdh(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    // End To Support Inverse Bindings

    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings scans root and fills a 17-slot array: slot 0 for the root
     * layout, 1 to 14 for the bound text views, and 15 and 16 for the id-only views from
     * sViewsWithIds.
     */
    public ZyjhssDetailsJbxxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array is built before the private constructor runs because the call to super needs
        // the views as arguments.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ZyjhssDetailsJbxxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 sizes the parent's table of observed fields, matching the single slot 0 used for
        // model.data. bindings[0] becomes jbxxRoot, and the two id-only views are passed in slot
        // order 16, then 15.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            );
        // mapBindings has already placed the root and each bound view in the array, so their tags
        // are cleared and the views carry no leftover tag.
        this.jbxxRoot.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView)bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView)bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView)bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView)bindings[12];
        this.mboundView12.setTag(null);
        // Slot 13 is cast to MarqueeTextView; if the layout puts another class there, construction
        // fails with a ClassCastException.
        this.mboundView13 = (com.dalsavan.library.widget.MarqueeTextView)bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView)bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView)bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView)bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView)bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView)bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView)bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView)bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView)bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView)bindings[9];
        this.mboundView9.setTag(null);
        // Associates root with this binding so the binding can be found from the view later.
        setRootTag(root);
        // Sets the initial dirty state and schedules the first executeBindings, which both fills
        // the texts and attaches the watchers.
        invalidateAll();
    }

    /**
     * Marks the whole binding dirty. Only bit 0x4 is set, but executeBindings tests text updates
     * with mask 0x7, so this one bit both refreshes every text and reattaches every watcher.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits; that loses nothing, because 0x4
                // alone already passes every check in executeBindings.
                mDirtyFlags = 0x4L;
        }
        // Called outside the lock; it schedules a pass rather than running executeBindings inside
        // this method.
        requestRebind();
    }

    /**
     * True while any of the three bits is set, that is, between a change and the executeBindings
     * pass that clears them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the same lock the writers use, so a bit set on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets a layout variable by its id for the generic binding API; model is the only variable
     * this binding knows.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the "model" variable
        if (2 == variableId) {
            // Cast without a check, so passing an object that is not a ZyjhssDetailsViewModel for
            // id 2 throws a ClassCastException.
            setModel((com.dalsavan.bpa.ui.activity.zyjhss.details.ZyjhssDetailsViewModel) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell this binding has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model, even when it is null, and sets bit 0x2 so the next pass re-reads
     * model.data and moves the LiveData observer to it.
     */
    @Override
    public void setModel(@Nullable com.dalsavan.bpa.ui.activity.zyjhss.details.ZyjhssDetailsViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORed in, so any pending 0x1 or 0x4 bits survive until executeBindings runs.
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners of this binding that property 2, the model, changed.
        notifyPropertyChanged(2);
        // Only schedules a pass; two setModel calls before it runs merge into a single
        // executeBindings with the latest model.
        super.requestRebind();
    }

    /**
     * Called by the parent's observers. localFieldId 0 is the LiveData registered through
     * updateLiveDataRegistration(0, ...); any other id returns false and leaves the flags
     * unchanged.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 only ever holds model.data, so this unchecked cast always sees that
                // LiveData.
                return onChangeModelData((androidx.lifecycle.MutableLiveData<com.dalsavan.bpa.data.response.ZyjhssDetailsResponseEntity.ReturnmsgBean>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change arrives with fieldId 0. Bit 0x1 then marks model.data dirty, and returning
     * true asks the parent to schedule a rebind.
     */
    private boolean onChangeModelData(androidx.lifecycle.MutableLiveData<com.dalsavan.bpa.data.response.ZyjhssDetailsResponseEntity.ReturnmsgBean> ModelData, int fieldId) {
        // 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Any other fieldId is not handled for this LiveData and leaves the flags as they are.
        return false;
    }

    /**
     * Runs a scheduled update. It copies and clears the dirty bits, reads every value along
     * model.data.value.plangq and model.data.value.dispatch with a null check at each link,
     * formats the pair shown in mboundView13, and writes all fourteen texts. Only on a pass that
     * follows invalidateAll does it also attach the thirteen text watchers.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and zeroed under the lock, so a change arriving during this pass
        // sets new bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model.data.plangq
        com.dalsavan.bpa.data.response.Plangq modelDataPlangq = null;
        // model.data.plangq.name
        java.lang.String modelDataPlangqName = null;
        // model.data.dispatch.zykssj
        java.lang.String modelDataDispatchZykssj = null;
        // model.data.dispatch.xcfzrzw
        java.lang.String modelDataDispatchXcfzrzw = null;
        // model.data.dispatch.xcfzrtp
        java.lang.String modelDataDispatchXcfzrtp = null;
        // model.data.dispatch.zyjssj
        java.lang.String modelDataDispatchZyjssj = null;
        // model.data.dispatch.xcfzrlxdh
        java.lang.String modelDataDispatchXcfzrlxdh = null;
        // model
        ZyjhssDetailsViewModel model = mModel;
        // model.data.dispatch.dispatchtime
        java.lang.String modelDataDispatchDispatchtime = null;
        // model.data.plangq.jldwmc
        java.lang.String modelDataPlangqJldwmc = null;
        // model.data.dispatch.dwmc
        java.lang.String modelDataDispatchDwmc = null;
        // model.data
        androidx.lifecycle.MutableLiveData<com.dalsavan.bpa.data.response.ZyjhssDetailsResponseEntity.ReturnmsgBean> modelData = null;
        // model.data.plangq.projectname
        java.lang.String modelDataPlangqProjectname = null;
        // model.data.plangq.contractname
        java.lang.String modelDataPlangqContractname = null;
        // model.data.dispatch
        com.dalsavan.bpa.data.response.Dispatch modelDataDispatch = null;
        // model.data.plangq.gqmc
        java.lang.String modelDataPlangqGqmc = null;
        // model.data.dispatch.xcfzrxm
        java.lang.String modelDataDispatchXcfzrxm = null;
        // model.data.getValue()
        com.dalsavan.bpa.data.response.ZyjhssDetailsResponseEntity.ReturnmsgBean modelDataGetValue = null;
        // model.data.plangq.firstparty
        java.lang.String modelDataPlangqFirstparty = null;
        // model.data.plangq.projectlevel
        java.lang.String modelDataPlangqProjectlevel = null;
        // formatted work time range
        java.lang.String mboundView13AndroidStringZyjhssDetailsZysj = null;

        // Mask 0x7 covers all three bits, so any change (model, data or initial) re-reads the
        // whole chain. Example: setModel alone leaves 0x2, and 0x2 & 0x7 is 0x2, so this block
        // runs.
        if ((dirtyFlags & 0x7L) != 0) {
                // A null model leaves modelData null, so every value below stays null and the
                // views receive null text.
                if (model != null) {
                    // read model.data
                    modelData = model.getData();
                }


                // Registers an observer on the current LiveData in slot 0 and drops any earlier
                // one; with a null modelData the slot is only cleared. Later values set on the
                // LiveData then reach onChangeModelData and set bit 0x1.
                updateLiveDataRegistration(0, modelData);


                if (modelData != null) {
                    // read model.data.getValue()
                    modelDataGetValue = modelData.getValue();
                }


                // Both objects come from the same value, but each can be null on its own and only
                // empties its own group of views.
                if (modelDataGetValue != null) {
                    // read model.data.dispatch
                    modelDataDispatch = modelDataGetValue.getDispatch();
                    // read model.data.plangq
                    modelDataPlangq = modelDataGetValue.getPlangq();
                }


                // Eight strings are read here: six go straight to views, and two, zykssj and
                // zyjssj, only feed the formatted text of mboundView13.
                if (modelDataDispatch != null) {
                    // read model.data.dispatch.xcfzrzw
                    modelDataDispatchXcfzrzw = modelDataDispatch.getXcfzrzw();
                    // read model.data.dispatch.xcfzrtp
                    modelDataDispatchXcfzrtp = modelDataDispatch.getXcfzrtp();
                    // read model.data.dispatch.zykssj
                    modelDataDispatchZykssj = modelDataDispatch.getZykssj();
                    // read model.data.dispatch.xcfzrlxdh
                    modelDataDispatchXcfzrlxdh = modelDataDispatch.getXcfzrlxdh();
                    // read model.data.dispatch.xcfzrxm
                    modelDataDispatchXcfzrxm = modelDataDispatch.getXcfzrxm();
                    // read model.data.dispatch.zyjssj
                    modelDataDispatchZyjssj = modelDataDispatch.getZyjssj();
                    // read model.data.dispatch.dispatchtime
                    modelDataDispatchDispatchtime = modelDataDispatch.getDispatchtime();
                    // read model.data.dispatch.dwmc
                    modelDataDispatchDwmc = modelDataDispatch.getDwmc();
                }
                // Seven Plangq strings, one for each of views 1 to 7.
                if (modelDataPlangq != null) {
                    // read model.data.plangq.jldwmc
                    modelDataPlangqJldwmc = modelDataPlangq.getJldwmc();
                    // read model.data.plangq.projectlevel
                    modelDataPlangqProjectlevel = modelDataPlangq.getProjectlevel();
                    // read model.data.plangq.contractname
                    modelDataPlangqContractname = modelDataPlangq.getContractname();
                    // read model.data.plangq.gqmc
                    modelDataPlangqGqmc = modelDataPlangq.getGqmc();
                    // read model.data.plangq.firstparty
                    modelDataPlangqFirstparty = modelDataPlangq.getFirstparty();
                    // read model.data.plangq.projectname
                    modelDataPlangqProjectname = modelDataPlangq.getProjectname();
                    // read model.data.plangq.name
                    modelDataPlangqName = modelDataPlangq.getName();
                }
                // Formatted even when dispatch is null, in which case both format arguments are
                // null. The string comes from mboundView13's own Resources.
                mboundView13AndroidStringZyjhssDetailsZysj = mboundView13.getResources().getString(R.string.zyjhss_details_zysj, modelDataDispatchZykssj, modelDataDispatchZyjssj);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Every text is written on every qualifying pass, whichever bit fired. Values left
            // null because the chain broke reach the views as null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelDataPlangqName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelDataDispatchXcfzrzw);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, modelDataDispatchXcfzrtp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, modelDataDispatchDispatchtime);
            // Gets the formatted pair instead of a single field, and receives no watcher below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, mboundView13AndroidStringZyjhssDetailsZysj);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, modelDataDispatchDwmc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelDataPlangqContractname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelDataPlangqProjectname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelDataPlangqProjectlevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelDataPlangqJldwmc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelDataPlangqFirstparty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelDataPlangqGqmc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelDataDispatchXcfzrxm);
            // Slot order in these calls does not matter; each view gets only its own field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelDataDispatchXcfzrlxdh);
        }
        // Bit 0x4 is set only by invalidateAll, so setModel or a LiveData change refreshes the
        // texts but leaves the existing watchers in place. Example: dirty 0x1 gives 0x1 & 0x4 = 0,
        // so this block is skipped.
        if ((dirtyFlags & 0x4L) != 0) {

            // The three nulls supply no before, on or after callbacks, so the only thing the
            // watcher forwards is the inverse listener for that view.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            // mboundView13 is left out of this list, so edits to it never reach the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            // Last watcher; after it the pass is complete, and hasPendingBindings stays false
            // until the next change sets a bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model.data
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
