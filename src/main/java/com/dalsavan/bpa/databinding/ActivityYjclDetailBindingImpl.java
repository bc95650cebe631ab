/*
 * Drives the activity_yjcl_detail views from a YjClDetailViewModel. It keeps a bitmask,
 * mDirtyFlags, of which inputs changed, and executeBindings re-reads only the matching model
 * fields and pushes them into the views. Six ObservableFields are watched in slots 0–5; a change
 * in one reaches onFieldChange, which sets that slot's bit. setModel sets 0x40 and invalidateAll
 * sets 0x80, and every read mask includes both bits. Clicks on llWfXw and btTj go through two
 * OnClickListener instances into _internalCallbackOnClick, which calls gotoWgXw or tbYj. Three
 * inverse listeners copy text from etYjYy, tvXzQh and tvYjLx back into the model, closing a
 * two-way loop.
 */
package com.dalsavan.bpa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalsavan.bpa.R;
import com.dalsavan.bpa.generated.callback.OnClickListener;

public class ActivityYjclDetailBindingImpl extends ActivityYjclDetailBinding implements com.dalsavan.bpa.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 9–19 of the 20-slot bindings array. Slots 0–8 are the views that
     * carry expressions, and they are found by their layout tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.img_yj_state, 10);
        sViewsWithIds.put(R.id.tv_yj_time_title, 11);
        sViewsWithIds.put(R.id.tvXzQhTitle, 12);
        sViewsWithIds.put(R.id.vv_8, 13);
        sViewsWithIds.put(R.id.vv_1, 14);
        sViewsWithIds.put(R.id.tvYjLx_title, 15);
        sViewsWithIds.put(R.id.vv_4, 16);
        sViewsWithIds.put(R.id.tv_wfxw, 17);
        sViewsWithIds.put(R.id.tvYjYjYyTitle, 18);
        sViewsWithIds.put(R.id.llYjYy, 19);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // listeners
    private final View.OnClickListener mCallback30;
    /**
     * mCallback30 (id 1) and mCallback31 (id 2) both route back into _internalCallbackOnClick,
     * where the id selects which model method runs.
     */
    private final View.OnClickListener mCallback31;

    public ActivityYjclDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills 20 slots, one per view referenced
        // here, guided by sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityYjclDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 6 local fields, matching the six onFieldChange cases, then casts each slot to the
        // type the superclass constructor expects. The slot numbers must agree with the indexes
        // mapBindings assigned; for example, btTj comes from slot 8 and toolbar from slot 9.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.widget.FrameLayout) bindings[14]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[13]
            );
        // Clears the tag on each tag-located view (slots 0–8) now that mapBindings has found them.
        this.btTj.setTag(null);
        this.etYjYy.setTag(null);
        this.llWfXw.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tvWfXwTitle.setTag(null);
        this.tvXzQh.setTag(null);
        this.tvYjLx.setTag(null);
        this.tvYjTime.setTag(null);
        this.vv5.setTag(null);
        // Stores this binding on the root view, so a later lookup of the root's binding returns
        // this instance instead of binding again.
        setRootTag(root);
        // listeners
        mCallback30 = new OnClickListener(this, 1);
        mCallback31 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them. 0x80 alone is enough because
                // each read mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0) contains it, so every
                // section runs and the listeners get attached.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still waiting.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the model. Any other id is rejected by returning false, so the caller
        // can tell the value was not applied.
        if (2 == variableId) {
            setModel((com.dalsavan.bpa.ui.activity.yjcl_detail.YjClDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dalsavan.bpa.ui.activity.yjcl_detail.YjClDetailViewModel Model) {
        // The field is written before the flag so the rebind sees the new model. Bit 0x40 sits in
        // every read mask, which forces all six ObservableFields to be fetched again and their
        // registrations moved from the old model's fields to the new ones.
        // notifyPropertyChanged(2) then tells listeners on this binding that the model changed.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 yjTimeValue,
        // 1 xzQhValue, 2 visibleGonWgCl, 3 tbXxValue, 4 yjLxValue, 5 visibleGon. Returning true
        // makes the base class schedule a rebind; an unknown slot returns false and nothing
        // happens.
        switch (localFieldId) {
            case 0 :
                return onChangeModelYjTimeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelXzQhValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelVisibleGonWgCl((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeModelTbXxValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelYjLxValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelVisibleGon((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelYjTimeValue(androidx.databinding.ObservableField<java.lang.String> ModelYjTimeValue, int fieldId) {
        // fieldId 0 is the whole-object notice an ObservableField sends from set(). Only that
        // notice marks bit 0x1, which leads executeBindings to refresh tvYjTime alone; other field
        // ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelXzQhValue(androidx.databinding.ObservableField<java.lang.String> ModelXzQhValue, int fieldId) {
        // Bit 0x2 drives the text of tvXzQh.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelVisibleGonWgCl(androidx.databinding.ObservableField<java.lang.Boolean> ModelVisibleGonWgCl, int fieldId) {
        // Bit 0x4 drives the visibility of llWfXw, tvWfXwTitle and vv5.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTbXxValue(androidx.databinding.ObservableField<java.lang.String> ModelTbXxValue, int fieldId) {
        // Bit 0x8 drives the text of etYjYy.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelYjLxValue(androidx.databinding.ObservableField<java.lang.String> ModelYjLxValue, int fieldId) {
        // Bit 0x10 drives the text of tvYjLx.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelVisibleGon(androidx.databinding.ObservableField<java.lang.Boolean> ModelVisibleGon, int fieldId) {
        // Bit 0x20 drives btTj's visibility and whether etYjYy is enabled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A change that arrives while the views are
        // being updated sets fresh bits and causes another pass, instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidXDatabindingExpressionStringModelYjTimeValueGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> ModelVisibleGonWgCl = null;
        int androidXDatabindingExpressionIntModelVisibleGonWgClViewGONEViewVISIBLE = 0;
        java.lang.String androidXDatabindingExpressionStringModelYjLxValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> ModelYjLxValue = null;
        androidx.databinding.ObservableField<java.lang.Boolean> ModelVisibleGon = null;
        int androidXDatabindingExpressionIntModelVisibleGonViewGONEViewVISIBLE = 0;
        java.lang.String androidXDatabindingExpressionStringModelXzQhValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> ModelXzQhValue = null;
        java.lang.String androidXDatabindingExpressionStringModelTbXxValueGet = null;
        // Read once so every section of this pass reads from the same model.
        com.dalsavan.bpa.ui.activity.yjcl_detail.YjClDetailViewModel Model = mModel;
        androidx.databinding.ObservableField<java.lang.String> ModelYjTimeValue = null;
        boolean androidXDatabindingExpressionBooleanModelVisibleGonWgCl = false;
        boolean androidXDatabindingExpressionBooleanModelVisibleGon = false;
        androidx.databinding.ObservableField<java.lang.String> ModelTbXxValue = null;
        java.lang.Boolean androidXDatabindingExpressionBooleanModelVisibleGonWgClGet = null;
        java.lang.Boolean androidXDatabindingExpressionBooleanModelVisibleGonGet = null;

        // 0xff covers the eight bits that can arrive from outside; if none are set, no model value
        // is read.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is bit 0x1 plus the model bit 0x40 and the full-rebind bit 0x80. For example,
            // yjTimeValue.set(x) sets only 0x1, so only this section and the tvYjTime update run
            // and the other five are skipped.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (Model != null) {
                        // read Model.yjTimeValue
                        ModelYjTimeValue = Model.getYjTimeValue();
                    }
                    // Moves the slot-0 listener onto the current field, or drops it when the model
                    // or field is null, so a replaced model's field stops triggering rebinds.
                    updateRegistration(0, ModelYjTimeValue);


                    // With no model or no field, the text stays null and null is what tvYjTime
                    // receives.
                    if (ModelYjTimeValue != null) {
                        // read Model.yjTimeValue.get()
                        androidXDatabindingExpressionStringModelYjTimeValueGet = ModelYjTimeValue.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (Model != null) {
                        // read Model.xzQhValue
                        ModelXzQhValue = Model.getXzQhValue();
                    }
                    updateRegistration(1, ModelXzQhValue);


                    if (ModelXzQhValue != null) {
                        // read Model.xzQhValue.get()
                        androidXDatabindingExpressionStringModelXzQhValueGet = ModelXzQhValue.get();
                    }
            }
            // The safeUnbox call below turns a null Boolean, or a missing model or field, into
            // false, which gives the three views GONE; true gives VISIBLE.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (Model != null) {
                        // read Model.visibleGonWgCl
                        ModelVisibleGonWgCl = Model.getVisibleGonWgCl();
                    }
                    updateRegistration(2, ModelVisibleGonWgCl);


                    if (ModelVisibleGonWgCl != null) {
                        // read Model.visibleGonWgCl.get()
                        androidXDatabindingExpressionBooleanModelVisibleGonWgClGet = ModelVisibleGonWgCl.get();
                    }


                    // read Model.visibleGonWgCl.get(), null counts as false
                    androidXDatabindingExpressionBooleanModelVisibleGonWgCl = androidx.databinding.ViewDataBinding.safeUnbox(androidXDatabindingExpressionBooleanModelVisibleGonWgClGet);
                    if ((dirtyFlags & 0xc4L) != 0) {
                        if (androidXDatabindingExpressionBooleanModelVisibleGonWgCl) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                    // read (Model.visibleGonWgCl.get()) ? (View.VISIBLE) : (View.GONE)
                    androidXDatabindingExpressionIntModelVisibleGonWgClViewGONEViewVISIBLE = ((androidXDatabindingExpressionBooleanModelVisibleGonWgCl) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (Model != null) {
                        // read Model.tbXxValue
                        ModelTbXxValue = Model.getTbXxValue();
                    }
                    updateRegistration(3, ModelTbXxValue);


                    if (ModelTbXxValue != null) {
                        // read Model.tbXxValue.get()
                        androidXDatabindingExpressionStringModelTbXxValueGet = ModelTbXxValue.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (Model != null) {
                        // read Model.yjLxValue
                        ModelYjLxValue = Model.getYjLxValue();
                    }
                    updateRegistration(4, ModelYjLxValue);


                    if (ModelYjLxValue != null) {
                        // read Model.yjLxValue.get()
                        androidXDatabindingExpressionStringModelYjLxValueGet = ModelYjLxValue.get();
                    }
            }
            // Same pattern for visibleGon: false or null hides btTj and disables etYjYy, while
            // true shows and enables them.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (Model != null) {
                        // read Model.visibleGon
                        ModelVisibleGon = Model.getVisibleGon();
                    }
                    updateRegistration(5, ModelVisibleGon);


                    if (ModelVisibleGon != null) {
                        // read Model.visibleGon.get()
                        androidXDatabindingExpressionBooleanModelVisibleGonGet = ModelVisibleGon.get();
                    }


                    // read Model.visibleGon.get(), null counts as false
                    androidXDatabindingExpressionBooleanModelVisibleGon = androidx.databinding.ViewDataBinding.safeUnbox(androidXDatabindingExpressionBooleanModelVisibleGonGet);
                    if ((dirtyFlags & 0xe0L) != 0) {
                        if (androidXDatabindingExpressionBooleanModelVisibleGon) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                    // read (Model.visibleGon.get()) ? (View.VISIBLE) : (View.GONE)
                    androidXDatabindingExpressionIntModelVisibleGonViewGONEViewVISIBLE = ((androidXDatabindingExpressionBooleanModelVisibleGon) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {
            // Runs only when bit 0x80 is set, which invalidateAll does. Click listeners and text
            // watchers do not depend on the model, so they are attached once per full rebind.
            this.btTj.setOnClickListener(mCallback31);
            // The watcher calls etYjYyandroidTextAttrChanged after each edit, which writes the
            // text into tbXxValue. That change comes back as bit 0x8 and reaches setText below,
            // which TextViewBindingAdapter skips when the text is unchanged, so the loop stops
            // there.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etYjYy, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etYjYyandroidTextAttrChanged);
            this.llWfXw.setOnClickListener(mCallback30);
            // tvXzQh and tvYjLx get the same write-back watchers, for xzQhValue and yjLxValue.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvXzQh, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvXzQhandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvYjLx, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvYjLxandroidTextAttrChanged);
        }
        // Both effects come from visibleGon, so they always change together.
        if ((dirtyFlags & 0xe0L) != 0) {
            this.btTj.setVisibility(androidXDatabindingExpressionIntModelVisibleGonViewGONEViewVISIBLE);
            this.etYjYy.setEnabled(androidXDatabindingExpressionBooleanModelVisibleGon);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
             // One direction of the two-way text binding for etYjYy; the other direction is
             // etYjYyandroidTextAttrChanged.
             androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etYjYy, androidXDatabindingExpressionStringModelTbXxValueGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // All three views share one computed visibility, so they show or hide as a group.
            this.llWfXw.setVisibility(androidXDatabindingExpressionIntModelVisibleGonWgClViewGONEViewVISIBLE);
            this.tvWfXwTitle.setVisibility(androidXDatabindingExpressionIntModelVisibleGonWgClViewGONEViewVISIBLE);
            this.vv5.setVisibility(androidXDatabindingExpressionIntModelVisibleGonWgClViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXzQh, androidXDatabindingExpressionStringModelXzQhValueGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYjLx, androidXDatabindingExpressionStringModelYjLxValueGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYjTime, androidXDatabindingExpressionStringModelYjTimeValueGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.dalsavan.bpa.ui.activity.yjcl_detail.YjClDetailViewModel model = mModel;



        // sourceId is the id given to each OnClickListener: 1 comes from llWfXw clicks and 2 from
        // btTj clicks. With no model set, a click does nothing.
        switch(sourceId) {
            case 1: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    // Handles the llWfXw click.
                    model.gotoWgXw();
                }
                break;
            }
            case 2: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    // Handles the btTj click.
                    model.tbYj();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etYjYyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.tbXxValue.get(): writes the edited text back to model.tbXxValue
            boolean modelJavaLangObjectNull = false;
            // Reads the current text as a String. The value is stored only if both the model and
            // its tbXxValue field exist; otherwise the edit is dropped.
            java.lang.String androidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etYjYy);
            androidx.databinding.ObservableField<java.lang.String> modelTbXxValue = null;
            com.dalsavan.bpa.ui.activity.yjcl_detail.YjClDetailViewModel model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelTbXxValue = model.getTbXxValue();

                boolean modelTbXxValueJavaLangObjectNull = false;

                modelTbXxValueJavaLangObjectNull = (modelTbXxValue) != (null);
                if (modelTbXxValueJavaLangObjectNull) {



                    // set() notifies slot 3, which sets bit 0x8 and schedules a rebind that writes
                    // the same text back.
                    modelTbXxValue.set(((java.lang.String) (androidTextAttrChanged)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvXzQhandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.xzQhValue.get(): writes the edited text back to model.xzQhValue
            boolean modelJavaLangObjectNull = false;
            // Same write-back for tvXzQh into xzQhValue, reported through slot 1 and bit 0x2.
            java.lang.String androidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvXzQh);
            androidx.databinding.ObservableField<java.lang.String> modelXzQhValue = null;
            com.dalsavan.bpa.ui.activity.yjcl_detail.YjClDetailViewModel model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelXzQhValue = model.getXzQhValue();

                boolean modelXzQhValueJavaLangObjectNull = false;

                modelXzQhValueJavaLangObjectNull = (modelXzQhValue) != (null);
                if (modelXzQhValueJavaLangObjectNull) {



                    modelXzQhValue.set(((java.lang.String) (androidTextAttrChanged)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvYjLxandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.yjLxValue.get(): writes the edited text back to model.yjLxValue
            boolean modelJavaLangObjectNull = false;
            // Same write-back for tvYjLx into yjLxValue, reported through slot 4 and bit 0x10.
            java.lang.String androidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvYjLx);
            androidx.databinding.ObservableField<java.lang.String> modelYjLxValue = null;
            com.dalsavan.bpa.ui.activity.yjcl_detail.YjClDetailViewModel model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelYjLxValue = model.getYjLxValue();

                boolean modelYjLxValueJavaLangObjectNull = false;

                modelYjLxValueJavaLangObjectNull = (modelYjLxValue) != (null);
                if (modelYjLxValueJavaLangObjectNull) {



                    modelYjLxValue.set(((java.lang.String) (androidTextAttrChanged)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.yjTimeValue
        flag 1 (0x2L): model.xzQhValue
        flag 2 (0x4L): model.visibleGonWgCl
        flag 3 (0x8L): model.tbXxValue
        flag 4 (0x10L): model.yjLxValue
        flag 5 (0x20L): model.visibleGon
        flag 6 (0x40L): model
        flag 7 (0x80L): null
    flag mapping end*/
}
