/*
 * Exposes the activity_update layout's StepView and toolbar as final fields and holds its
 * UpdateViewModel for a concrete subclass. The static inflate and bind methods reach
 * ViewDataBinding with R.layout.activity_update, filling in DataBindingUtil's default component
 * when none is passed. The subclass they return supplies the two views through the constructor and
 * implements setModel.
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
import com.dalsavan.library.widget.StepView;
import com.dalsavan.bpa.ui.activity.update.UpdateViewModel;

/**
 * Typed view holder for R.layout.activity_update, whose model is an UpdateViewModel.
 */
public abstract class ActivityUpdateBinding extends ViewDataBinding {
  @NonNull
  public final StepView stepView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until setModel is called.
   */
  @Bindable
  protected UpdateViewModel mModel;

  /**
   * Parameters come in field-name order, stepView before toolbar, and a subclass must keep this
   * sequence.
   */
  protected ActivityUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount, StepView stepView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stepView = stepView;
    this.toolbar = toolbar;
  }

  /**
   * Subclasses choose whether storing a model triggers a rebind. getModel returns the last stored
   * value, or null.
   */
  public abstract void setModel(@Nullable UpdateViewModel model);

  @Nullable
  public UpdateViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdateBinding>inflateInternal(inflater, R.layout.activity_update, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdateBinding>inflateInternal(inflater, R.layout.activity_update, null, false, component);
  }

  public static ActivityUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from activity_update, because the layout id decides which binding class is
    // built and the result is cast to this type.
    return (ActivityUpdateBinding)bind(component, view, R.layout.activity_update);
  }
}
