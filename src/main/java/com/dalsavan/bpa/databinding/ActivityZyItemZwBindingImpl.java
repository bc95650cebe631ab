/*
 * Implements the Zw binding. mapBindings gathers the root and eight id'd views into a nine-slot
 * array. The private constructor casts and reorders those slots for the parent, then marks the
 * binding dirty and requests a rebind. invalidateAll sets mDirtyFlags, hasPendingBindings reads it
 * and executeBindings clears it, each while synchronized on this object. executeBindings writes
 * nothing to the views.
 */
package com.dalsavan.bpa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalsavan.bpa.R;
import com.dalsavan.bpa.ui.activity.blasting_site.zy_item_child.item_5_zw.ZwViewModel;

public class ActivityZyItemZwBindingImpl extends ActivityZyItemZwBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Ids take slots 1 to 8 in the order put here, leaving slot 0 for the root. That is why
    // mapBindings is asked for 9 slots.
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.ryyzRv, 2);
    sViewsWithIds.put(R.id.tv_wlljlx, 3);
    sViewsWithIds.put(R.id.tv_wlljcl, 4);
    sViewsWithIds.put(R.id.tv_wlljclsl, 5);
    sViewsWithIds.put(R.id.img_wlt, 6);
    sViewsWithIds.put(R.id.picRv, 7);
    sViewsWithIds.put(R.id.videoRv, 8);
  }
  /**
   * Starts at all bits set, so the binding is pending before the constructor's invalidateAll
   * narrows it to one bit.
   */
  private long mDirtyFlags = -1L;
  // views
  @NonNull
  private final LinearLayoutCompat mboundView0;

  public ActivityZyItemZwBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivityZyItemZwBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are remapped to the parent's alphabetical parameters. For example, imgWlt is at slot 6
    // and comes first, and tvWlljcl at slot 4 comes before tvWlljclsl at slot 5.
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[6]
        , (RecyclerView) bindings[7]
        , (RecyclerView) bindings[2]
        , (Toolbar) bindings[1]
        , (AppCompatTextView) bindings[4]
        , (AppCompatTextView) bindings[5]
        , (AppCompatTextView) bindings[3]
        , (RecyclerView) bindings[8]
        );
    this.mboundView0 = (LinearLayoutCompat) bindings[0];
    // Clears the plain tag mapBindings used to find the layout root. setRootTag then records this
    // binding on the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Marks one dirty bit and asks for a rebind. The flag stays nonzero until executeBindings
        // runs.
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
    // Routes only id 2 to setModel, casting it to ZwViewModel. Other ids return false and leave
    // the binding unchanged.
    if (2 == variableId) {
      setModel((ZwViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable ZwViewModel Model) {
    // Stores the reference without setting a dirty bit or requesting a rebind.
    this.mModel = Model;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With zero local fields, no observable is watched, so every call returns false.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
