/*
 * Gives typed access to the views of activity_zy_item_jj: a toolbar, three text views and three
 * RecyclerViews (picRv, ryyzRv, videoRv). It also holds a bindable JjViewModel. The inflate
 * overloads all reach inflateInternal with R.layout.activity_zy_item_jj, and the bind overloads
 * reach the library bind for that id. Overloads that omit the component fall back to
 * DataBindingUtil.getDefaultComponent(), and the overloads that take one are deprecated.
 */
package com.dalsavan.bpa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalsavan.bpa.R;
import com.dalsavan.bpa.ui.activity.blasting_site.zy_item_child.item_6_jj.JjViewModel;

/**
 * Model : {@link com.dalsavan.bpa.ui.activity.blasting_site.zy_item_child.item_6_jj.JjViewModel}
 */
public abstract class ActivityZyItemJjBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView picRv;

  @NonNull
  public final RecyclerView ryyzRv;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvBycmjjjl;

  @NonNull
  public final AppCompatTextView tvByhmjjjl;

  @NonNull
  public final AppCompatTextView tvByzmjjjl;

  @NonNull
  public final RecyclerView videoRv;

  /**
   * Holds the last value passed to the subclass's setModel, or null before any call.
   */
  @Bindable
  protected JjViewModel mModel;

  protected ActivityZyItemJjBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView picRv, RecyclerView ryyzRv, Toolbar toolbar, AppCompatTextView tvBycmjjjl,
      AppCompatTextView tvByhmjjjl, AppCompatTextView tvByzmjjjl, RecyclerView videoRv) {
    // Passes the component and root up to the parent. The local field count is the number of
    // observable fields watched, and the Impl passes 0 for it.
    super(_bindingComponent, _root, _localFieldCount);
    this.picRv = picRv;
    this.ryyzRv = ryyzRv;
    this.toolbar = toolbar;
    this.tvBycmjjjl = tvBycmjjjl;
    this.tvByhmjjjl = tvByhmjjjl;
    this.tvByzmjjjl = tvByzmjjjl;
    this.videoRv = videoRv;
  }

  public abstract void setModel(@Nullable JjViewModel model);

  @Nullable
  public JjViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityZyItemJjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params, and the caller adds the returned
    // root to a container.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZyItemJjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityZyItemJjBinding>inflateInternal(inflater, R.layout.activity_zy_item_jj, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZyItemJjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZyItemJjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's XML layout params are not resolved against any
    // container.
    return ViewDataBinding.<ActivityZyItemJjBinding>inflateInternal(inflater, R.layout.activity_zy_item_jj, null, false, component);
  }

  @NonNull
  public static ActivityZyItemJjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZyItemJjBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view. The cast relies on that view coming from activity_zy_item_jj.
    return (ActivityZyItemJjBinding)bind(component, view, R.layout.activity_zy_item_jj);
  }
}
