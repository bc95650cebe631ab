/*
 * Keeps six text views in two-way sync with the string properties of the ztzwxx entity held inside
 * the view model's data LiveData. executeBindings walks viewModel, getData(), getValue() and
 * getZtzwxx() and pushes the six strings into the views. Each InverseBindingListener walks the
 * same chain when its view's text changes and writes the text back through the matching setter.
 * mDirtyFlags, guarded by synchronized(this), records what needs refreshing and is consumed by
 * executeBindings. The constructor ends with invalidateAll, so the first pass both fills the text
 * and installs the text watchers.
 */
package com.dalsavan.bpa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.dalsavan.bpa.R;

public class ZyjhssFasjZtzwxxBindingImpl extends ZyjhssFasjZtzwxxBinding  {

    /**
     * No included layouts are used, so null is handed to mapBindings for that argument.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with an id but no binding expression are listed here so mapBindings still collects
        // them into the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id wlljt lands at index 7 and is passed to the superclass constructor as
        // an AppCompatImageView.
        sViewsWithIds.put(R.id.wlljt, 7);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView3;
    /**
     * Held as a private field taken from bindings[5] because it has bound text but is not among
     * the views handed to the superclass.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView5;
    /**
     * Taken from bindings[6]; it receives wlljclsl in executeBindings and feeds it back through
     * mboundView6androidTextAttrChanged.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView6;
    // listeners
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Runs after each text change in mboundView3 and copies the current text into tscl. The
        // write happens only when the view model, its data LiveData, that LiveData's value and the
        // ztzwxx entity are all non-null; if any link is null the edit is dropped and nothing in
        // the model changes.
        @Override
        public void onChange() {
            // Inverse of viewModel.data.ztzwxx.tscl
            //         is viewModel.data.ztzwxx.setTscl((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel.data
            com.dalsavan.bpa.data.request.ZyjhssAddFasjEntity viewModelData = null;
            // viewModel
            com.dalsavan.bpa.ui.activity.zyjhss.zyjhssfasj.ZyjhssFasjViewModel viewModel = ZyjhssFasjZtzwxxBindingImpl.this.mModel;
            // viewModel.data.ztzwxx != null
            boolean viewModelDataZtzwxxJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;
            // viewModel.data.ztzwxx
            com.dalsavan.bpa.data.request.ZyjhssAddFasjZtzwxxEntity viewModelZtzwxx = null;



            // mModel is read once into a local above, so a concurrent setModel cannot swap the
            // model halfway through this walk.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // getData() may return null, which is checked before getValue() is called on it.
                androidx.lifecycle.MutableLiveData<com.dalsavan.bpa.data.request.ZyjhssAddFasjEntity> viewModelData1 = viewModel.getData();

                viewModelDataJavaLangObjectNull = (viewModelData1) != (null);
                if (viewModelDataJavaLangObjectNull) {


                    // The LiveData can hold null before any value has been set, so the next check
                    // guards the getZtzwxx() call.
                    viewModelData = viewModelData1.getValue();

                    viewModelDataZtzwxxJavaLangObjectNull = (viewModelData) != (null);
                    if (viewModelDataZtzwxxJavaLangObjectNull) {


                        viewModelZtzwxx = viewModelData.getZtzwxx();

                        // The flag named for ztzwxx first held the check on viewModelData and now
                        // holds the check on the entity itself.
                        viewModelDataZtzwxxJavaLangObjectNull = (viewModelZtzwxx) != (null);
                        if (viewModelDataZtzwxxJavaLangObjectNull) {




                            // The setter changes the entity object in place rather than calling
                            // setValue on the LiveData, so LiveData observers are not notified and
                            // no rebind is triggered by this write.
                            viewModelZtzwxx.setTscl(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Same null-guarded walk as the listener above, but reads mboundView5 and writes the text into
     * wlljcl.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Called after each text change in mboundView5; a null view model, LiveData, value or
        // entity leaves the edit unsaved.
        @Override
        public void onChange() {
            // Inverse of viewModel.data.ztzwxx.wlljcl
            //         is viewModel.data.ztzwxx.setWlljcl((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel
            com.dalsavan.bpa.ui.activity.zyjhss.zyjhssfasj.ZyjhssFasjViewModel viewModel = ZyjhssFasjZtzwxxBindingImpl.this.mModel;
            // viewModel.data.ztzwxx != null
            boolean viewModelDataZtzwxxJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;
            // viewModel.data.ztzwxx
            com.dalsavan.bpa.data.request.ZyjhssAddFasjZtzwxxEntity viewModelZtzwxx = null;
            // viewModel.data
            com.dalsavan.bpa.data.request.ZyjhssAddFasjEntity viewModelData = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                androidx.lifecycle.MutableLiveData<com.dalsavan.bpa.data.request.ZyjhssAddFasjEntity> viewModelData1 = viewModel.getData();

                viewModelDataJavaLangObjectNull = (viewModelData1) != (null);
                if (viewModelDataJavaLangObjectNull) {


                    viewModelData = viewModelData1.getValue();

                    viewModelDataZtzwxxJavaLangObjectNull = (viewModelData) != (null);
                    if (viewModelDataZtzwxxJavaLangObjectNull) {


                        viewModelZtzwxx = viewModelData.getZtzwxx();

                        viewModelDataZtzwxxJavaLangObjectNull = (viewModelZtzwxx) != (null);
                        if (viewModelDataZtzwxxJavaLangObjectNull) {




                            viewModelZtzwxx.setWlljcl(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Mirrors the earlier listeners for mboundView6, writing its text into wlljclsl.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        // Called after each text change in mboundView6; each link of the chain is checked in order
        // before the setter runs.
        @Override
        public void onChange() {
            // Inverse of viewModel.data.ztzwxx.wlljclsl
            //         is viewModel.data.ztzwxx.setWlljclsl((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel
            com.dalsavan.bpa.ui.activity.zyjhss.zyjhssfasj.ZyjhssFasjViewModel viewModel = ZyjhssFasjZtzwxxBindingImpl.this.mModel;
            // viewModel.data.ztzwxx
            com.dalsavan.bpa.data.request.ZyjhssAddFasjZtzwxxEntity viewModelDataZtzwxx = null;
            // viewModel.data.ztzwxx != null
            boolean viewModelDataZtzwxxJavaLangObjectNull = false;
            // viewModel.data
            com.dalsavan.bpa.data.request.ZyjhssAddFasjEntity viewModelData = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                androidx.lifecycle.MutableLiveData<com.dalsavan.bpa.data.request.ZyjhssAddFasjEntity> viewModelData1 = viewModel.getData();

                viewModelDataJavaLangObjectNull = (viewModelData1) != (null);
                if (viewModelDataJavaLangObjectNull) {


                    viewModelData = viewModelData1.getValue();

                    viewModelDataZtzwxxJavaLangObjectNull = (viewModelData) != (null);
                    if (viewModelDataZtzwxxJavaLangObjectNull) {


                        viewModelDataZtzwxx = viewModelData.getZtzwxx();

                        viewModelDataZtzwxxJavaLangObjectNull = (viewModelDataZtzwxx) != (null);
                        if (viewModelDataZtzwxxJavaLangObjectNull) {




                            viewModelDataZtzwxx.setWlljclsl(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Listener for the qbfs view, which the superclass holds; its text is written into the
     * entity's qbfs property.
     */
    private InverseBindingListener qbfsandroidTextAttrChanged = new InverseBindingListener() {
        // The chain is re-read on every change, so a model set after the watcher was installed is
        // still the one updated.
        @Override
        public void onChange() {
            // Inverse of viewModel.data.ztzwxx.qbfs
            //         is viewModel.data.ztzwxx.setQbfs((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(qbfs);
            // localize variables for thread safety
            // viewModel.data.ztzwxx
            com.dalsavan.bpa.data.request.ZyjhssAddFasjZtzwxxEntity viewModelDataZtzwxx = null;
            // viewModel.data
            com.dalsavan.bpa.data.request.ZyjhssAddFasjEntity viewModelData = null;
            // viewModel.data.ztzwxx != null
            boolean viewModelDataZtzwxxJavaLangObjectNull = false;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;
            // viewModel
            com.dalsavan.bpa.ui.activity.zyjhss.zyjhssfasj.ZyjhssFasjViewModel viewModel = ZyjhssFasjZtzwxxBindingImpl.this.mModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                androidx.lifecycle.MutableLiveData<com.dalsavan.bpa.data.request.ZyjhssAddFasjEntity> viewModelData1 = viewModel.getData();

                viewModelDataJavaLangObjectNull = (viewModelData1) != (null);
                if (viewModelDataJavaLangObjectNull) {


                    viewModelData = viewModelData1.getValue();

                    viewModelDataZtzwxxJavaLangObjectNull = (viewModelData) != (null);
                    if (viewModelDataZtzwxxJavaLangObjectNull) {


                        viewModelDataZtzwxx = viewModelData.getZtzwxx();

                        viewModelDataZtzwxxJavaLangObjectNull = (viewModelDataZtzwxx) != (null);
                        if (viewModelDataZtzwxxJavaLangObjectNull) {




                            viewModelDataZtzwxx.setQbfs(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Listener for the wlljlx view; its text goes into the entity's wlljlx property through the
     * same guarded chain.
     */
    private InverseBindingListener wlljlxandroidTextAttrChanged = new InverseBindingListener() {
        // Nothing is written if the LiveData currently holds no value, even though the view keeps
        // the typed text.
        @Override
        public void onChange() {
            // Inverse of viewModel.data.ztzwxx.wlljlx
            //         is viewModel.data.ztzwxx.setWlljlx((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(wlljlx);
            // localize variables for thread safety
            // viewModel
            com.dalsavan.bpa.ui.activity.zyjhss.zyjhssfasj.ZyjhssFasjViewModel viewModel = ZyjhssFasjZtzwxxBindingImpl.this.mModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data
            com.dalsavan.bpa.data.request.ZyjhssAddFasjEntity viewModelData = null;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;
            // viewModel.data.ztzwxx
            com.dalsavan.bpa.data.request.ZyjhssAddFasjZtzwxxEntity viewModelDataZtzwxx = null;
            // viewModel.data.ztzwxx != null
            boolean viewModelDataZtzwxxJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                androidx.lifecycle.MutableLiveData<com.dalsavan.bpa.data.request.ZyjhssAddFasjEntity> viewModelData1 = viewModel.getData();

                viewModelDataJavaLangObjectNull = (viewModelData1) != (null);
                if (viewModelDataJavaLangObjectNull) {


                    viewModelData = viewModelData1.getValue();

                    viewModelDataZtzwxxJavaLangObjectNull = (viewModelData) != (null);
                    if (viewModelDataZtzwxxJavaLangObjectNull) {


                        viewModelDataZtzwxx = viewModelData.getZtzwxx();

                        viewModelDataZtzwxxJavaLangObjectNull = (viewModelDataZtzwxx) != (null);
                        if (viewModelDataZtzwxxJavaLangObjectNull) {




                            viewModelDataZtzwxx.setWlljlx(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Listener for the zylx view; its text goes into the entity's zylx property through the same
     * guarded chain.
     */
    private InverseBindingListener zylxandroidTextAttrChanged = new InverseBindingListener() {
        // As in the others, getTextString reads the view's text as a String before the model is
        // touched.
        @Override
        public void onChange() {
            // Inverse of viewModel.data.ztzwxx.zylx
            //         is viewModel.data.ztzwxx.setZylx((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(zylx);
            // localize variables for thread safety
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data.ztzwxx
            com.dalsavan.bpa.data.request.ZyjhssAddFasjZtzwxxEntity viewModelDataZtzwxx = null;
            // viewModel
            com.dalsavan.bpa.ui.activity.zyjhss.zyjhssfasj.ZyjhssFasjViewModel viewModel = ZyjhssFasjZtzwxxBindingImpl.this.mModel;
            // viewModel.data.ztzwxx != null
            boolean viewModelDataZtzwxxJavaLangObjectNull = false;
            // viewModel.data
            com.dalsavan.bpa.data.request.ZyjhssAddFasjEntity viewModelData = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                androidx.lifecycle.MutableLiveData<com.dalsavan.bpa.data.request.ZyjhssAddFasjEntity> viewModelData1 = viewModel.getData();

                viewModelDataJavaLangObjectNull = (viewModelData1) != (null);
                if (viewModelDataJavaLangObjectNull) {


                    viewModelData = viewModelData1.getValue();

                    viewModelDataZtzwxxJavaLangObjectNull = (viewModelData) != (null);
                    if (viewModelDataZtzwxxJavaLangObjectNull) {


                        viewModelDataZtzwxx = viewModelData.getZtzwxx();

                        viewModelDataZtzwxxJavaLangObjectNull = (viewModelDataZtzwxx) != (null);
                        if (viewModelDataZtzwxxJavaLangObjectNull) {




                            viewModelDataZtzwxx.setZylx(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    // State
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks the root view tree and fills an array of 8 views, indices 0 to 7, from the
     * layout's tagged views and from sViewsWithIds.
     */
    public ZyjhssFasjZtzwxxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegates to the private constructor with that array so the casts below can pick views
        // out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Index 0 is the root layout, 1, 2 and 4 are text views, 3, 5 and 6 are edit texts and 7 is
     * the image view found by id.
     */
    private ZyjhssFasjZtzwxxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the superclass how many local observable slots this binding uses; only slot
        // 0, the data LiveData, is registered.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The cast depends on the layout placing an AppCompatEditText at index 3; a different view
        // type there would fail at construction.
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        // Clearing the tag that mapBindings used to find the view leaves the tag free for other
        // code.
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatEditText) bindings[6];
        this.mboundView6.setTag(null);
        // These views come from the superclass fields filled by super(...), so they are only
        // usable after that call.
        this.qbfs.setTag(null);
        this.wlljlx.setTag(null);
        this.ztzwxxRoot.setTag(null);
        this.zylx.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets the full-refresh bit and schedules the first executeBindings, which also installs
        // the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps the flag write from racing with executeBindings reading and clearing the
        // flags.
        synchronized(this) {
                // Assigns rather than ORs; 0x4 alone still satisfies the 0x7 masks below, so every
                // view is refreshed and the watchers are reattached.
                mDirtyFlags = 0x4L;
        }
        // requestRebind schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock as the writers so a flag set on another thread is seen.
        synchronized(this) {
            // Any set bit, whether data, model or full invalidation, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true only for the one variable id this binding knows; the caller learns from false
        // that the variable was not applied.
        boolean variableSet = true;
        // Id 2 is the same id setModel passes to notifyPropertyChanged, so both paths refer to the
        // model variable.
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
        // The field is set before the dirty bit so the next executeBindings reads the new model.
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 marks a model change; executeBindings then re-reads the whole chain and
            // re-registers the LiveData observer.
            mDirtyFlags |= 0x2L;
        }
        // Lets observers of this binding's model variable react to the new value.
        notifyPropertyChanged(2);
        // Schedules executeBindings; several calls before it runs still lead to a single pass
        // because the flags are merged.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot registered, through updateLiveDataRegistration(0, ...) in
        // executeBindings, so any other slot returns false.
        switch (localFieldId) {
            case 0 :
                // The object is the MutableLiveData that was registered in slot 0, hence the cast.
                return onChangeModelData((androidx.lifecycle.MutableLiveData<com.dalsavan.bpa.data.request.ZyjhssAddFasjEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelData(androidx.lifecycle.MutableLiveData<com.dalsavan.bpa.data.request.ZyjhssAddFasjEntity> ModelData, int fieldId) {
        // The LiveData observer reports a change with field id 0; any other id is ignored and
        // causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 marks that the LiveData's value changed, which sends executeBindings
                    // back through getValue and getZtzwxx.
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the caller the change matters, so a rebind is requested.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Starts at zero and is overwritten below by the snapshot of the shared flags.
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes that arrive while
            // bindings run set fresh bits and get a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.data.ztzwxx
        com.dalsavan.bpa.data.request.ZyjhssAddFasjZtzwxxEntity viewModelDataZtzwxx = null;
        // viewModel
        com.dalsavan.bpa.ui.activity.zyjhss.zyjhssfasj.ZyjhssFasjViewModel viewModel = mModel;
        // viewModel.data value
        com.dalsavan.bpa.data.request.ZyjhssAddFasjEntity viewModelData = null;
        // viewModel.data value != null
        boolean viewModelDataJavaLangObjectNull = false;
        // viewModel.data != null
        boolean viewModelData1JavaLangObjectNull = false;
        // viewModel.data.ztzwxx != null
        boolean viewModelDataZtzwxxJavaLangObjectNull = false;
        // viewModel.data.ztzwxx.wlljclsl
        java.lang.String viewModelDataZtzwxxWlljclsl = null;
        // viewModel.data.ztzwxx.qbfs
        java.lang.String viewModelDataZtzwxxQbfs = null;
        // viewModel.data.ztzwxx.wlljlx
        java.lang.String viewModelDataZtzwxxWlljlx = null;
        // viewModel.data.ztzwxx.zylx
        java.lang.String viewModelDataZtzwxxZylx = null;
        // viewModel.data
        androidx.lifecycle.MutableLiveData<com.dalsavan.bpa.data.request.ZyjhssAddFasjEntity> viewModelData1 = null;
        // viewModel.data.ztzwxx.tscl
        java.lang.String viewModelDataZtzwxxTscl = null;
        // viewModel.data.ztzwxx.wlljcl
        java.lang.String viewModelDataZtzwxxWlljcl = null;

        // Any of the three bits, 0x1, 0x2 or 0x4, triggers a full re-read; for example a new
        // LiveData value sets 0x1 and 0x1 & 0x7 = 1.
        if ((dirtyFlags & 0x7L) != 0) {



                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Only reached with a non-null model; otherwise viewModelData1 stays null.
                    viewModelData1 = viewModel.getData();
                }
                // Runs even when the model is null: registering null in slot 0 drops the observer
                // on any earlier LiveData, and a new LiveData replaces the old one.
                updateLiveDataRegistration(0, viewModelData1);

                // viewModel.data != null
                viewModelData1JavaLangObjectNull = (viewModelData1) != (null);
                if (viewModelData1JavaLangObjectNull) {
                    // The value can still be null if the LiveData has never been set, which leaves
                    // viewModelData null.
                    viewModelData = viewModelData1.getValue();
                }

                // viewModel.data value != null
                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {
                    // Each step depends on the previous non-null check, so a null anywhere leaves
                    // the entity null.
                    viewModelDataZtzwxx = viewModelData.getZtzwxx();
                }

                viewModelDataZtzwxxJavaLangObjectNull = (viewModelDataZtzwxx) != (null);
                // With a null entity the six strings stay null and null is passed as the text of
                // every bound view below.
                if (viewModelDataZtzwxxJavaLangObjectNull) {


                    // All six properties are read in one place so the views below get values from
                    // the same entity object.
                    viewModelDataZtzwxxWlljclsl = viewModelDataZtzwxx.getWlljclsl();
                    viewModelDataZtzwxxQbfs = viewModelDataZtzwxx.getQbfs();
                    viewModelDataZtzwxxWlljlx = viewModelDataZtzwxx.getWlljlx();
                    viewModelDataZtzwxxZylx = viewModelDataZtzwxx.getZylx();
                    viewModelDataZtzwxxTscl = viewModelDataZtzwxx.getTscl();
                    viewModelDataZtzwxxWlljcl = viewModelDataZtzwxx.getWlljcl();
                }
        }
        // TextViewBindingAdapter.setText skips the view when its text already matches, which keeps
        // the cursor in place and stops the watchers from echoing the text back into the model.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDataZtzwxxTscl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDataZtzwxxWlljcl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDataZtzwxxWlljclsl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qbfs, viewModelDataZtzwxxQbfs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wlljlx, viewModelDataZtzwxxWlljlx);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zylx, viewModelDataZtzwxxZylx);
        }
        // Watchers are installed only on a full invalidation; because each listener reads mModel
        // when it fires, a later model change needs no reinstall.
        if ((dirtyFlags & 0x4L) != 0) {

            // The before, on and after callbacks are null, so the only work done on each edit is
            // the InverseBindingListener writing the text into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.qbfs, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, qbfsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.wlljlx, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, wlljlxandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.zylx, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, zylxandroidTextAttrChanged);
        }
    }
}
// flag mapping
//   flag 0 (0x1L): viewModel.data
//   flag 1 (0x2L): viewModel
//   flag 2 (0x4L): null
// flag mapping end
