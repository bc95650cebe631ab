/*
 * Implements the Zt binding. mapBindings fills an eight-slot array with the root and the seven
 * id'd views. The private constructor casts each slot and passes it to the parent in that class's
 * parameter order, then marks the binding dirty and requests a rebind. mDirtyFlags, guarded by
 * synchronizing on this, is the only state shared between invalidateAll, hasPendingBindings and
 * executeBindings. executeBindings binds no expressions, so a rebind only clears the flags.
 */
package com.dalsavan.bpa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalsavan.bpa.R;
import com.dalsavan.bpa.ui.activity.blasting_site.zy_item_child.item_4_zt.ZtViewModel;

public class ActivityZyItemZtBindingImpl extends ActivityZyItemZtBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each id gets a slot from 1 upward, and slot 0 is the root. Seven ids plus the root give the
    // 8 slots requested from mapBindings.
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.ryyzRv, 2);
    sViewsWithIds.put(R.id.tv_zylx, 3);
    sViewsWithIds.put(R.id.tv_tscl, 4);
    sViewsWithIds.put(R.id.ztRv, 5);
    sViewsWithIds.put(R.id.picRv, 6);
    sViewsWithIds.put(R.id.videoRv, 7);
  }
  /**
   * Nonzero from the start, so hasPendingBindings is true even before the constructor calls
   * invalidateAll.
   */
  private long mDirtyFlags = -1L;
  // views
  @NonNull
  private final LinearLayoutCompat mboundView0;

  public ActivityZyItemZtBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivityZyItemZtBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are reordered to match the parent's parameters. For example, picRv is registered at
    // slot 6, so bindings[6] goes first, and ryyzRv at slot 2 goes second.
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[6]
        , (RecyclerView) bindings[2]
        , (Toolbar) bindings[1]
        , (AppCompatTextView) bindings[4]
        , (AppCompatTextView) bindings[3]
        , (RecyclerView) bindings[7]
        , (RecyclerView) bindings[5]
        );
    this.mboundView0 = (LinearLayoutCompat) bindings[0];
    // Removes the plain tag that mapBindings used to identify the layout root. setRootTag then
    // ties the root to this binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Uses a single dirty bit. Any nonzero value makes hasPendingBindings return true until
        // executeBindings resets it.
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
    // Accepts only variable id 2 and casts the value to ZtViewModel. Any other id reports false
    // without changing anything.
    if (2 == variableId) {
      setModel((ZtViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable ZtViewModel Model) {
    // Assigns the field only, so no dirty bit is set and no rebind is scheduled.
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
}
