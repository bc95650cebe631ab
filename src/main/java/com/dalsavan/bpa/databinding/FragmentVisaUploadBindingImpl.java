/*
 * Concrete binding for fragment_visa_upload that finds its views once and pushes three variables
 * into them on each bind pass. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears the flags under the lock and updates
 * only the view groups whose inputs changed. The model's isVisa decides visibility and
 * editability, the item supplies the time and tip text, and zjbh fills the private mboundView1.
 */
package com.dalsavan.bpa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalsavan.bpa.R;

public class FragmentVisaUploadBindingImpl extends FragmentVisaUploadBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists only views at slots 7 to 15. Slots 0 to 6 are absent from this table and hold the root
     * llRoot plus the six views that executeBindings writes to.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.flt_title, 7);
        sViewsWithIds.put(R.id.tv_xx_tb_title, 8);
        sViewsWithIds.put(R.id.fl_tip, 9);
        sViewsWithIds.put(R.id.tv_tip, 10);
        sViewsWithIds.put(R.id.iv_visa_state, 11);
        sViewsWithIds.put(R.id.ll4, 12);
        sViewsWithIds.put(R.id.iv_add_pic, 13);
        sViewsWithIds.put(R.id.iv_visa_pic, 14);
        sViewsWithIds.put(R.id.ll6, 15);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public FragmentVisaUploadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length of 16 covers slots 0 through 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentVisaUploadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match its slot. For example, bindings[6] is btnUpload and bindings[0] is
        // llRoot. The leading 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Tags are cleared on exactly the seven views in slots 0 to 6, the ones missing from
        // sViewsWithIds.
        this.btnUpload.setTag(null);
        this.etTips.setTag(null);
        this.ll3.setTag(null);
        this.llRoot.setTag(null);
        // This text view has no public field, and its only use is executeBindings writing zjbh
        // into it.
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvVisaTime.setTag(null);
        this.tvVisaTip.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No setter uses 0x8, but executeBindings tests the masks 0x9, 0xa and 0xc, and
                // each of them includes 0x8. A full invalidation therefore refreshes every view
                // group.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 1 = item, 2 = model, 3 = zjbh
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id, such as 4, returns false and changes nothing. A value of the wrong type
        // makes the cast throw ClassCastException.
        if (2 == variableId) {
            setModel((com.dalsavan.bpa.ui.fragment.visa.VisaUploadFViewModel) variable);
        }
        else if (1 == variableId) {
            setItem((com.dalsavan.bpa.data.response.VisaDetailsResponse.VisaInfo) variable);
        }
        else if (3 == variableId) {
            setZjbh((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dalsavan.bpa.ui.fragment.visa.VisaUploadFViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks the model-driven views dirty; property id 2 is the same id that
            // setVariable maps to the model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // requestRebind only schedules a pass, so bits set by several setters before that pass
        // runs are handled together.
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.dalsavan.bpa.data.response.VisaDetailsResponse.VisaInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 marks the item's three text views dirty; property id 1 matches setVariable.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setZjbh(@Nullable java.lang.String Zjbh) {
        this.mZjbh = Zjbh;
        synchronized(this) {
            // Bit 0x4 marks mboundView1 dirty; property id 3 matches setVariable.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets bits for the next pass rather than losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so the whole pass uses one snapshot even if a
        // setter replaces a value partway through.
        com.dalsavan.bpa.ui.fragment.visa.VisaUploadFViewModel model = mModel;
        com.dalsavan.bpa.data.response.VisaDetailsResponse.VisaInfo item = mItem;
        java.lang.String zjbh = mZjbh;
        // Starts as false, so a null model is treated like isVisa false: the upload button is
        // visible, ll3 is gone and the tips field stays editable.
        boolean androidxDatabindingViewDataBindingSafeUnboxModelIsVisa = false;
        int modelIsVisaViewGONEViewVISIBLE = 0;
        int modelIsVisaViewVISIBLEViewGONE = 0;
        boolean notModelIsVisa = false;
        java.lang.String itemQzTime = null;
        java.lang.String itemVisaTips = null;

        // Runs when bit 0x1 (model set) or bit 0x8 (full invalidation) is present.
        if ((dirtyFlags & 0x9L) != 0) {

                if (model != null) {
                    // read model.isVisa
                    androidxDatabindingViewDataBindingSafeUnboxModelIsVisa = model.isVisa();
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxModelIsVisa) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
            // For example, isVisa true gives btnUpload GONE, ll3 VISIBLE and notModelIsVisa false,
            // so the tips field can no longer be clicked or focused.
            modelIsVisaViewGONEViewVISIBLE = androidxDatabindingViewDataBindingSafeUnboxModelIsVisa ? android.view.View.GONE : android.view.View.VISIBLE;
            modelIsVisaViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxModelIsVisa ? android.view.View.VISIBLE : android.view.View.GONE;
            notModelIsVisa = !androidxDatabindingViewDataBindingSafeUnboxModelIsVisa;
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.btnUpload.setVisibility(modelIsVisaViewGONEViewVISIBLE);
            this.etTips.setClickable(notModelIsVisa);
            this.etTips.setFocusable(notModelIsVisa);
            this.ll3.setVisibility(modelIsVisaViewVISIBLEViewGONE);
        }
        // Runs when bit 0x2 (item set) or bit 0x8 is present. etTips and tvVisaTip both show
        // visaTips, and a null item gives all three views null text.
        if ((dirtyFlags & 0xaL) != 0) {

                if (item != null) {
                    // read item.qzTime
                    itemQzTime = item.getQzTime();
                    // read item.visaTips
                    itemVisaTips = item.getVisaTips();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTips, itemVisaTips);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVisaTime, itemQzTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVisaTip, itemVisaTips);
        }
        // Runs when bit 0x4 (zjbh set) or bit 0x8 is present; a null zjbh sets null text.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, zjbh);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
