/*
 * Gives typed access to the two views of fragment_license_card, a SwipeRefreshPlus and a
 * RecyclerView, and the static ways to obtain that access. Each overload without a component
 * passes DataBindingUtil's default component to its sibling, and that sibling calls
 * inflateInternal or bind with this layout id. The concrete subclass finds the views and hands
 * them to the constructor, which fixes them in final fields.
 */
package com.dalsavan.bpa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalsavan.bpa.R;
import com.dalsavan.library.utils.loadref.SwipeRefreshPlus;

/**
 * Binding for R.layout.fragment_license_card.
 */
public abstract class FragmentLicenseCardBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshPlus listSwipeRefresh;

  @NonNull
  public final RecyclerView rv;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the subclass passes
   * in the views it has already found.
   */
  protected FragmentLicenseCardBinding(Object _bindingComponent, View _root, int _localFieldCount, SwipeRefreshPlus listSwipeRefresh, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listSwipeRefresh = listSwipeRefresh;
    this.rv = rv;
  }

  /**
   * With attachToRoot true the layout is added to root; with false, root only supplies layout
   * params and the caller adds the view.
   */
  @NonNull
  public static FragmentLicenseCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLicenseCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLicenseCardBinding>inflateInternal(inflater, R.layout.fragment_license_card, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the returned root is not yet in any view
   * tree.
   */
  @NonNull
  public static FragmentLicenseCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLicenseCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLicenseCardBinding>inflateInternal(inflater, R.layout.fragment_license_card, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static FragmentLicenseCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLicenseCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of fragment_license_card for the cast to hold.
    return (FragmentLicenseCardBinding)bind(component, view, R.layout.fragment_license_card);
  }
}
