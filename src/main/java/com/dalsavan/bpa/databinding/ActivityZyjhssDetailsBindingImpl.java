/*
 * Binds a detail screen whose root CoordinatorLayout holds a LinearLayoutCompat that hosts five
 * included sub-layouts, and hands one ZyjhssDetailsViewModel down to all five child bindings.
 * State lives in mDirtyFlags. setModel, invalidateAll and the child-change handlers set bits under
 * the instance lock. executeBindings takes and clears those bits in one locked step, then pushes
 * the model to the children and runs each child's pending bindings. The constructor wires the
 * children and schedules the first full rebind before anything else can run.
 */
package com.dalsavan.bpa.databinding;

import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityZyjhssDetailsBindingImpl extends ActivityZyjhssDetailsBinding {

    /**
     * The LinearLayoutCompat in slot 1 hosts five included layouts in slots 2 to 6, matched by
     * position to the layout names and layout ids listed with them.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views looked up by resource id take slots 7 to 10 of the bindings array.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"zyjhss_details_jbxx", "zyjhss_details_fasj", "zyjhss_details_wpjhl", "zyjhss_details_ysc", "zyjhss_details_zyry"},
            new int[] {2, 3, 4, 5, 6},
            new int[] {com.dalsavan.bpa.R.layout.zyjhss_details_jbxx,
                com.dalsavan.bpa.R.layout.zyjhss_details_fasj,
                com.dalsavan.bpa.R.layout.zyjhss_details_wpjhl,
                com.dalsavan.bpa.R.layout.zyjhss_details_ysc,
                com.dalsavan.bpa.R.layout.zyjhss_details_zyry});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dalsavan.bpa.R.id.appbar, 7);
        sViewsWithIds.put(com.dalsavan.bpa.R.id.toolbar, 8);
        sViewsWithIds.put(com.dalsavan.bpa.R.id.radioGroup, 9);
        sViewsWithIds.put(com.dalsavan.bpa.R.id.scrollView, 10);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    // runtime flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree into an 11-slot array, which the private constructor
     * then unpacks by slot index.
     */
    public ActivityZyjhssDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 is the number of local fields tracked for change callbacks, matching the five child
     * ids 0 to 4 handled in onFieldChange.
     */
    private ActivityZyjhssDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (com.dalsavan.bpa.databinding.ZyjhssDetailsFasjBinding) bindings[3]
            , (com.dalsavan.bpa.databinding.ZyjhssDetailsJbxxBinding) bindings[2]
            , (RadioGroup) bindings[9]
            , (com.dalsavan.bpa.widget.JadlScrollView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (com.dalsavan.bpa.databinding.ZyjhssDetailsWpjhlBinding) bindings[4]
            , (com.dalsavan.bpa.databinding.ZyjhssDetailsYscBinding) bindings[5]
            , (com.dalsavan.bpa.databinding.ZyjhssDetailsZyryBinding) bindings[6]
            );
        // Marks each included binding as contained in this one, so a rebind request from the child
        // is routed through this binding.
        setContainedBinding(this.fasj);
        setContainedBinding(this.jbxx);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.wpjhl);
        setContainedBinding(this.ysc);
        setContainedBinding(this.zyry);
        // Links the root view to this binding so the binding can be looked up from its view later.
        setRootTag(root);
        // Starts with a full rebind, with flags set to 0x40, which executeBindings treats as "push
        // everything".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. The value 0x40 alone already passes the 0x60 test
                // in executeBindings, so any bits set earlier, including the initial -1, are
                // dropped.
                mDirtyFlags = 0x40L;
        }
        // Each child keeps its own flags, so the children are invalidated separately.
        jbxx.invalidateAll();
        fasj.invalidateAll();
        wpjhl.invalidateAll();
        ysc.invalidateAll();
        zyry.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own flags under the lock first, then asks each child in turn; the
        // first one with pending work makes the answer true.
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
        if (zyry.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the only variable this binding knows, and it is routed to setModel. Any other id
        // is ignored and returns false so the caller can tell.
        if (2 == variableId) {
            setModel((com.dalsavan.bpa.ui.activity.zyjhss.details.ZyjhssDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dalsavan.bpa.ui.activity.zyjhss.details.ZyjhssDetailsViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 5 marks the model as changed, so the next executeBindings hands it to all five
            // children.
            mDirtyFlags |= 0x20L;
        }
        // Fires a change for the same id 2 that setVariable maps, then schedules a rebind instead
        // of binding immediately.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to every child so the whole tree shares one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        jbxx.setLifecycleOwner(lifecycleOwner);
        fasj.setLifecycleOwner(lifecycleOwner);
        wpjhl.setLifecycleOwner(lifecycleOwner);
        ysc.setLifecycleOwner(lifecycleOwner);
        zyry.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a local field id to its child's handler: 0 is fasj, 1 is jbxx, 2 is ysc, 3 is
        // wpjhl and 4 is zyry. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeFasj((com.dalsavan.bpa.databinding.ZyjhssDetailsFasjBinding) object, fieldId);
            case 1 :
                return onChangeJbxx((com.dalsavan.bpa.databinding.ZyjhssDetailsJbxxBinding) object, fieldId);
            case 2 :
                return onChangeYsc((com.dalsavan.bpa.databinding.ZyjhssDetailsYscBinding) object, fieldId);
            case 3 :
                return onChangeWpjhl((com.dalsavan.bpa.databinding.ZyjhssDetailsWpjhlBinding) object, fieldId);
            case 4 :
                return onChangeZyry((com.dalsavan.bpa.databinding.ZyjhssDetailsZyryBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFasj(com.dalsavan.bpa.databinding.ZyjhssDetailsFasjBinding FasjObj, int fieldId) {
        // Only field id 0 counts as a change. It sets bit 0x1 and returns true so a rebind
        // follows; any other field id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeFasj, but it marks bit 0x2.
     */
    private boolean onChangeJbxx(com.dalsavan.bpa.databinding.ZyjhssDetailsJbxxBinding JbxxObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYsc(com.dalsavan.bpa.databinding.ZyjhssDetailsYscBinding YscObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWpjhl(com.dalsavan.bpa.databinding.ZyjhssDetailsWpjhlBinding WpjhlObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, bit 0x10. None of the child bits 0x1 to 0x10 passes the 0x60 test, so they only
     * lead to the child runs at the end of executeBindings.
     */
    private boolean onChangeZyry(com.dalsavan.bpa.databinding.ZyjhssDetailsZyryBinding ZyryObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step. A setModel that lands during binding
            // then sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalsavan.bpa.ui.activity.zyjhss.details.ZyjhssDetailsViewModel model = mModel;
        // The mask 0x60 covers the model bit (0x20) and full refresh (0x40). For example, after
        // setModel alone the flags are 0x20, and 0x20 & 0x60 is non-zero, so every child gets the
        // model, even when it is null.
        if ((dirtyFlags & 0x60L) != 0) {
            this.fasj.setModel(model);
            this.jbxx.setModel(model);
            this.wpjhl.setModel(model);
            this.ysc.setModel(model);
            this.zyry.setModel(model);
        }
        // Every child then runs its own pending bindings on each pass, whether or not this pass
        // changed its model.
        executeBindingsOn(jbxx);
        executeBindingsOn(fasj);
        executeBindingsOn(wpjhl);
        executeBindingsOn(ysc);
        executeBindingsOn(zyry);
    }
    /* flag mapping
        flag 0 (0x1L): fasj
        flag 1 (0x2L): jbxx
        flag 2 (0x4L): ysc
        flag 3 (0x8L): wpjhl
        flag 4 (0x10L): zyry
        flag 5 (0x20L): model
        flag 6 (0x40L): null
    flag mapping end*/
}
