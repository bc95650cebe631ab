/*
 * Declares the typed binding for activity_card_screening_details: it exposes the toolbar, holds
 * the CardScreeningDetailsModel in mModel behind a getter and leaves setModel to the subclass. The
 * inflate overloads without a component fill in DataBindingUtil's default component and pass it
 * on. All of them reach ViewDataBinding.inflateInternal with this layout id, while bind wraps an
 * already inflated tree through ViewDataBinding.bind.
 */
package com.dalsavan.bpa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalsavan.bpa.R;
import com.dalsavan.bpa.ui.activity.card_screening_details.CardScreeningDetailsModel;

/**
 * Binding for activity_card_screening_details: the toolbar and the CardScreeningDetailsModel variable; the tabs and pager are looked up by id.
 */
public abstract class ActivityCardScreeningDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected CardScreeningDetailsModel mModel;

  protected ActivityCardScreeningDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  public abstract void setModel(@Nullable CardScreeningDetailsModel model);

  @Nullable
  public CardScreeningDetailsModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityCardScreeningDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the new tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCardScreeningDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCardScreeningDetailsBinding>inflateInternal(inflater, R.layout.activity_card_screening_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCardScreeningDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCardScreeningDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add binding.getRoot() to a
    // view hierarchy itself.
    return ViewDataBinding.<ActivityCardScreeningDetailsBinding>inflateInternal(inflater, R.layout.activity_card_screening_details, null, false, component);
  }

  public static ActivityCardScreeningDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCardScreeningDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_card_screening_details; passing the layout id lets the
    // runtime build the matching binding.
    return (ActivityCardScreeningDetailsBinding)bind(component, view, R.layout.activity_card_screening_details);
  }
}
