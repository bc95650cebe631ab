/*
 * Abstract typed binding for the layout activity_feedback_detail. It holds a ConstraintLayout
 * group, the toolbar and five AppCompatTextViews as final fields, plus the FeedbackDetailViewModel
 * a subclass stores via setModel. The protected constructor takes those seven views, already cast
 * by the subclass, and assigns them one by one. The inflate and bind factories pass the layout id,
 * and DataBindingUtil's default component when none is supplied, to ViewDataBinding, which builds
 * the concrete subclass.
 */
package com.dalsavan.bpa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalsavan.bpa.R;
import com.dalsavan.bpa.ui.activity.feedback_detail.FeedbackDetailViewModel;

/**
 * Typed view holder for R.layout.activity_feedback_detail, whose model is a FeedbackDetailViewModel.
 */
public abstract class ActivityFeedbackDetailBinding extends ViewDataBinding {
  /**
   * A container view rather than text; this binding changes none of its properties.
   */
  @NonNull
  public final ConstraintLayout clNswerContent;

  @NonNull
  public final Toolbar toolbar;

  /**
   * This binding binds none of the five text views to the model.
   */
  @NonNull
  public final AppCompatTextView tvAnswerContentValue;

  @NonNull
  public final AppCompatTextView tvAnswerTime;

  @NonNull
  public final AppCompatTextView tvContentFeedbackValue;

  @NonNull
  public final AppCompatTextView tvFeedbackTime;

  @NonNull
  public final AppCompatTextView tvFeedbackType;

  /**
   * Null until setModel is called.
   */
  @Bindable
  protected FeedbackDetailViewModel mModel;

  /**
   * The parameters follow the fields' declaration order; since five share the AppCompatTextView
   * type, a reordered call would still compile but swap views.
   */
  protected ActivityFeedbackDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clNswerContent, Toolbar toolbar, AppCompatTextView tvAnswerContentValue, AppCompatTextView tvAnswerTime, AppCompatTextView tvContentFeedbackValue, AppCompatTextView tvFeedbackTime, AppCompatTextView tvFeedbackType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clNswerContent = clNswerContent;
    this.toolbar = toolbar;
    this.tvAnswerContentValue = tvAnswerContentValue;
    this.tvAnswerTime = tvAnswerTime;
    this.tvContentFeedbackValue = tvContentFeedbackValue;
    this.tvFeedbackTime = tvFeedbackTime;
    this.tvFeedbackType = tvFeedbackType;
  }

  public abstract void setModel(@Nullable FeedbackDetailViewModel model);

  @Nullable
  public FeedbackDetailViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityFeedbackDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFeedbackDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedbackDetailBinding>inflateInternal(inflater, R.layout.activity_feedback_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: no parent, attachToRoot false.
    return ViewDataBinding.<ActivityFeedbackDetailBinding>inflateInternal(inflater, R.layout.activity_feedback_detail, null, false, component);
  }

  public static ActivityFeedbackDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id given here decides which binding class the library creates for view.
    return (ActivityFeedbackDetailBinding)bind(component, view, R.layout.activity_feedback_detail);
  }
}
