/*
 * Implements the list binding. mapBindings places the root and three id'd views into a four-slot
 * array. The private constructor casts those slots into the parent's order, then sets a dirty bit
 * and requests a rebind. mDirtyFlags, always touched inside synchronized(this), is the state
 * shared by invalidateAll, hasPendingBindings and executeBindings. Because executeBindings updates
 * no view, a rebind only clears the flag.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dalsavan.bpa.R;
import com.dalsavan.bpa.ui.activity.blasting_site.zy_list.ZyListViewModel;
import com.dalsavan.library.utils.loadref.SwipeRefreshPlus;

public class ActivityZyListBindingImpl extends ActivityZyListBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 0 is the root, so the three ids take slots 1 to 3. That is why mapBindings is asked for
    // 4 slots.
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.listSwipeRefresh, 2);
    sViewsWithIds.put(R.id.rv, 3);
  }
  /**
   * Initially all bits are set, so hasPendingBindings is true from construction onward.
   */
  private long mDirtyFlags = -1L;
  // views
  @NonNull
  private final LinearLayoutCompat mboundView0;

  public ActivityZyListBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityZyListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Reorders slots for the parent: listSwipeRefresh comes from slot 2, rv from slot 3 and
    // toolbar from slot 1.
    super(bindingComponent, root, 0
        , (SwipeRefreshPlus) bindings[2]
        , (RecyclerView) bindings[3]
        , (Toolbar) bindings[1]
        );
    this.mboundView0 = (LinearLayoutCompat) bindings[0];
    // Drops the plain tag mapBindings relied on to find the root. setRootTag then associates the
    // root with this binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single dirty bit is enough here, since only the model variable exists. The pending
        // state lasts until executeBindings.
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
    // Only id 2 is handled, by casting to ZyListViewModel. Any other id returns false so the
    // caller can tell it was not applied.
    if (2 == variableId) {
      setModel((ZyListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable ZyListViewModel Model) {
    // Assignment only: no dirty bit is set and no rebind is requested.
    this.mModel = Model;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No local observable fields were registered, so there is never a change to handle.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
