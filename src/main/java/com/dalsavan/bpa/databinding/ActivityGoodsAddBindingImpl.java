/*
 * Fills the goods-add binding from the inflated R.layout.activity_goods_add tree and tracks a
 * single pending-bind flag. The public constructor maps ten slots (the root at 0 and the nine ids
 * below at 1 to 9), passes slots 1 to 9 to the base constructor, and ends by calling
 * invalidateAll. setVariable forwards id 2 to setModel, and executeBindings evaluates nothing and
 * only resets mDirtyFlags.
 */
package com.dalsavan.bpa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalsavan.bpa.R;

public class ActivityGoodsAddBindingImpl extends ActivityGoodsAddBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is the slot for that id; for example, R.id.listSwipeRefresh goes to slot 7
        // and becomes listSwipeRefresh, and R.id.rv goes to slot 8 and becomes rv.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.et_key, 2);
        sViewsWithIds.put(R.id.tv_content_1, 3);
        sViewsWithIds.put(R.id.tv_content_2, 4);
        sViewsWithIds.put(R.id.tv_content_3, 5);
        sViewsWithIds.put(R.id.tv_content_4, 6);
        sViewsWithIds.put(R.id.listSwipeRefresh, 7);
        sViewsWithIds.put(R.id.rv, 8);
        sViewsWithIds.put(R.id.tv_submit, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityGoodsAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the base parameters: etKey from slot 2 comes first and tvSubmit from slot
        // 9 comes last. A view of another type at one of these ids makes the cast throw
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (com.dalsavan.library.utils.loadref.SwipeRefreshPlus) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's mapping tag is removed so its tag is free, and setRootTag then records this
        // binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // Only id 2 is handled; other ids report false so the caller knows the variable is not
        // part of this layout.
        if (2 == variableId) {
            setModel((com.dalsavan.bpa.ui.activity.goods_add.GoodsAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dalsavan.bpa.ui.activity.goods_add.GoodsAddViewModel Model) {
        // No layout expression reads the model, so storing it needs no invalidation or rebind.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; hasPendingBindings then stays false until
            // invalidateAll runs.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
