/*
 * Builds the home binding. The constructor maps the root LinearLayout and three views with ids
 * into a four-slot array, hands the views to the parent and schedules a first pass by setting the
 * invalidate-all bit. The model comes in through setVariable or setModel and is kept in the
 * parent's field. executeBindings only resets mDirtyFlags, which hasPendingBindings reads under
 * the same lock.
 */
package com.dalsavan.bpa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalsavan.bpa.R;
import com.dalsavan.bpa.ui.fragment.home.HomeViewModel;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // vp, auto and rv take slots 1 to 3 after the root at 0, so mapBindings gets a size of 4.
        sViewsWithIds.put(R.id.vp, 1);
        sViewsWithIds.put(R.id.auto, 2);
        sViewsWithIds.put(R.id.rv, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passed in the parent's order auto, rv, vp, which is slots 2, 3, 1. Changing a view id or
        // class in the layout means changing this map, the size and these casts together.
        super(bindingComponent, root, 0
            , (com.dalsavan.bpa.widget.autoverticalview.AutoVerticalView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.dalsavan.bpa.widget.BannerViewPager) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag before setRootTag attaches this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x2 bit. setModel never sets the 0x1 model bit, so the first pass
                // is the only one scheduled from inside this class.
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
        // Only id 2 is accepted. Any other id leaves the model unchanged and returns false. For id
        // 2, a non-null value that is not a HomeViewModel throws ClassCastException.
        if (2 == variableId) {
            setModel((HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable HomeViewModel Model) {
        // No expression reads the model, so it is stored without requesting a rebind.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing under the lock that hasPendingBindings also takes makes it report false after
        // this pass. An invalidateAll that runs later sets the bit again.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: model
        0x2L: invalidate all
    */
}
