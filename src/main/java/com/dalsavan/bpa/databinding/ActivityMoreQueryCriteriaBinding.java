/*
 * Holds typed references to the twenty-one id-bearing views of the activity_more_query_criteria
 * layout and a bindable MoreQueryCriteriaViewModel. The views are a confirm Button, four
 * AppCompatEditText inputs, seven LinearLayouts, two RecyclerViews, a Toolbar and six
 * AppCompatTextViews. Each inflate and bind overload ends in ViewDataBinding with this layout id,
 * and the overloads without a component argument pass DataBindingUtil's default component. A
 * subclass sets the fields through the protected constructor and implements setModel; callers then
 * read views from the fields and the model from getModel.
 */
package com.dalsavan.bpa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalsavan.bpa.R;
import com.dalsavan.bpa.ui.activity.more.MoreQueryCriteriaViewModel;

public abstract class ActivityMoreQueryCriteriaBinding extends ViewDataBinding {
  /**
   * A plain Button, unlike the AppCompat widgets used for the inputs and labels.
   */
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final AppCompatEditText etQt;

  @NonNull
  public final AppCompatEditText etSfzh;

  @NonNull
  public final AppCompatEditText etSqxh;

  @NonNull
  public final AppCompatEditText etXsdw;

  @NonNull
  public final LinearLayout llKzzt;

  @NonNull
  public final LinearLayout llQt;

  @NonNull
  public final LinearLayout llSfzh;

  @NonNull
  public final LinearLayout llSqxh;

  @NonNull
  public final LinearLayout llXsdw;

  /**
   * Typed as LinearLayout, like rlStop below, even though the rl prefix marks a RelativeLayout in
   * the video screen's binding.
   */
  @NonNull
  public final LinearLayout rlStart;

  @NonNull
  public final LinearLayout rlStop;

  /**
   * rvKzzt and rvSpzt are separate lists, and each needs its own adapter and layout manager before
   * it shows any rows.
   */
  @NonNull
  public final RecyclerView rvKzzt;

  @NonNull
  public final RecyclerView rvSpzt;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvQtTltle;

  @NonNull
  public final AppCompatTextView tvSfzhTltle;

  @NonNull
  public final AppCompatTextView tvSqdwTltle;

  @NonNull
  public final AppCompatTextView tvSqxhTltle;

  @NonNull
  public final AppCompatTextView tvStart;

  @NonNull
  public final AppCompatTextView tvStop;

  /**
   * Stays null until a model is set; getModel returns whatever was stored last.
   */
  @Bindable
  protected MoreQueryCriteriaViewModel mModel;

  /**
   * The twenty-one view arguments arrive in alphabetical field order, and a subclass must pass
   * each one from the slot its id occupies.
   */
  protected ActivityMoreQueryCriteriaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirm, AppCompatEditText etQt, AppCompatEditText etSfzh,
      AppCompatEditText etSqxh, AppCompatEditText etXsdw, LinearLayout llKzzt, LinearLayout llQt,
      LinearLayout llSfzh, LinearLayout llSqxh, LinearLayout llXsdw, LinearLayout rlStart,
      LinearLayout rlStop, RecyclerView rvKzzt, RecyclerView rvSpzt, Toolbar toolbar,
      AppCompatTextView tvQtTltle, AppCompatTextView tvSfzhTltle, AppCompatTextView tvSqdwTltle,
      AppCompatTextView tvSqxhTltle, AppCompatTextView tvStart, AppCompatTextView tvStop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.etQt = etQt;
    this.etSfzh = etSfzh;
    this.etSqxh = etSqxh;
    this.etXsdw = etXsdw;
    this.llKzzt = llKzzt;
    this.llQt = llQt;
    this.llSfzh = llSfzh;
    this.llSqxh = llSqxh;
    this.llXsdw = llXsdw;
    this.rlStart = rlStart;
    this.rlStop = rlStop;
    this.rvKzzt = rvKzzt;
    this.rvSpzt = rvSpzt;
    this.toolbar = toolbar;
    this.tvQtTltle = tvQtTltle;
    this.tvSfzhTltle = tvSfzhTltle;
    this.tvSqdwTltle = tvSqdwTltle;
    this.tvSqxhTltle = tvSqxhTltle;
    this.tvStart = tvStart;
    this.tvStop = tvStop;
  }

  public abstract void setModel(@Nullable MoreQueryCriteriaViewModel model);

  @Nullable
  public MoreQueryCriteriaViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityMoreQueryCriteriaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMoreQueryCriteriaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMoreQueryCriteriaBinding>inflateInternal(inflater, R.layout.activity_more_query_criteria, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMoreQueryCriteriaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and returns an unattached view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMoreQueryCriteriaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMoreQueryCriteriaBinding>inflateInternal(inflater, R.layout.activity_more_query_criteria, null, false, component);
  }

  public static ActivityMoreQueryCriteriaBinding bind(@NonNull View view) {
    // Uses the default component, which is null unless one was set through DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityMoreQueryCriteriaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id chooses the binding class, so the cast assumes view is the root of an inflated
    // activity_more_query_criteria layout.
    return (ActivityMoreQueryCriteriaBinding)bind(component, view, R.layout.activity_more_query_criteria);
  }
}
