/*
 * Keeps fifteen text views in step, in both directions, with the String properties of the bpcs
 * object reached through the current value of model.data. From model to view: setModel, a change
 * of the data LiveData, or invalidateAll sets a dirty bit and requests a rebind. executeBindings
 * then walks model, data, value and bpcs, checking each for null, and pushes every property into
 * its view. From view to model: a text watcher on each view calls its InverseBindingListener,
 * which walks the same chain and calls the matching setter on bpcs. The mDirtyFlags long, always
 * accessed under synchronized(this) after construction, is the state that tells executeBindings
 * which kinds of work are due.
 */
package com.dalsavan.bpa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binding for a layout with sixteen mapped views. Only the model variable is bound, and its data
 * LiveData is watched in local observable slot 0. Views are changed only inside executeBindings
 * and read only inside the listeners. The dirty bits are the one piece of state that setters,
 * LiveData callbacks and the binding pass all touch, which is why every method that uses them
 * takes the lock.
 */
public class ZyjhssFasjBpcsBindingImpl extends ZyjhssFasjBpcsBinding  {

    /**
     * The layout pulls in nothing through include tags, so mapBindings is handed null here and
     * builds no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no bound view is looked up by id alone; every one of the sixteen slots is
     * filled from the binding markers that mapBindings finds while walking the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView1;
    /**
     * mboundView1 and mboundView2 fill slots 1 and 2 of the bindings array and are declared in
     * this class rather than passed to the superclass, so only this class sets their text and
     * watchers. mboundView1 carries bpcs.ps and mboundView2 carries bpcs.zks.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    // Inverse Binding Event Handlers
    private InverseBindingListener cklxandroidTextAttrChanged = new InverseBindingListener() {
        // Called after each text change on cklx, because executeBindings passes this listener as
        // the last argument of setTextWatcher for that view. It reads the current text as a String
        // and copies it into bpcs.cklx. If model, data, the value of data or bpcs is null, the
        // edit is dropped without any error and nothing else changes.
        @Override
        public void onChange() {
            // Inverse of model.data.bpcs.cklx
            //         is model.data.bpcs.setCklx((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(cklx);
            // localize variables for thread safety
            // model.data.bpcs
            com.dalsavan.bpa.data.request.ZyjhssAddFasjBpcsEntity modelDataBpcs = null;
            // model.data.bpcs != null
            boolean modelDataBpcsJavaLangObjectNull = false;
            // model.data
            com.dalsavan.bpa.data.request.ZyjhssAddFasjEntity modelData = null;
            // model
            com.dalsavan.bpa.ui.activity.zyjhss.zyjhssfasj.ZyjhssFasjViewModel model = mModel;
            // model.data != null
            boolean modelDataJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.data
            androidx.lifecycle.MutableLiveData<com.dalsavan.bpa.data.request.ZyjhssAddFasjEntity> modelData1 = null;

            // A null model, as before setModel is first called, ends the walk here, so text typed
            // at that point is kept only in the view.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                // getData yields the LiveData holder, not its content. The holder is tested by
                // itself because a null holder and a holder with no value are two separate cases,
                // checked one after the other.
                modelData1 = model.getData();

                modelDataJavaLangObjectNull = (modelData1) != (null);
                if (modelDataJavaLangObjectNull) {


                    // getValue returns null until the LiveData has been given a value; in that
                    // case the typed text is discarded.
                    modelData = modelData1.getValue();

                    // The flag named for bpcs is first used to test the entity itself and is
                    // reused for bpcs two steps later; only its latest value is read.
                    modelDataBpcsJavaLangObjectNull = (modelData) != (null);
                    if (modelDataBpcsJavaLangObjectNull) {


                        // bpcs is fetched anew on every change, so if data is given a different
                        // entity, the next keystroke goes into that entity's bpcs.
                        modelDataBpcs = modelData.getBpcs();

                        modelDataBpcsJavaLangObjectNull = (modelDataBpcs) != (null);
                        if (modelDataBpcsJavaLangObjectNull) {




                            // The value is written into the entity in place, not through setValue,
                            // so LiveData observers, including this binding's slot 0, are not
                            // notified and typing does not schedule executeBindings. Example:
                            // typing a 3 after "12" stores "123" in bpcs.cklx and leaves the dirty
                            // bits at 0.
                            modelDataBpcs.setCklx(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Same walk as the cklx listener, ending in setDkzdzyl with the text of the dkzdzyl view; a
     * null at any step discards the edit.
     */
    private InverseBindingListener dkzdzylandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.data.bpcs.dkzdzyl
            //         is model.data.bpcs.setDkzdzyl((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(dkzdzyl);
            // localize variables for thread safety
            // model.data.bpcs
            com.dalsavan.bpa.data.request.ZyjhssAddFasjBpcsEntity modelDataBpcs = null;
            // model.data.bpcs != null
            boolean modelDataBpcsJavaLangObjectNull = false;
            // model.data
            com.dalsavan.bpa.data.request.ZyjhssAddFasjEntity modelData = null;
            // model
            com.dalsavan.bpa.ui.activity.zyjhss.zyjhssfasj.ZyjhssFasjViewModel model = mModel;
            // model.data != null
            boolean modelDataJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.data
            androidx.lifecycle.MutableLiveData<com.dalsavan.bpa.data.request.ZyjhssAddFasjEntity> modelData1 = null;

