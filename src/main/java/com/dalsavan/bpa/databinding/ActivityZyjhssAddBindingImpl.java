/*
 * Concrete binding for activity_zyjhss_add. Two static tables tell mapBindings where things sit in
 * a 19-slot array: the four included layouts under slot 1 at slots 5–8, and id-only views at slots
 * 9–18. The constructor casts those slots into the parent's fields, links the nested bindings,
 * creates three click callbacks and invalidates everything. One bitmask, mDirtyFlags, guarded by
 * synchronized(this), records what changed: 0x1–0x8 for the nested bindings, 0x10 for a new model,
 * 0x20 for a full invalidation. executeBindings takes and clears the mask, pushes the model down,
 * attaches listeners when needed and then runs the nested bindings, and clicks come back through
 * _internalCallbackOnClick to the model.
 */
package com.dalsavan.bpa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityZyjhssAddBindingImpl extends ActivityZyjhssAddBinding implements com.dalsavan.bpa.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 19 is the total slot count and must equal the size passed to mapBindings in the public
        // constructor, since the same slot indexes are used in both places.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // The four layouts are included inside the view at slot 1 and go to slots 5, 6, 7 and 8 in
        // this order, which is why jbxx is read from bindings[5] and ysc from bindings[8].
        sIncludes.setIncludes(1, 
            new String[] {"zyjhss_add_jbxx", "zyjhss_add_fasj", "zyjhss_add_wpjhl", "zyjhss_add_ysc"},
            new int[] {5, 6, 7, 8},
            new int[] {com.dalsavan.bpa.R.layout.zyjhss_add_jbxx,
                com.dalsavan.bpa.R.layout.zyjhss_add_fasj,
                com.dalsavan.bpa.R.layout.zyjhss_add_wpjhl,
                com.dalsavan.bpa.R.layout.zyjhss_add_ysc});
        // Views that have an id but no binding expression; each slot here must match the index
        // cast in the private constructor, for example toolbar at 10 and flBtn at 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dalsavan.bpa.R.id.appbar, 9);
        sViewsWithIds.put(com.dalsavan.bpa.R.id.toolbar, 10);
        sViewsWithIds.put(com.dalsavan.bpa.R.id.rl_tip, 11);
        sViewsWithIds.put(com.dalsavan.bpa.R.id.tv_tip, 12);
        sViewsWithIds.put(com.dalsavan.bpa.R.id.img_close_tip, 13);
        sViewsWithIds.put(com.dalsavan.bpa.R.id.radioGroup, 14);
        sViewsWithIds.put(com.dalsavan.bpa.R.id.scrollView, 15);
        sViewsWithIds.put(com.dalsavan.bpa.R.id.zyry_root, 16);
        sViewsWithIds.put(com.dalsavan.bpa.R.id.rvZyry, 17);
        sViewsWithIds.put(com.dalsavan.bpa.R.id.flBtn, 18);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat linearLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * The three listeners are built once in the constructor and reused; each carries the source id
     * that _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the root view tree once and fills the 19-slot array that the private
     * constructor unpacks.
     */
    public ActivityZyjhssAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityZyjhssAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves the observed slots that onFieldChange receives as localFieldId 0–3.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (com.dalsavan.bpa.databinding.ZyjhssAddFasjBinding) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (com.dalsavan.bpa.databinding.ZyjhssAddJbxxBinding) bindings[5]
            , (android.widget.RadioGroup) bindings[14]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.dalsavan.bpa.widget.JadlScrollView) bindings[15]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (com.dalsavan.bpa.databinding.ZyjhssAddWpjhlBinding) bindings[7]
            , (com.dalsavan.bpa.databinding.ZyjhssAddYscBinding) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            );
        // Registers the nested binding as contained by this one, so a rebind it requests is routed
        // through this binding.
        setContainedBinding(this.fasj);
        // Clears the marker tag left on the view for slot lookup, leaving the view with no tag
        // once it has been mapped.
        this.floatingAction.setTag(null);
        setContainedBinding(this.jbxx);
        // Initialize
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.linearLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.linearLayout.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setContainedBinding(this.wpjhl);
        setContainedBinding(this.ysc);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.dalsavan.bpa.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.dalsavan.bpa.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.dalsavan.bpa.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial mask with 0x20, so the first executeBindings both sets the
        // model on the nested bindings and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        jbxx.invalidateAll();
        fasj.invalidateAll();
        wpjhl.invalidateAll();
        ysc.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (jbxx.hasPendingBindings()) {
            return true;
        }
        if (fasj.hasPendingBindings()) {
            return true;
        }
        if (wpjhl.hasPendingBindings()) {
            return true;
        }
        if (ysc.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setModel((com.dalsavan.bpa.ui.activity.zyjhss.zyjhssadd.ZyjhssAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dalsavan.bpa.ui.activity.zyjhss.zyjhssadd.ZyjhssAddViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        jbxx.setLifecycleOwner(lifecycleOwner);
        fasj.setLifecycleOwner(lifecycleOwner);
        wpjhl.setLifecycleOwner(lifecycleOwner);
        ysc.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeYsc((com.dalsavan.bpa.databinding.ZyjhssAddYscBinding) object, fieldId);
            case 1 :
                return onChangeFasj((com.dalsavan.bpa.databinding.ZyjhssAddFasjBinding) object, fieldId);
            case 2 :
                return onChangeJbxx((com.dalsavan.bpa.databinding.ZyjhssAddJbxxBinding) object, fieldId);
            case 3 :
                return onChangeWpjhl((com.dalsavan.bpa.databinding.ZyjhssAddWpjhlBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeYsc(com.dalsavan.bpa.databinding.ZyjhssAddYscBinding ysc, int fieldId) {
        // Only a change reported with field id 0 sets the bit; any other field id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFasj(com.dalsavan.bpa.databinding.ZyjhssAddFasjBinding fasj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJbxx(com.dalsavan.bpa.databinding.ZyjhssAddJbxxBinding jbxx, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWpjhl(com.dalsavan.bpa.databinding.ZyjhssAddWpjhlBinding wpjhl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalsavan.bpa.ui.activity.zyjhss.zyjhssadd.ZyjhssAddViewModel model = mModel;
        // 0x30 covers a new model (0x10) or a full invalidation (0x20); after setModel alone the
        // mask is 0x10, so the model is pushed down here but the 0x20 block below is skipped.
        if ((dirtyFlags & 0x30L) != 0) {

            this.fasj.setModel(model);
            this.jbxx.setModel(model);
            this.wpjhl.setModel(model);
            this.ysc.setModel(model);
        }
        // Listeners are attached only on a full invalidation; the callbacks read mModel each time
        // they fire, so a later setModel does not need them reattached.
        if ((dirtyFlags & 0x20L) != 0) {

            this.floatingAction.setOnClickListener(mCallback3);
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
        }
        // Runs each nested binding's pending work now, in this order, after it has received the
        // model above.
        executeBindingsOn(jbxx);
        executeBindingsOn(fasj);
        executeBindingsOn(wpjhl);
        executeBindingsOn(ysc);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.dalsavan.bpa.ui.activity.zyjhss.zyjhssadd.ZyjhssAddViewModel model = mModel;



                // mModel is read once into a local so the null check and the call use the same
                // reference; with no model set, the click is ignored.
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.insertPersonDialog();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.dalsavan.bpa.ui.activity.zyjhss.zyjhssadd.ZyjhssAddViewModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.insertPersonDialog();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.dalsavan.bpa.ui.activity.zyjhss.zyjhssadd.ZyjhssAddViewModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.save();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
