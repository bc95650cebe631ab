/*
 * Abstract typed binding for the layout activity_feedback. It exposes the toolbar, one
 * AppCompatEditText and six AppCompatTextViews as final fields, plus the FeedbackViewModel a
 * subclass stores. The constructor takes the eight views already cast by the subclass and only
 * assigns them. The static inflate and bind factories reach ViewDataBinding with the layout id,
 * filling in DataBindingUtil's default component when none is passed.
 */
package com.dalsavan.bpa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalsavan.bpa.R;
import com.dalsavan.bpa.ui.activity.feedback.FeedbackViewModel;

/**
 * Typed view holder for R.layout.activity_feedback, whose model is a FeedbackViewModel.
 */
public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  /**
   * Typed as an AppCompatTextView, not a button; this binding attaches no listener to it.
   */
  @NonNull
  public final AppCompatTextView btSsLd;

  /**
   * This is the only editable view in the binding; its text is not bound to the model.
   */
  @NonNull
  public final AppCompatEditText etDealMsg;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvDwdm;

  @NonNull
  public final AppCompatTextView tvDwmc;

  @NonNull
  public final AppCompatTextView tvLxdh;

  @NonNull
  public final AppCompatTextView tvSubmit;

  @NonNull
  public final AppCompatTextView tvUserName;

  /**
   * Null until setModel is called.
   */
  @Bindable
  protected FeedbackViewModel mModel;

  /**
   * _localFieldCount is 0 for this layout; the eight view arguments come in the parent's declared
   * field order.
   */
  protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView btSsLd, AppCompatEditText etDealMsg, Toolbar toolbar, AppCompatTextView tvDwdm, AppCompatTextView tvDwmc, AppCompatTextView tvLxdh, AppCompatTextView tvSubmit, AppCompatTextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSsLd = btSsLd;
    this.etDealMsg = etDealMsg;
    this.toolbar = toolbar;
    this.tvDwdm = tvDwdm;
    this.tvDwmc = tvDwmc;
    this.tvLxdh = tvLxdh;
    this.tvSubmit = tvSubmit;
    this.tvUserName = tvUserName;
  }

  public abstract void setModel(@Nullable FeedbackViewModel model);

  @Nullable
  public FeedbackViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false.
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
  }

  public static ActivityFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id passed here picks which binding class the library builds for view.
   */
  @Deprecated
  public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFeedbackBinding)bind(component, view, R.layout.activity_feedback);
  }
}
