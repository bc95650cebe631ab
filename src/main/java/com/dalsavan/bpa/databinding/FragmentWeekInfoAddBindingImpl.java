/*
 * Implements the week-info-add binding: static tables map each view of the layout to a slot in a
 * ten-entry array, and the constructor casts those slots into the parent's fields. Three included
 * sub-bindings are attached as contained children. onFieldChange turns a whole-child change into a
 * bit in mDirtyFlags. executeBindings writes no view of its own; it clears the flags and then runs
 * each child's pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner each
 * forward to the same three children.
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

public class FragmentWeekInfoAddBindingImpl extends FragmentWeekInfoAddBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Ten slots: 0 is the ScrollView root, 1 the LinearLayout holding the includes, 2 to 4 the
    // included bindings and 5 to 9 the views with ids.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    // The three arrays are parallel and all nested in the view at slot 1, so include_edit_view
    // lands in slot 2, include_ry in slot 3 and include_qz in slot 4.
    sIncludes.setIncludes(1, 
            new String[] {"include_edit_view", "include_ry", "include_qz"},
            new int[] {2, 3, 4},
            new int[] {R.layout.include_edit_view, R.layout.include_ry,
                R.layout.include_qz});
    // Maps each view id to its slot; for example, R.id.tv_submit maps to 9, which the constructor
    // later casts to Button for tvSubmit.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_normal, 5);
    sViewsWithIds.put(R.id.tv_abnormal, 6);
    sViewsWithIds.put(R.id.tv_week_4, 7);
    sViewsWithIds.put(R.id.tv_week_6, 8);
    sViewsWithIds.put(R.id.tv_submit, 9);
  }

  // views
  @NonNull
  private final android.widget.ScrollView mboundView0;

  @NonNull
  private final android.widget.LinearLayout mboundView1;

  /**
   * Bit 0x1 marks includeQz changed, 0x2 includeRy, 0x4 includeHdqk and 0x10 a full invalidation.
   * The constructor's invalidateAll replaces the all-ones starting value with 0x10.
   */
  private long mDirtyFlags = -1L;

  public FragmentWeekInfoAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root once and fills the ten-entry array from sIncludes and
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private FragmentWeekInfoAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 3 is the count of observed local fields, one per included binding, matching cases 0 to 2 of
    // onFieldChange. includeQz comes from slot 4 and includeRy from slot 3, following the include
    // table rather than argument order.
    super(bindingComponent, root, 3
      , (com.dalsavan.bpa.databinding.IncludeEditViewBinding) bindings[2]
      , (com.dalsavan.bpa.databinding.IncludeQzBinding) bindings[4]
      , (com.dalsavan.bpa.databinding.IncludeRyBinding) bindings[3]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[5]
      , (android.widget.Button) bindings[9]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[8]
      );
    // Makes this binding the container of each include, so a rebind request from a child is
    // handled by this binding's pass.
    setContainedBinding(this.includeHdqk);
    setContainedBinding(this.includeQz);
    setContainedBinding(this.includeRy);
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    // Drops the tag mapBindings used to locate this view now that the field holds it.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Stores this binding on the root so a later bind or DataBindingUtil.getBinding on that view
    // returns this instance.
    setRootTag(root);
    // Forces a first full bind, since no pass has run yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: per-child bits are dropped because every child is fully
        // invalidated below.
        mDirtyFlags = 0x10L;
    }
    includeHdqk.invalidateAll();
    includeRy.invalidateAll();
    includeQz.invalidateAll();
    // Schedules executeBindings for a later frame instead of binding now.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Checks its own flags first; the children are consulted only when these are clear.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (includeHdqk.hasPendingBindings()) {
        return true;
    }
    if (includeRy.hasPendingBindings()) {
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
    // 2 is the only variable id this layout accepts; any other id leaves the binding untouched and
    // returns false so the caller can tell.
    if (2 == variableId) {
      setModel((com.dalsavan.bpa.ui.fragment.check.add.week_info.WeekInfoAddViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable com.dalsavan.bpa.ui.fragment.check.add.week_info.WeekInfoAddViewModel Model) {
    // Only stores the reference; no dirty bit is set and no rebind is requested here.
    this.mModel = Model;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Passes the same owner to every included binding so their observers follow this owner's
    // lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    includeHdqk.setLifecycleOwner(lifecycleOwner);
    includeRy.setLifecycleOwner(lifecycleOwner);
    includeQz.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slots 0, 1 and 2 belong to includeQz, includeRy and includeHdqk; an unknown slot returns
    // false, meaning no rebind is needed.
    switch (localFieldId) {
      case 0 :
        return onChangeIncludeQz((com.dalsavan.bpa.databinding.IncludeQzBinding) object, fieldId);
      case 1 :
        return onChangeIncludeRy((com.dalsavan.bpa.databinding.IncludeRyBinding) object, fieldId);
      case 2 :
        return onChangeIncludeHdqk((com.dalsavan.bpa.databinding.IncludeEditViewBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludeQz(com.dalsavan.bpa.databinding.IncludeQzBinding includeQz, int fieldId) {
    // Only a whole-binding change (BR._all) counts; any narrower field id is ignored and returns
    // false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncludeRy(com.dalsavan.bpa.databinding.IncludeRyBinding includeRy, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncludeHdqk(com.dalsavan.bpa.databinding.IncludeEditViewBinding includeHdqk, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Flags are cleared under the lock before the children run, so a change arriving mid-pass
      // sets fresh bits for the next pass.
      mDirtyFlags = 0;
    }
    // Runs each child's pending bindings in this order: includeHdqk, then includeRy, then
    // includeQz.
    executeBindingsOn(includeHdqk);
    executeBindingsOn(includeRy);
    executeBindingsOn(includeQz);
  }
}
