/*
 * Keeps three text fields of the zyjhss_fasj_jjfa layout in two-way sync with the jjfa entity,
 * reached through the view model's data LiveData. In the forward direction, setModel and LiveData
 * change callbacks set bits in mDirtyFlags and request a rebind; executeBindings then snapshots
 * the bits, walks model, data, value and jjfa with null checks, and pushes the three strings into
 * the edit texts. In the backward direction, one InverseBindingListener per edit text, installed
 * once as a text watcher, copies edited text into the matching setter on the same entity. The
 * dirty bits, guarded by synchronizing on this, are the state shared between callers and the
 * binding pass.
 */
package com.dalsavan.bpa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.dalsavan.bpa.data.request.ZyjhssAddFasjEntity;
import com.dalsavan.bpa.data.request.ZyjhssAddFasjJjfaEntity;
import com.dalsavan.bpa.ui.activity.zyjhss.zyjhssfasj.ZyjhssFasjViewModel;

public class ZyjhssFasjJjfaBindingImpl extends ZyjhssFasjJjfaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no extra id-only views, so mapBindings fills its four
        // slots from view tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Runs when the user edits bycmjjjl. It takes the current text as a String and writes it into
     * jjfa only if model, model.data, its value and jjfa are all non-null; otherwise the edit is
     * dropped without error.
     */
    private InverseBindingListener bycmjjjlandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.jjfa.bycmjjjl
            //         is data.jjfa.setBycmjjjl((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(bycmjjjl);
            // localize variables for thread safety
            // data
            ZyjhssAddFasjEntity data = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            ZyjhssFasjViewModel model = mModel;
            // data.jjfa != null
            boolean dataJjfaJavaLangObjectNull = false;
            // model.data
            MutableLiveData<ZyjhssAddFasjEntity> modelData = null;
            // data.jjfa
            ZyjhssAddFasjJjfaEntity dataJjfa = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelData = model.getData();
                if (modelData != null) {

                    data = modelData.getValue();

                    dataJjfaJavaLangObjectNull = (data) != (null);
                    if (dataJjfaJavaLangObjectNull) {


                        dataJjfa = data.getJjfa();

                        dataJjfaJavaLangObjectNull = (dataJjfa) != (null);
                        if (dataJjfaJavaLangObjectNull) {




                            // Only the entity is mutated; this code never calls setValue on
                            // model.data, so the edit itself sets no dirty flag and triggers no
                            // rebind.
                            dataJjfa.setBycmjjjl(((String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Same null-checked walk as the bycmjjjl listener, writing edits of byhmjjjl through
     * setByhmjjjl.
     */
    private InverseBindingListener byhmjjjlandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.jjfa.byhmjjjl
            //         is data.jjfa.setByhmjjjl((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(byhmjjjl);
            // localize variables for thread safety
            // data
            ZyjhssAddFasjEntity data = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            ZyjhssFasjViewModel model = mModel;
            // data.jjfa != null
            boolean dataJjfaJavaLangObjectNull = false;
            // model.data
            MutableLiveData<ZyjhssAddFasjEntity> modelData = null;
            // data.jjfa
            ZyjhssAddFasjJjfaEntity dataJjfa = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelData = model.getData();
                if (modelData != null) {

                    data = modelData.getValue();

                    dataJjfaJavaLangObjectNull = (data) != (null);
                    if (dataJjfaJavaLangObjectNull) {


                        dataJjfa = data.getJjfa();

                        dataJjfaJavaLangObjectNull = (dataJjfa) != (null);
                        if (dataJjfaJavaLangObjectNull) {




                            dataJjfa.setByhmjjjl(((String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Same null-checked walk, writing edits of byzmjjjl through setByzmjjjl.
     */
    private InverseBindingListener byzmjjjlandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.jjfa.byzmjjjl
            //         is data.jjfa.setByzmjjjl((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(byzmjjjl);
            // localize variables for thread safety
            // data
            ZyjhssAddFasjEntity data = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            ZyjhssFasjViewModel model = mModel;
            // data.jjfa != null
            boolean dataJjfaJavaLangObjectNull = false;
            // model.data
            MutableLiveData<ZyjhssAddFasjEntity> modelData = null;
            // data.jjfa
            ZyjhssAddFasjJjfaEntity dataJjfa = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelData = model.getData();
                if (modelData != null) {

                    data = modelData.getValue();

                    dataJjfaJavaLangObjectNull = (data) != (null);
                    if (dataJjfaJavaLangObjectNull) {


                        dataJjfa = data.getJjfa();

                        dataJjfaJavaLangObjectNull = (dataJjfa) != (null);
                        if (dataJjfaJavaLangObjectNull) {




                            dataJjfa.setByzmjjjl(((String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Bit set following the flag mapping at the end of the class. It starts at -1 (all bits set),
     * and invalidateAll in the constructor then replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ZyjhssFasjJjfaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: index 0 is the root and indexes 1 to 3 are the edit texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ZyjhssFasjJjfaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observed slot, id 0, used for model.data.
        // Slot order differs from field order: bycmjjjl is slot 2, byhmjjjl is slot 3 and byzmjjjl
        // is slot 1.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            );
        // Clears the tags that mapBindings used to find these views, now that the views are held
        // in fields.
        this.bycmjjjl.setTag(null);
        this.byhmjjjl.setTag(null);
        this.byzmjjjl.setTag(null);
        this.jjfaRoot.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which both fills the texts and installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone still passes the 0x7 test in executeBindings,
                // so it also covers the work of 0x1 and 0x2.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any flag set since the last executeBindings has not yet been
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the only variable accepted, the same id that setModel reports through
        // notifyPropertyChanged; any other id returns false and changes nothing.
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
        // The field is written before the flag. A null model is allowed; the next pass then sets
        // all three texts to null and drops the LiveData observation.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the model.data LiveData registered in executeBindings; changes in any other
        // slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeModelData((MutableLiveData<ZyjhssAddFasjEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelData(MutableLiveData<ZyjhssAddFasjEntity> ModelData, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Setting 0x1 and returning true lets
        // the base class schedule a rebind.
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
            // Snapshotting and clearing under the lock means a flag set while this pass runs
            // survives for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // data
        ZyjhssAddFasjEntity data = null;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // data.jjfa.byhmjjjl
        java.lang.String dataJjfaByhmjjjl = null;
        // data.jjfa != null
        boolean dataJjfaJavaLangObjectNull = false;
        // data.jjfa.bycmjjjl
        java.lang.String dataJjfaBycmjjjl = null;
        // model
        ZyjhssFasjViewModel model = mModel;
        // data.jjfa.byzmjjjl
        java.lang.String dataJjfaByzmjjjl = null;
        // model.data
        MutableLiveData<ZyjhssAddFasjEntity> modelData = null;
        // data.jjfa
        ZyjhssAddFasjJjfaEntity dataJjfa = null;

        // Any of the three bits forces a full reread. For example, setModel leaves 0x2, and 0x2 &
        // 0x7 = 0x2, so the chain is walked again.
        if ((dirtyFlags & 0x7L) != 0) {





                if (model != null) {
                    // read model.data
                    modelData = model.getData();
                }
            // This is called even when modelData is null, which drops the observer on the previous
            // LiveData. LiveData updates reach onFieldChange only once a lifecycle owner is set on
            // the binding.
            updateLiveDataRegistration(0, modelData);


            if (modelData != null) {
                // read model.data.value
                data = modelData.getValue();
            }


            if (data != null) {
                // read data.jjfa
                dataJjfa = data.getJjfa();
            }


            // If any link in the chain is null, all three strings stay null and every edit text
            // receives null.
            if (dataJjfa != null) {
                // read data.jjfa.bycmjjjl
                dataJjfaBycmjjjl = dataJjfa.getBycmjjjl();
                // read data.jjfa.byhmjjjl
                dataJjfaByhmjjjl = dataJjfa.getByhmjjjl();
                // read data.jjfa.byzmjjjl
                dataJjfaByzmjjjl = dataJjfa.getByzmjjjl();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText skips text equal to the current content, so a value
            // just typed and written back by a listener is not reapplied.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bycmjjjl, dataJjfaBycmjjjl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.byhmjjjl, dataJjfaByhmjjjl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.byzmjjjl, dataJjfaByzmjjjl);
        }
        // Only a pass carrying 0x4 installs the watchers. With 0x1 or 0x2 alone (for example, 0x2
        // & 0x4 = 0) they stay in place, since the listeners read mModel at edit time.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.bycmjjjl, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bycmjjjlandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.byhmjjjl, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, byhmjjjlandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.byzmjjjl, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, byzmjjjlandroidTextAttrChanged);
        }
    }
    /**
     * flag mapping
     *   flag 0 (0x1L): model.data
     *   flag 1 (0x2L): model
     *   flag 2 (0x4L): null
     * flag mapping end*/
}
