/*
 * Implements the Xcff binding. The constructor has mapBindings collect the root and the toolbar
 * into a two-slot array, passes the toolbar to the abstract parent, and then marks the binding
 * dirty and requests a rebind. mDirtyFlags is guarded by synchronizing on this object.
 * hasPendingBindings reads it, and executeBindings clears it without writing to any view, so a
 * rebind only resets the flags.
 */
package com.dalsavan.bpa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalsavan.bpa.R;
import com.dalsavan.bpa.ui.activity.blasting_site.zy_item_child.item_2_xcff.XcffViewModel;

public class ActivityZyItemXcffBindingImpl extends ActivityZyItemXcffBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 0 of the bindings array holds the root, so the toolbar id maps to slot 1. For that
    // reason mapBindings is asked for 2 slots.
    sViewsWithIds.put(R.id.toolbar, 1);
  }
  /**
   * Starts nonzero, so the binding counts as pending even before invalidateAll runs.
   */
  private long mDirtyFlags = -1L;
  // views
  @NonNull
  private final LinearLayoutCompat mboundView0;

  public ActivityZyItemXcffBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ActivityZyItemXcffBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (Toolbar) bindings[1]
        );
    this.mboundView0 = (LinearLayoutCompat) bindings[0];
    // Clears the plain tag that let mapBindings recognise this view as the layout root. setRootTag
    // then links the root back to this binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the single dirty bit and schedules executeBindings. hasPendingBindings reports true
    // until that pass clears it.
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
    // Only variable id 2 is routed to setModel. Any other id returns false, telling the caller the
    // variable is not declared for this layout. A value of another type under id 2 throws
    // ClassCastException.
    if (2 == variableId) {
      setModel((XcffViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable XcffViewModel Model) {
    // Stores the reference only. It leaves mDirtyFlags unchanged and requests no rebind.
    this.mModel = Model;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable is registered and there is nothing to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
