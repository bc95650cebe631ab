/*
 * Holds the concrete view binding for a layout with a LinearLayoutCompat root and five views that
 * have ids. A static table gives each view id a slot number, and the public constructor has
 * mapBindings fill an array from the view tree with those slots. The private constructor then
 * passes the slots to the parent. One dirty-flag field, read and written under the instance lock,
 * records whether a rebind is pending: invalidateAll sets it, executeBindings clears it and
 * hasPendingBindings reads it. The model is only stored, so setting it changes no view.
 */
package com.dalsavan.bpa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalsavan.bpa.R;

public class ActivityZyItemQbBindingImpl extends ActivityZyItemQbBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 1 because slot 0 of the bindings array holds the root view; a view added
        // to this table also needs the count passed to mapBindings raised by one.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.ryyzRv, 2);
        sViewsWithIds.put(R.id.qbData, 3);
        sViewsWithIds.put(R.id.picRv, 4);
        sViewsWithIds.put(R.id.videoRv, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat boundRoot;

    public ActivityZyItemQbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 is the root slot plus the five ids mapped above, so the returned array
        // reaches index 5, the highest slot in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityZyItemQbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in the order of the parent constructor's parameters, not slot order: picRv is
        // slot 4 but comes first. Each cast throws ClassCastException if the view at that id
        // changes type. The 0 means no observable fields are tracked, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.boundRoot = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears any tag on the root view so that setRootTag can then store this binding on it,
        // letting the binding be found from the view later.
        this.boundRoot.setTag(null);
        setRootTag(root);
        // The field initializer has already run, so this replaces the all-ones starting value with
        // 2 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (2 == variableId) {
            setModel((com.dalsavan.bpa.ui.activity.blasting_site.zy_item_child.item_7_qb.QbViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dalsavan.bpa.ui.activity.blasting_site.zy_item_child.item_7_qb.QbViewModel Model) {
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is written here, so a rebind only resets the flags to 0, after which
            // hasPendingBindings reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
