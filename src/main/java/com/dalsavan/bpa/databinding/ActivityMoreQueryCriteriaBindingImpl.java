/*
 * Binds the more-query-criteria activity layout to the view fields of its base class. The static
 * table gives each of 21 view ids a slot in the array that mapBindings fills, and slot 0 holds the
 * root. The constructor casts those slots into the superclass fields, then calls invalidateAll,
 * which schedules one pass of executeBindings. No expression in this binding reads the model, so
 * setModel only stores the reference, and executeBindings only clears the dirty flags.
 */
package com.dalsavan.bpa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalsavan.bpa.R;

public class ActivityMoreQueryCriteriaBindingImpl extends ActivityMoreQueryCriteriaBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root layout, so the ids take slots 1 through 21.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.rl_start, 2);
        sViewsWithIds.put(R.id.tv_start, 3);
        sViewsWithIds.put(R.id.rl_stop, 4);
        sViewsWithIds.put(R.id.tv_stop, 5);
        sViewsWithIds.put(R.id.rv_spzt, 6);
        sViewsWithIds.put(R.id.ll_kzzt, 7);
        sViewsWithIds.put(R.id.rv_kzzt, 8);
        sViewsWithIds.put(R.id.ll_xsdw, 9);
        sViewsWithIds.put(R.id.tv_sqdw_tltle, 10);
        sViewsWithIds.put(R.id.et_xsdw, 11);
        sViewsWithIds.put(R.id.ll_sqxh, 12);
        sViewsWithIds.put(R.id.tv_sqxh_tltle, 13);
        sViewsWithIds.put(R.id.et_sqxh, 14);
        sViewsWithIds.put(R.id.ll_sfzh, 15);
        sViewsWithIds.put(R.id.tv_sfzh_tltle, 16);
        sViewsWithIds.put(R.id.et_sfzh, 17);
        sViewsWithIds.put(R.id.ll_qt, 18);
        sViewsWithIds.put(R.id.tv_qt_tltle, 19);
        sViewsWithIds.put(R.id.et_qt, 20);
        sViewsWithIds.put(R.id.btn_confirm, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityMoreQueryCriteriaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 22 must be one more than the largest slot number in the table. Adding an id
        // therefore means raising this count and adding a matching cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityMoreQueryCriteriaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 local field count means no observable fields are watched, which is why
        // onFieldChange returns false. The casts follow the superclass parameter order, not slot
        // order: the button from slot 21 comes first and the toolbar from slot 1 comes in the
        // middle.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[21]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[20]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout left on the root view before setRootTag links the root back to
        // this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first pass, in which executeBindings clears the flags that invalidateAll
        // sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until executeBindings resets the
                // flags to 0.
                mDirtyFlags = 0x2L;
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
        // 2 is the variable id of "model"
        if (2 == variableId) {
            // A variable of another type fails this cast with ClassCastException, while null
            // passes through and clears the model.
            setModel((com.dalsavan.bpa.ui.activity.more.MoreQueryCriteriaViewModel) variable);
        }
        else {
            // Returning false tells the caller that this id is not a variable of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dalsavan.bpa.ui.activity.more.MoreQueryCriteriaViewModel Model) {
        // Nothing is marked dirty and no rebind is requested, because nothing in the layout reads
        // the model.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
