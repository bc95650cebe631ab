/*
 * Fills ActivityZyItemBinding's view fields from an inflated tree whose root is a
 * LinearLayoutCompat, and stores a ZyItemViewModel. mapBindings walks the tree once into a 10-slot
 * array. The private constructor casts each slot, clears the root's tag, tags the root with this
 * binding and marks the binding dirty. A single dirty-flag word, guarded by synchronized(this), is
 * shared by invalidateAll, hasPendingBindings and executeBindings. Because executeBindings only
 * resets that word, the model never writes any view content.
 */
package com.dalsavan.bpa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalsavan.bpa.R;

public class ActivityZyItemBindingImpl extends ActivityZyItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot numbers follow the order of these lines, from toolbar at 1 to rv at 9. Slot 0 is
        // the root, so mapBindings is asked for 10 slots.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tv_jhmc, 2);
        sViewsWithIds.put(R.id.tv_zym_title, 3);
        sViewsWithIds.put(R.id.tv_zym, 4);
        sViewsWithIds.put(R.id.tv_zykssj_title, 5);
        sViewsWithIds.put(R.id.tv_zykssj, 6);
        sViewsWithIds.put(R.id.tv_zyjssj_title, 7);
        sViewsWithIds.put(R.id.tv_zyjssj, 8);
        sViewsWithIds.put(R.id.rv, 9);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    public ActivityZyItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityZyItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's field order, not slot order: rv comes first
        // from slot 9, tvJhmc from slot 2, and tvZymTitle last from slot 3. Each cast must match
        // the view's class in the layout, or it throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        // Records this binding on the root view after its original tag was cleared above.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value. Only whether the value is non-zero is tested
                // afterwards.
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
        // Id 2 is the only id matched. It is cast to ZyItemViewModel, and any other id returns
        // false without storing anything.
        if (2 == variableId) {
            setModel((com.dalsavan.bpa.ui.activity.blasting_site.zy_item.ZyItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dalsavan.bpa.ui.activity.blasting_site.zy_item.ZyItemViewModel Model) {
        // Stores the reference only. With no dirty bit set and no rebind requested, calling this
        // changes no view.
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
