/*
 * Exposes the three views of R.layout.activity_feedback_list as final fields and offers static
 * factories that either inflate that layout or bind an already inflated root. Every factory ends
 * in ViewDataBinding.inflateInternal or bind with this layout id, and each overload without a
 * component argument passes DataBindingUtil.getDefaultComponent(). A concrete subclass finds the
 * views, passes them to the constructor and implements setModel; getModel only reads mModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dalsavan.bpa.R;
import com.dalsavan.library.utils.loadref.SwipeRefreshPlus;
import com.dalsavan.bpa.ui.activity.feedback_list.FeedbackListViewModel;

/**
 * Typed view holder for R.layout.activity_feedback_list, whose model is a FeedbackListViewModel.
 */
public abstract class ActivityFeedbackListBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshPlus listSwipeRefresh;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until setModel is called.
   */
  @Bindable
  protected FeedbackListViewModel mModel;

  /**
   * Subclasses pass views they have already located in the inflated tree; _localFieldCount is the
   * number of observable fields the subclass tracks.
   */
  protected ActivityFeedbackListBinding(Object _bindingComponent, View _root, int _localFieldCount, SwipeRefreshPlus listSwipeRefresh, RecyclerView rv, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listSwipeRefresh = listSwipeRefresh;
    this.rv = rv;
    this.toolbar = toolbar;
  }

  public abstract void setModel(@Nullable FeedbackListViewModel model);

  @Nullable
  public FeedbackListViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityFeedbackListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and attachToRoot false,
    // so the root's layout params are not resolved against any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFeedbackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; the binding is returned either
    // way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedbackListBinding>inflateInternal(inflater, R.layout.activity_feedback_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedbackListBinding>inflateInternal(inflater, R.layout.activity_feedback_list, null, false, component);
  }

  /**
   * The view must be the root of an activity_feedback_list inflation, because the result is cast
   * to this type.
   */
  public static ActivityFeedbackListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFeedbackListBinding)bind(component, view, R.layout.activity_feedback_list);
  }
}
