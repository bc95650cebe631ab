/*
 * Exposes the fragment_home layout's BannerViewPager, AutoVerticalView and RecyclerView as final
 * fields and holds the HomeViewModel that a subclass stores through setModel. Instances come from
 * the inflate overloads, which inflate R.layout.fragment_home, or from bind on a view already
 * inflated from that layout. Overloads without a component substitute
 * DataBindingUtil.getDefaultComponent() before delegating to the deprecated overloads that take
 * the component as an Object.
 */
package com.dalsavan.bpa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalsavan.bpa.R;
import com.dalsavan.bpa.widget.BannerViewPager;
import com.dalsavan.bpa.widget.autoverticalview.AutoVerticalView;
import com.dalsavan.bpa.ui.fragment.home.HomeViewModel;

/**
 * Typed view holder for R.layout.fragment_home, whose model is a HomeViewModel.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * The view fields are set once by the constructor and never reassigned, so they are usable right
   * after inflate or bind returns.
   */
  @NonNull
  public final AutoVerticalView auto;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final BannerViewPager vp;

  /**
   * Null until setModel is called.
   */
  @Bindable
  protected HomeViewModel mModel;

  /**
   * Views arrive in alphabetical order of the field names (auto, rv, vp), and a subclass must pass
   * its casts in that order.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, AutoVerticalView auto, RecyclerView rv, BannerViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.auto = auto;
    this.rv = rv;
    this.vp = vp;
  }

  /**
   * The subclass decides whether storing the model also marks the binding dirty.
   */
  public abstract void setModel(@Nullable HomeViewModel model);

  @Nullable
  public HomeViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to root. False uses root only for layout
    // parameters, and a null root gives none.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned tree is detached.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes R.layout.fragment_home to ViewDataBinding.bind and casts the result to this type.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