            // No lock is taken in any listener. They only read mModel and the LiveData and never
            // touch the dirty bits, so they cannot cause or cancel a binding pass.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelData1 = model.getData();

                modelDataJavaLangObjectNull = (modelData1) != (null);
                if (modelDataJavaLangObjectNull) {


                    // Reading getValue here subscribes nothing. Only executeBindings registers the
                    // LiveData, so this read has no side effect beyond fetching the entity.
                    modelData = modelData1.getValue();

                    modelDataBpcsJavaLangObjectNull = (modelData) != (null);
                    if (modelDataBpcsJavaLangObjectNull) {


                        modelDataBpcs = modelData.getBpcs();

                        modelDataBpcsJavaLangObjectNull = (modelDataBpcs) != (null);
                        if (modelDataBpcsJavaLangObjectNull) {




                            // Each listener writes exactly one property of bpcs and leaves the
                            // other fourteen as they were, so edits to different views never
                            // overwrite each other.
                            modelDataBpcs.setDkzdzyl(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Copies the text of dpdkx into bpcs.dpdkx after the same four null checks on model, data, its
     * value and bpcs.
     */
    private InverseBindingListener dpdkxandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.data.bpcs.dpdkx
            //         is model.data.bpcs.setDpdkx((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(dpdkx);
            // localize variables for thread safety
            // model.data.bpcs
            com.dalsavan.bpa.data.request.ZyjhssAddFasjBpcsEntity modelDataBpcs = null;
            // model.data.bpcs != null
            boolean modelDataBpcsJavaLangObjectNull = false;
            // model.data
            com.dalsavan.bpa.data.request.ZyjhssAddFasjEntity modelData = null;
            // model
            com.dalsavan.bpa.ui.activity.zyjhss.zyjhssfasj.ZyjhssFasjViewModel model = mModel;
            // model.data != null
            boolean modelDataJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.data
            androidx.lifecycle.MutableLiveData<com.dalsavan.bpa.data.request.ZyjhssAddFasjEntity> modelData1 = null;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelData1 = model.getData();

                modelDataJavaLangObjectNull = (modelData1) != (null);
                if (modelDataJavaLangObjectNull) {


                    modelData = modelData1.getValue();

                    modelDataBpcsJavaLangObjectNull = (modelData) != (null);
                    if (modelDataBpcsJavaLangObjectNull) {


                        modelDataBpcs = modelData.getBpcs();

                        modelDataBpcsJavaLangObjectNull = (modelDataBpcs) != (null);
                        if (modelDataBpcsJavaLangObjectNull) {




                            // Emptying the view stores an empty string, not null, because
                            // getTextString turns the view's text into a String; null reaches
                            // bpcs.dpdkx only through other code.
                            modelDataBpcs.setDpdkx(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Copies the text of kj into bpcs.kj. Only the view's text is read, so styling or spans in the
     * view are not carried into the entity.
     */
    private InverseBindingListener kjandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.data.bpcs.kj
            //         is model.data.bpcs.setKj((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(kj);
            // localize variables for thread safety
            // model.data.bpcs
            com.dalsavan.bpa.data.request.ZyjhssAddFasjBpcsEntity modelDataBpcs = null;
            // model.data.bpcs != null
            boolean modelDataBpcsJavaLangObjectNull = false;
            // model.data
            com.dalsavan.bpa.data.request.ZyjhssAddFasjEntity modelData = null;
            // model
            com.dalsavan.bpa.ui.activity.zyjhss.zyjhssfasj.ZyjhssFasjViewModel model = mModel;
            // model.data != null
            boolean modelDataJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.data
            androidx.lifecycle.MutableLiveData<com.dalsavan.bpa.data.request.ZyjhssAddFasjEntity> modelData1 = null;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelData1 = model.getData();

                modelDataJavaLangObjectNull = (modelData1) != (null);
                if (modelDataJavaLangObjectNull) {


                    modelData = modelData1.getValue();

                    modelDataBpcsJavaLangObjectNull = (modelData) != (null);
                    if (modelDataBpcsJavaLangObjectNull) {


                        modelDataBpcs = modelData.getBpcs();

                        modelDataBpcsJavaLangObjectNull = (modelDataBpcs) != (null);
                        if (modelDataBpcsJavaLangObjectNull) {




                            // The cast to String only restates the type, since getTextString
                            // already returns a String; the setter receives the same reference.
                            modelDataBpcs.setKj(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Writes the text of mboundView1 into bpcs.ps. It reads the private mboundView1 field declared
     * in this class rather than a field passed to the superclass constructor.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.data.bpcs.ps
            //         is model.data.bpcs.setPs((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // model.data.bpcs
            com.dalsavan.bpa.data.request.ZyjhssAddFasjBpcsEntity modelDataBpcs = null;
            // model.data.bpcs != null
            boolean modelDataBpcsJavaLangObjectNull = false;
            // model.data
            com.dalsavan.bpa.data.request.ZyjhssAddFasjEntity modelData = null;
            // model
            com.dalsavan.bpa.ui.activity.zyjhss.zyjhssfasj.ZyjhssFasjViewModel model = mModel;
            // model.data != null
            boolean modelDataJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.data
            androidx.lifecycle.MutableLiveData<com.dalsavan.bpa.data.request.ZyjhssAddFasjEntity> modelData1 = null;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelData1 = model.getData();

                modelDataJavaLangObjectNull = (modelData1) != (null);
                if (modelDataJavaLangObjectNull) {


                    modelData = modelData1.getValue();

                    modelDataBpcsJavaLangObjectNull = (modelData) != (null);
                    if (modelDataBpcsJavaLangObjectNull) {


                        modelDataBpcs = modelData.getBpcs();

                        modelDataBpcsJavaLangObjectNull = (modelDataBpcs) != (null);
                        if (modelDataBpcsJavaLangObjectNull) {




                            // ps is stored as typed, with no trimming, parsing or length check, so
                            // any text the view accepts reaches the entity unchanged.
                            modelDataBpcs.setPs(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Writes the text of mboundView2 into bpcs.zks, following the same null-checked path as every
     * other listener in this class.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.data.bpcs.zks
            //         is model.data.bpcs.setZks((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // model.data.bpcs
            com.dalsavan.bpa.data.request.ZyjhssAddFasjBpcsEntity modelDataBpcs = null;
            // model.data.bpcs != null
            boolean modelDataBpcsJavaLangObjectNull = false;
            // model.data
            com.dalsavan.bpa.data.request.ZyjhssAddFasjEntity modelData = null;
            // model
            com.dalsavan.bpa.ui.activity.zyjhss.zyjhssfasj.ZyjhssFasjViewModel model = mModel;
            // model.data != null
            boolean modelDataJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.data
            androidx.lifecycle.MutableLiveData<com.dalsavan.bpa.data.request.ZyjhssAddFasjEntity> modelData1 = null;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelData1 = model.getData();

                modelDataJavaLangObjectNull = (modelData1) != (null);
                if (modelDataJavaLangObjectNull) {


                    modelData = modelData1.getValue();

                    modelDataBpcsJavaLangObjectNull = (modelData) != (null);
                    if (modelDataBpcsJavaLangObjectNull) {


                        modelDataBpcs = modelData.getBpcs();

                        modelDataBpcsJavaLangObjectNull = (modelDataBpcs) != (null);
                        if (modelDataBpcsJavaLangObjectNull) {




                            // If data was given a new entity after this view was last filled, the
                            // text typed here goes into the new entity's bpcs, even though the
                            // view still shows the old text until the pending pass runs.
                            modelDataBpcs.setZks(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Copies the text of pj into bpcs.pj; with no model set, or with data holding no value, the
     * edit is ignored.
     */
    private InverseBindingListener pjandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.data.bpcs.pj
            //         is model.data.bpcs.setPj((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(pj);
            // localize variables for thread safety
            // model.data.bpcs
            com.dalsavan.bpa.data.request.ZyjhssAddFasjBpcsEntity modelDataBpcs = null;
            // model.data.bpcs != null
            boolean modelDataBpcsJavaLangObjectNull = false;
            // model.data
            com.dalsavan.bpa.data.request.ZyjhssAddFasjEntity modelData = null;
            // model
            com.dalsavan.bpa.ui.activity.zyjhss.zyjhssfasj.ZyjhssFasjViewModel model = mModel;
            // model.data != null
            boolean modelDataJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.data
            androidx.lifecycle.MutableLiveData<com.dalsavan.bpa.data.request.ZyjhssAddFasjEntity> modelData1 = null;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelData1 = model.getData();

                modelDataJavaLangObjectNull = (modelData1) != (null);
                if (modelDataJavaLangObjectNull) {


                    modelData = modelData1.getValue();

                    modelDataBpcsJavaLangObjectNull = (modelData) != (null);
                    if (modelDataBpcsJavaLangObjectNull) {


                        modelDataBpcs = modelData.getBpcs();

                        modelDataBpcsJavaLangObjectNull = (modelDataBpcs) != (null);
                        if (modelDataBpcsJavaLangObjectNull) {




                            // Because the LiveData is not notified, other observers of data see
                            // the new pj only when they read the entity again themselves.
                            modelDataBpcs.setPj(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Copies the text of pjks into bpcs.pjks, using the same walk model, data, value, bpcs as the
     * other listeners.
     */
    private InverseBindingListener pjksandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.data.bpcs.pjks
            //         is model.data.bpcs.setPjks((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(pjks);
            // localize variables for thread safety
            // model.data.bpcs
            com.dalsavan.bpa.data.request.ZyjhssAddFasjBpcsEntity modelDataBpcs = null;
            // model.data.bpcs != null
            boolean modelDataBpcsJavaLangObjectNull = false;
            // model.data
            com.dalsavan.bpa.data.request.ZyjhssAddFasjEntity modelData = null;
            // model
            com.dalsavan.bpa.ui.activity.zyjhss.zyjhssfasj.ZyjhssFasjViewModel model = mModel;
            // model.data != null
            boolean modelDataJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.data
            androidx.lifecycle.MutableLiveData<com.dalsavan.bpa.data.request.ZyjhssAddFasjEntity> modelData1 = null;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelData1 = model.getData();

                modelDataJavaLangObjectNull = (modelData1) != (null);
                if (modelDataJavaLangObjectNull) {


                    modelData = modelData1.getValue();

                    modelDataBpcsJavaLangObjectNull = (modelData) != (null);
                    if (modelDataBpcsJavaLangObjectNull) {


                        modelDataBpcs = modelData.getBpcs();

                        modelDataBpcsJavaLangObjectNull = (modelDataBpcs) != (null);
                        if (modelDataBpcsJavaLangObjectNull) {




                            // Each listener reaches bpcs through getData and getValue on every
                            // call instead of keeping a reference, so replacing the model or the
                            // data value takes effect at the next keystroke.
                            modelDataBpcs.setPjks(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Copies the text of sbdkx into bpcs.sbdkx; every null found on the way makes the method
     * return without writing.
     */
    private InverseBindingListener sbdkxandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.data.bpcs.sbdkx
            //         is model.data.bpcs.setSbdkx((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(sbdkx);
            // localize variables for thread safety
            // model.data.bpcs
            com.dalsavan.bpa.data.request.ZyjhssAddFasjBpcsEntity modelDataBpcs = null;
            // model.data.bpcs != null
            boolean modelDataBpcsJavaLangObjectNull = false;
            // model.data
            com.dalsavan.bpa.data.request.ZyjhssAddFasjEntity modelData = null;
            // model
            com.dalsavan.bpa.ui.activity.zyjhss.zyjhssfasj.ZyjhssFasjViewModel model = mModel;
            // model.data != null
            boolean modelDataJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.data
            androidx.lifecycle.MutableLiveData<com.dalsavan.bpa.data.request.ZyjhssAddFasjEntity> modelData1 = null;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelData1 = model.getData();

                modelDataJavaLangObjectNull = (modelData1) != (null);
                if (modelDataJavaLangObjectNull) {


                    modelData = modelData1.getValue();

                    modelDataBpcsJavaLangObjectNull = (modelData) != (null);
                    if (modelDataBpcsJavaLangObjectNull) {


                        modelDataBpcs = modelData.getBpcs();

                        modelDataBpcsJavaLangObjectNull = (modelDataBpcs) != (null);
                        if (modelDataBpcsJavaLangObjectNull) {




                            // Only bpcs.sbdkx changes here; nothing here sets a dirty bit or
                            // requests a rebind.
                            modelDataBpcs.setSbdkx(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Copies the text of sjfswjl into bpcs.sjfswjl after checking model, data, its value and bpcs
     * for null.
     */
    private InverseBindingListener sjfswjlandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.data.bpcs.sjfswjl
            //         is model.data.bpcs.setSjfswjl((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(sjfswjl);
            // localize variables for thread safety
            // model.data.bpcs
            com.dalsavan.bpa.data.request.ZyjhssAddFasjBpcsEntity modelDataBpcs = null;
            // model.data.bpcs != null
            boolean modelDataBpcsJavaLangObjectNull = false;
            // model.data
            com.dalsavan.bpa.data.request.ZyjhssAddFasjEntity modelData = null;
            // model
            com.dalsavan.bpa.ui.activity.zyjhss.zyjhssfasj.ZyjhssFasjViewModel model = mModel;
            // model.data != null
            boolean modelDataJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.data
            androidx.lifecycle.MutableLiveData<com.dalsavan.bpa.data.request.ZyjhssAddFasjEntity> modelData1 = null;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelData1 = model.getData();

                modelDataJavaLangObjectNull = (modelData1) != (null);
                if (modelDataJavaLangObjectNull) {


                    modelData = modelData1.getValue();

                    modelDataBpcsJavaLangObjectNull = (modelData) != (null);
                    if (modelDataBpcsJavaLangObjectNull) {


                        modelDataBpcs = modelData.getBpcs();

                        modelDataBpcsJavaLangObjectNull = (modelDataBpcs) != (null);
                        if (modelDataBpcsJavaLangObjectNull) {




                            modelDataBpcs.setSjfswjl(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Copies the text of tjgd into bpcs.tjgd. Like the others, it runs for changes made by setText
     * in executeBindings as well as for typing.
     */
    private InverseBindingListener tjgdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.data.bpcs.tjgd
            //         is model.data.bpcs.setTjgd((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tjgd);
            // localize variables for thread safety
            // model.data.bpcs
            com.dalsavan.bpa.data.request.ZyjhssAddFasjBpcsEntity modelDataBpcs = null;
            // model.data.bpcs != null
            boolean modelDataBpcsJavaLangObjectNull = false;
            // model.data
            com.dalsavan.bpa.data.request.ZyjhssAddFasjEntity modelData = null;
            // model
            com.dalsavan.bpa.ui.activity.zyjhss.zyjhssfasj.ZyjhssFasjViewModel model = mModel;
            // model.data != null
            boolean modelDataJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.data
            androidx.lifecycle.MutableLiveData<com.dalsavan.bpa.data.request.ZyjhssAddFasjEntity> modelData1 = null;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelData1 = model.getData();

                modelDataJavaLangObjectNull = (modelData1) != (null);
                if (modelDataJavaLangObjectNull) {


                    modelData = modelData1.getValue();

                    modelDataBpcsJavaLangObjectNull = (modelData) != (null);
                    if (modelDataBpcsJavaLangObjectNull) {


                        modelDataBpcs = modelData.getBpcs();

                        modelDataBpcsJavaLangObjectNull = (modelDataBpcs) != (null);
                        if (modelDataBpcsJavaLangObjectNull) {




                            // When a rebind sets this view's text, this call writes back the same
                            // value just read from bpcs.tjgd, so the entity's content is
                            // unchanged.
                            modelDataBpcs.setTjgd(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Copies the text of zddxyl into bpcs.zddxyl; an empty view yields an empty string, not null.
     */
    private InverseBindingListener zddxylandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.data.bpcs.zddxyl
            //         is model.data.bpcs.setZddxyl((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(zddxyl);
            // localize variables for thread safety
            // model.data.bpcs
            com.dalsavan.bpa.data.request.ZyjhssAddFasjBpcsEntity modelDataBpcs = null;
            // model.data.bpcs != null
            boolean modelDataBpcsJavaLangObjectNull = false;
            // model.data
            com.dalsavan.bpa.data.request.ZyjhssAddFasjEntity modelData = null;
            // model
            com.dalsavan.bpa.ui.activity.zyjhss.zyjhssfasj.ZyjhssFasjViewModel model = mModel;
            // model.data != null
            boolean modelDataJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.data
            androidx.lifecycle.MutableLiveData<com.dalsavan.bpa.data.request.ZyjhssAddFasjEntity> modelData1 = null;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelData1 = model.getData();

                modelDataJavaLangObjectNull = (modelData1) != (null);
                if (modelDataJavaLangObjectNull) {


                    modelData = modelData1.getValue();

                    modelDataBpcsJavaLangObjectNull = (modelData) != (null);
                    if (modelDataBpcsJavaLangObjectNull) {


                        modelDataBpcs = modelData.getBpcs();

                        modelDataBpcsJavaLangObjectNull = (modelDataBpcs) != (null);
                        if (modelDataBpcsJavaLangObjectNull) {




                            modelDataBpcs.setZddxyl(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Copies the text of zdsjxs into bpcs.zdsjxs through the same chain of four null checks.
     */
    private InverseBindingListener zdsjxsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.data.bpcs.zdsjxs
            //         is model.data.bpcs.setZdsjxs((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(zdsjxs);
            // localize variables for thread safety
            // model.data.bpcs
            com.dalsavan.bpa.data.request.ZyjhssAddFasjBpcsEntity modelDataBpcs = null;
            // model.data.bpcs != null
            boolean modelDataBpcsJavaLangObjectNull = false;
            // model.data
            com.dalsavan.bpa.data.request.ZyjhssAddFasjEntity modelData = null;
            // model
            com.dalsavan.bpa.ui.activity.zyjhss.zyjhssfasj.ZyjhssFasjViewModel model = mModel;
            // model.data != null
            boolean modelDataJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.data
            androidx.lifecycle.MutableLiveData<com.dalsavan.bpa.data.request.ZyjhssAddFasjEntity> modelData1 = null;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelData1 = model.getData();

                modelDataJavaLangObjectNull = (modelData1) != (null);
                if (modelDataJavaLangObjectNull) {


                    modelData = modelData1.getValue();

                    modelDataBpcsJavaLangObjectNull = (modelData) != (null);
                    if (modelDataBpcsJavaLangObjectNull) {


                        modelDataBpcs = modelData.getBpcs();

                        modelDataBpcsJavaLangObjectNull = (modelDataBpcs) != (null);
                        if (modelDataBpcsJavaLangObjectNull) {




                            modelDataBpcs.setZdsjxs(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Copies the text of zdxs into bpcs.zdxs; nothing is stored while model, data, the data's
     * value or bpcs is null.
     */
    private InverseBindingListener zdxsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.data.bpcs.zdxs
            //         is model.data.bpcs.setZdxs((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(zdxs);
            // localize variables for thread safety
            // model.data.bpcs
            com.dalsavan.bpa.data.request.ZyjhssAddFasjBpcsEntity modelDataBpcs = null;
            // model.data.bpcs != null
            boolean modelDataBpcsJavaLangObjectNull = false;
            // model.data
            com.dalsavan.bpa.data.request.ZyjhssAddFasjEntity modelData = null;
            // model
            com.dalsavan.bpa.ui.activity.zyjhss.zyjhssfasj.ZyjhssFasjViewModel model = mModel;
            // model.data != null
            boolean modelDataJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.data
            androidx.lifecycle.MutableLiveData<com.dalsavan.bpa.data.request.ZyjhssAddFasjEntity> modelData1 = null;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelData1 = model.getData();

                modelDataJavaLangObjectNull = (modelData1) != (null);
                if (modelDataJavaLangObjectNull) {


                    modelData = modelData1.getValue();

                    modelDataBpcsJavaLangObjectNull = (modelData) != (null);
                    if (modelDataBpcsJavaLangObjectNull) {


                        modelDataBpcs = modelData.getBpcs();

                        modelDataBpcsJavaLangObjectNull = (modelDataBpcs) != (null);
                        if (modelDataBpcsJavaLangObjectNull) {




                            modelDataBpcs.setZdxs(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Copies the text of zs into bpcs.zs; like every listener here, it writes straight into the
     * entity without notifying the data LiveData.
     */
    private InverseBindingListener zsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.data.bpcs.zs
            //         is model.data.bpcs.setZs((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(zs);
            // localize variables for thread safety
            // model.data.bpcs
            com.dalsavan.bpa.data.request.ZyjhssAddFasjBpcsEntity modelDataBpcs = null;
            // model.data.bpcs != null
            boolean modelDataBpcsJavaLangObjectNull = false;
            // model.data
            com.dalsavan.bpa.data.request.ZyjhssAddFasjEntity modelData = null;
            // model
            com.dalsavan.bpa.ui.activity.zyjhss.zyjhssfasj.ZyjhssFasjViewModel model = mModel;
            // model.data != null
            boolean modelDataJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.data
            androidx.lifecycle.MutableLiveData<com.dalsavan.bpa.data.request.ZyjhssAddFasjEntity> modelData1 = null;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelData1 = model.getData();

                modelDataJavaLangObjectNull = (modelData1) != (null);
                if (modelDataJavaLangObjectNull) {


                    modelData = modelData1.getValue();

                    modelDataBpcsJavaLangObjectNull = (modelData) != (null);
                    if (modelDataBpcsJavaLangObjectNull) {


                        modelDataBpcs = modelData.getBpcs();

                        modelDataBpcsJavaLangObjectNull = (modelDataBpcs) != (null);
                        if (modelDataBpcsJavaLangObjectNull) {




                            modelDataBpcs.setZs(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills an array of 16 views by their binding markers; the private
     * constructor then unpacks that array into fields.
     */
    public ZyjhssFasjBpcsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 16 is the highest slot used below, 15, plus one; a smaller count would leave
        // bindings[15] outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0, slot 15 and slots 3 through 14 go to the superclass constructor, while slots 1 and 2
     * are kept here as mboundView1 and mboundView2.
     */
    private ZyjhssFasjBpcsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of local observable slots this binding tracks, matching the single
        // updateLiveDataRegistration(0, ...) in executeBindings. Slot 0 is cast to
        // LinearLayoutCompat and slot 15 to AppCompatTextView, so the layout must place those view
        // types at those positions or the casts throw ClassCastException.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            );
        // Once a view has been mapped, its binding marker tag is cleared, so the tag is free and
        // an earlier marker cannot be mistaken for a mapping later.
        this.bpcsRoot.setTag(null);
        this.cklx.setTag(null);
        this.dkzdzyl.setTag(null);
        this.dpdkx.setTag(null);
        this.kj.setTag(null);
        // Slots 1 and 2 are cast here rather than in the super call because these two fields
        // belong to this class.
        this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.pj.setTag(null);
        this.pjks.setTag(null);
        this.sbdkx.setTag(null);
        this.sjfswjl.setTag(null);
        this.tjgd.setTag(null);
        this.zddxyl.setTag(null);
        this.zdsjxs.setTag(null);
        this.zdxs.setTag(null);
        this.zs.setTag(null);
        // setRootTag ties root to this binding so the binding can later be found from its root
        // view.
        setRootTag(root);
        // The field initializer sets the dirty bits to all ones, but that runs before this body
        // and invalidateAll overwrites them with 0x4. That bit is the only one that also installs
        // the text watchers, and the call requests the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 rather than OR-ing it drops any pending bits. Nothing is lost,
                // because 0x4 alone already makes executeBindings redo all that 0x1 and 0x2 would.
                // The bits mean: 0x1 the data LiveData changed, 0x2 a new model was set, 0x4 a
                // full pass.
                mDirtyFlags = 0x4L;
        }
        // requestRebind schedules executeBindings instead of running it at once, so several
        // invalidations before the pass runs fold into a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do; this binding has no
            // included bindings whose pending state would also need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for id 2, the model variable. For any other id the value is ignored,
        // and false tells the caller this layout has no such variable.
        boolean variableSet = true;
        // 2 is the id of the "model" variable
        if (2 == variableId) {
            // The cast throws ClassCastException if an object of another type is passed under id
            // 2; null is accepted and leaves the binding with no model.
            setModel((com.dalsavan.bpa.ui.activity.zyjhss.zyjhssfasj.ZyjhssFasjViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dalsavan.bpa.ui.activity.zyjhss.zyjhssfasj.ZyjhssFasjViewModel Model) {
        // mModel is written before the lock and is read by executeBindings and the listeners
        // without it; the 0x2 bit set next is what makes the following pass re-read it.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged(2) tells callbacks registered on this binding that the model
        // property has changed.
        notifyPropertyChanged(2);
        // With only 0x2 pending, the pass re-reads and re-sets all fifteen texts but skips
        // reinstalling the watchers, since 0x2 & 0x4 is 0.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the only slot, the one executeBindings fills with the data LiveData;
        // any other id returns false, so no pass is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeModelData((androidx.lifecycle.MutableLiveData<com.dalsavan.bpa.data.request.ZyjhssAddFasjEntity>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change arrives with fieldId 0. Setting 0x1 and returning true makes the binding
     * schedule a pass that reads data's value and bpcs again.
     */
    private boolean onChangeModelData(androidx.lifecycle.MutableLiveData<com.dalsavan.bpa.data.request.ZyjhssAddFasjEntity> ModelData, int fieldId) {
        // 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // A nonzero fieldId would name a single property, which this binding does not track, so it
        // counts as no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared in one locked step. A change that arrives while this
            // pass runs sets fresh bits and gets a pass of its own instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String modelDataBpcsCklx = null;
        java.lang.String modelDataBpcsZs = null;
        java.lang.String modelDataBpcsDkzdzyl = null;
        java.lang.String modelDataBpcsZdxs = null;
        java.lang.String modelDataBpcsSjfswjl = null;
        java.lang.String modelDataBpcsPj = null;
        java.lang.String modelDataBpcsDpdkx = null;
        java.lang.String modelDataBpcsKj = null;
        // model.data.bpcs
        com.dalsavan.bpa.data.request.ZyjhssAddFasjBpcsEntity modelDataBpcs = null;
        java.lang.String modelDataBpcsPjks = null;
        java.lang.String modelDataBpcsTjgd = null;
        // model.data
        com.dalsavan.bpa.data.request.ZyjhssAddFasjEntity modelData = null;
        java.lang.String modelDataBpcsPs = null;
        // model
        com.dalsavan.bpa.ui.activity.zyjhss.zyjhssfasj.ZyjhssFasjViewModel model = mModel;
        java.lang.String modelDataBpcsZdsjxs = null;
        java.lang.String modelDataBpcsZks = null;
        java.lang.String modelDataBpcsSbdkx = null;
        // model.data
        androidx.lifecycle.MutableLiveData<com.dalsavan.bpa.data.request.ZyjhssAddFasjEntity> modelData1 = null;
        java.lang.String modelDataBpcsZddxyl = null;

        // 0x7 covers all three bits, since a new model, a new data value or a full pass each
        // require the chain to be walked again. Example: after setModel alone, dirtyFlags is 0x2,
        // and 0x2 & 0x7 = 2, so this block runs.
        if ((dirtyFlags & 0x7L) != 0) {



                // A null model leaves modelData1 null; that null carries through every later check
                // and leaves all fifteen strings null.
                if (model != null) {
                    // read model.data
                    modelData1 = model.getData();
                }
                // This call sits outside the null check, so it runs on every pass and keeps slot 0
                // matched to whatever LiveData the current model returns. This registration is
                // what later routes LiveData changes to onFieldChange.
                updateLiveDataRegistration(0, modelData1);


                // A holder with no value leaves modelData null, and the views are then written
                // with null just as when there is no model.
                if (modelData1 != null) {
                    // read model.data.value
                    modelData = modelData1.getValue();
                }


                if (modelData != null) {
                    // read model.data.bpcs
                    modelDataBpcs = modelData.getBpcs();
                }


                // All fifteen getters are read in one go, so every view in a pass shows the same
                // snapshot of bpcs; if bpcs is null, every string stays null.
                if (modelDataBpcs != null) {
                    // read model.data.bpcs.cklx
                    modelDataBpcsCklx = modelDataBpcs.getCklx();
                    // read model.data.bpcs.zs
                    modelDataBpcsZs = modelDataBpcs.getZs();
                    // read model.data.bpcs.dkzdzyl
                    modelDataBpcsDkzdzyl = modelDataBpcs.getDkzdzyl();
                    // read model.data.bpcs.zdxs
                    modelDataBpcsZdxs = modelDataBpcs.getZdxs();
                    // read model.data.bpcs.sjfswjl
                    modelDataBpcsSjfswjl = modelDataBpcs.getSjfswjl();
                    // read model.data.bpcs.pj
                    modelDataBpcsPj = modelDataBpcs.getPj();
                    // read model.data.bpcs.dpdkx
                    modelDataBpcsDpdkx = modelDataBpcs.getDpdkx();
                    // read model.data.bpcs.kj
                    modelDataBpcsKj = modelDataBpcs.getKj();
                    // read model.data.bpcs.pjks
                    modelDataBpcsPjks = modelDataBpcs.getPjks();
                    // read model.data.bpcs.tjgd
                    modelDataBpcsTjgd = modelDataBpcs.getTjgd();
                    // read model.data.bpcs.ps
                    modelDataBpcsPs = modelDataBpcs.getPs();
                    // read model.data.bpcs.zdsjxs
                    modelDataBpcsZdsjxs = modelDataBpcs.getZdsjxs();
                    // read model.data.bpcs.zks
                    modelDataBpcsZks = modelDataBpcs.getZks();
                    // read model.data.bpcs.sbdkx
                    modelDataBpcsSbdkx = modelDataBpcs.getSbdkx();
                    // read model.data.bpcs.zddxyl
                    modelDataBpcsZddxyl = modelDataBpcs.getZddxyl();
                }
        }
        // Same mask as the reading block, so the views are written on exactly the passes in which
        // the values were read; each view gets its local string, which may be null.
        if ((dirtyFlags & 0x7L) != 0) {

            // The order of these fifteen calls does not change the result, since each writes one
            // view from a local string that was already read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cklx, modelDataBpcsCklx);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dkzdzyl, modelDataBpcsDkzdzyl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dpdkx, modelDataBpcsDpdkx);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.kj, modelDataBpcsKj);
            // mboundView1 shows bpcs.ps and mboundView2 shows bpcs.zks, the same pairs their
            // inverse listeners write back to.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelDataBpcsPs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelDataBpcsZks);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pj, modelDataBpcsPj);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pjks, modelDataBpcsPjks);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sbdkx, modelDataBpcsSbdkx);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sjfswjl, modelDataBpcsSjfswjl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tjgd, modelDataBpcsTjgd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zddxyl, modelDataBpcsZddxyl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zdsjxs, modelDataBpcsZdsjxs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zdxs, modelDataBpcsZdxs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zs, modelDataBpcsZs);
        }
        // Only bit 0x4 installs the watchers, and only invalidateAll sets it, so they are attached
        // on the first pass and after any later invalidateAll, not on model or data changes. The
        // watchers come after the setText block, so on the first pass, filling the views does not
        // call the listeners.
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the last argument is given, so the watcher only calls
            // cklxandroidTextAttrChanged.onChange when the text changes; the three null hooks mean
            // no extra before, on or after callbacks run.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cklx, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cklxandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dkzdzyl, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dkzdzylandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dpdkx, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dpdkxandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.kj, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, kjandroidTextAttrChanged);
            // The two views declared in this class get their watchers through the same call, each
            // pointing at the listener that writes ps or zks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pj, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, pjandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pjks, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, pjksandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.sbdkx, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, sbdkxandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.sjfswjl, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, sjfswjlandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tjgd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tjgdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.zddxyl, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, zddxylandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.zdsjxs, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, zdsjxsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.zdxs, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, zdxsandroidTextAttrChanged);
            // On passes after the first, the watchers are already installed, so each setText above
            // that changes a view's text also runs that view's listener, which writes the value
            // just read straight back into bpcs.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.zs, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, zsandroidTextAttrChanged);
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
