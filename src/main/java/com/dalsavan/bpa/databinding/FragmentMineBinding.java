/*
 * Gives typed access to the fragment_mine layout's nine id'd views and holds the MineViewModel
 * bound to it. A subclass finds the views and passes them to the constructor, which stores each in
 * a final field. setModel is left abstract for that subclass, and getModel returns mModel as it
 * stands. Inflation and binding both go through ViewDataBinding with R.layout.fragment_mine, using
 * DataBindingUtil's default component unless one is given.
 */
package com.dalsavan.bpa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalsavan.bpa.R;
import com.dalsavan.library.widget.WaveView;
import com.dalsavan.bpa.ui.fragment.mine.MineViewModel;

/**
 * Typed view holder for R.layout.fragment_mine, whose model is a MineViewModel.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView contact;

  @NonNull
  public final AppCompatTextView dwmc;

  @NonNull
  public final AppCompatTextView feedback;

  @NonNull
  public final AppCompatImageView head;

  @NonNull
  public final AppCompatTextView helpCenter;

  @NonNull
  public final LinearLayout llFeedback;

  @NonNull
  public final AppCompatButton logout;

  @NonNull
  public final AppCompatTextView spacer;

  /**
   * WaveView comes from com.dalsavan.library.widget, not from the platform or AppCompat.
   */
  @NonNull
  public final WaveView wave;

  /**
   * Null until setModel is called.
   */
  @Bindable
  protected MineViewModel mModel;

  /**
   * Six parameters share the type AppCompatTextView, so argument order alone ties each of those
   * views to its field name. Swapping two of them would compile and run, storing the views under
   * each other's names.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView contact, AppCompatTextView dwmc, AppCompatTextView feedback, AppCompatImageView head, AppCompatTextView helpCenter, LinearLayout llFeedback, AppCompatButton logout, AppCompatTextView spacer, WaveView wave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contact = contact;
    this.dwmc = dwmc;
    this.feedback = feedback;
    this.head = head;
    this.helpCenter = helpCenter;
    this.llFeedback = llFeedback;
    this.logout = logout;
    this.spacer = spacer;
    this.wave = wave;
  }

  /**
   * This class never assigns mModel, so the subclass's implementation must store the model for
   * getModel to see it.
   */
  public abstract void setModel(@Nullable MineViewModel model);

  @Nullable
  public MineViewModel getModel() {
    // Reads the field directly, without locking.
    return mModel;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Same result as inflate(inflater, null, false) with the default component: the view is
    // created detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout params. When true, the inflated view
    // is added to it.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout_ attributes on the layout's root element are not applied.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    // The default component may be null if none has been set through DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from fragment_mine. The cast relies on the binding
    // created for that layout id being a FragmentMineBinding.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
