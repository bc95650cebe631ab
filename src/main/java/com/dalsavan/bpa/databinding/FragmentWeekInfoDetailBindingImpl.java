/*
 * Implements the week-info-detail binding: static tables map the layout's views onto an
 * eleven-slot array, and the constructor casts those slots into the parent's fields. Two included
 * sub-bindings, include_edit_view and include_qz_show, are attached as contained children, and
 * onFieldChange turns a whole-child change into a bit in mDirtyFlags. executeBindings writes no
 * view of its own; it clears the flags and runs both children's pending bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each forward to the same two children.
 */
package com.dalsavan.bpa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dalsavan.bpa.BR;
import com.dalsavan.bpa.R;

public class FragmentWeekInfoDetailBindingImpl extends FragmentWeekInfoDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Eleven slots: 0 is the ScrollView root, 1 the LinearLayout with the includes, 2 and 3 the
    // included bindings, and 4 to 10 the views with ids.
    sIncludes = new ViewDataBinding.IncludedLayouts(11);
    // The arrays are parallel: include_edit_view goes to slot 2 and include_qz_show to slot 3,
    // both nested in the view at slot 1.
    sIncludes.setIncludes(1, 
            new String[] {"include_edit_view", "include_qz_show"},
            new int[] {2, 3},
            new int[] {R.layout.include_edit_view, R.layout.include_qz_show});
    // For example, R.id.btn_back maps to slot 10, which is cast to Button for btnBack, and
    // R.id.tv_state maps to slot 5.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_week_detail_1, 4);
    sViewsWithIds.put(R.id.tv_state, 5);
    sViewsWithIds.put(R.id.tv_week_detail_3, 6);
    sViewsWithIds.put(R.id.tv_week_detail_4, 7);
    sViewsWithIds.put(R.id.tv_week_detail_5, 8);
    sViewsWithIds.put(R.id.tv_week_detail_6, 9);
    sViewsWithIds.put(R.id.btn_back, 10);
  }

  // views
  @NonNull
  private final android.widget.ScrollView mboundView0;

  @NonNull
  private final android.widget.LinearLayout mboundView1;

  /**
   * Bit 0x1 marks includeQz changed, 0x2 includeHdqk and 0x8 a full invalidation. The
   * constructor's invalidateAll overwrites the all-ones starting value with 0x8.
   */
  private long mDirtyFlags = -1L;

  public FragmentWeekInfoDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills an eleven-entry array in one walk of the view tree, guided by the two
    // static tables.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private FragmentWeekInfoDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 2 is the count of observed local fields, one per include, matching cases 0 and 1 of
    // onFieldChange. Slot 5 feeds tvState and slot 4 tvWeekDetail1, following the id table rather
    // than argument order.
    super(bindingComponent, root, 2
      , (android.widget.Button) bindings[10]
      , (com.dalsavan.bpa.databinding.IncludeEditViewBinding) bindings[2]
      , (com.dalsavan.bpa.databinding.IncludeQzShowBinding) bindings[3]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[9]
      );
    // Makes this binding the container of each include, so a rebind request from a child is
    // handled by this binding's pass.
    setContainedBinding(this.includeHdqk);
    setContainedBinding(this.includeQz);
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    // Drops the tag mapBindings used to find this view now that the field holds it.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Lets a later bind or DataBindingUtil.getBinding on the root return this instance.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment discards per-child bits, which no longer matter once both children are
        // fully invalidated below.
        mDirtyFlags = 0x8L;
    }
    includeHdqk.invalidateAll();
    includeQz.invalidateAll();
    // Schedules executeBindings for a later frame rather than binding at once.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Checks its own flags first; the children are asked only when those are clear.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (includeHdqk.hasPendingBindings()) {
        return true;
    }
    if (includeQz.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 2 is accepted and routed to setModel; other ids return false without
    // changing anything.
    if (2 == variableId) {
      setModel((com.dalsavan.bpa.ui.fragment.check.detail.week_info.WeekInfoDetailViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable com.dalsavan.bpa.ui.fragment.check.detail.week_info.WeekInfoDetailViewModel Model) {
    // Stores the reference only, setting no dirty bit and requesting no rebind.
    this.mModel = Model;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Forwards the owner to both includes so their observers share its lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    includeHdqk.setLifecycleOwner(lifecycleOwner);
    includeQz.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is includeQz and slot 1 is includeHdqk; any other slot returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeIncludeQz((com.dalsavan.bpa.databinding.IncludeQzShowBinding) object, fieldId);
      case 1 :
        return onChangeIncludeHdqk((com.dalsavan.bpa.databinding.IncludeEditViewBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludeQz(com.dalsavan.bpa.databinding.IncludeQzShowBinding includeQz,
      int fieldId) {
    // Only BR._all, a change to the whole child, sets the bit; other field ids return false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncludeHdqk(com.dalsavan.bpa.databinding.IncludeEditViewBinding includeHdqk,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Flags are cleared under the lock before the children run, so changes during the pass leave
      // bits set for another pass.
      mDirtyFlags = 0;
    }
    // includeHdqk is bound before includeQz.
    executeBindingsOn(includeHdqk);
    executeBindingsOn(includeQz);
  }
}
