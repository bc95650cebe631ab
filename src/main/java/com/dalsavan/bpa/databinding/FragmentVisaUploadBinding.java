/*
 * Declares typed views and three bindable variables for the fragment_visa_upload layout, along
 * with static factories that inflate the layout or wrap an existing view. A view model, a VisaInfo
 * item and a String kept as zjbh are held in protected fields. The getters are defined here, but
 * the setters are left abstract so that the subclass can record which views must be recomputed
 * when a value is set. Overloads without a component forward DataBindingUtil's default component,
 * and the remaining overloads give ViewDataBinding the fixed layout id.
 */
package com.dalsavan.bpa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalsavan.bpa.R;
import com.dalsavan.bpa.data.response.VisaDetailsResponse;
import com.dalsavan.bpa.ui.fragment.visa.VisaUploadFViewModel;

/**
 * Abstract with a protected constructor; instances come from a subclass or from the static
 * factories below.
 */
public abstract class FragmentVisaUploadBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnUpload;

  @NonNull
  public final EditText etTips;

  @NonNull
  public final FrameLayout flTip;

  @NonNull
  public final FrameLayout fltTitle;

  @NonNull
  public final AppCompatTextView ivAddPic;

  @NonNull
  public final ImageView ivVisaPic;

  @NonNull
  public final AppCompatImageView ivVisaState;

  @NonNull
  public final LinearLayoutCompat ll3;

  @NonNull
  public final LinearLayoutCompat ll4;

  @NonNull
  public final LinearLayoutCompat ll6;

  @NonNull
  public final LinearLayoutCompat llRoot;

  @NonNull
  public final AppCompatTextView tvTip;

  @NonNull
  public final AppCompatTextView tvVisaTime;

  @NonNull
  public final AppCompatTextView tvVisaTip;

  @NonNull
  public final AppCompatTextView tvXxTbTitle;

  @Bindable
  protected String mZjbh;

  /**
   * In the subclass, the model's isVisa value decides the visibility of the upload button and ll3,
   * and whether the tips field is editable.
   */
  @Bindable
  protected VisaUploadFViewModel mModel;

  /**
   * Supplies the text for the time and tip views; when it is null, those views receive null text.
   */
  @Bindable
  protected VisaDetailsResponse.VisaInfo mItem;

  /**
   * The view order here must match the cast order the subclass uses; each view is stored in a
   * final field once.
   */
  protected FragmentVisaUploadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnUpload, EditText etTips, FrameLayout flTip, FrameLayout fltTitle,
      AppCompatTextView ivAddPic, ImageView ivVisaPic, AppCompatImageView ivVisaState,
      LinearLayoutCompat ll3, LinearLayoutCompat ll4, LinearLayoutCompat ll6,
      LinearLayoutCompat llRoot, AppCompatTextView tvTip, AppCompatTextView tvVisaTime,
      AppCompatTextView tvVisaTip, AppCompatTextView tvXxTbTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpload = btnUpload;
    this.etTips = etTips;
    this.flTip = flTip;
    this.fltTitle = fltTitle;
    this.ivAddPic = ivAddPic;
    this.ivVisaPic = ivVisaPic;
    this.ivVisaState = ivVisaState;
    this.ll3 = ll3;
    this.ll4 = ll4;
    this.ll6 = ll6;
    this.llRoot = llRoot;
    this.tvTip = tvTip;
    this.tvVisaTime = tvVisaTime;
    this.tvVisaTip = tvVisaTip;
    this.tvXxTbTitle = tvXxTbTitle;
  }

  /**
   * Null is accepted. The implementation stores the value, sets its dirty bit and requests a
   * rebind, so the view updates in a later pass rather than immediately.
   */
  public abstract void setZjbh(@Nullable String zjbh);

  @Nullable
  public String getZjbh() {
    return mZjbh;
  }

  /**
   * Setting the model schedules an update of the visibility of the upload button and ll3, and of
   * whether etTips is clickable and focusable.
   */
  public abstract void setModel(@Nullable VisaUploadFViewModel model);

  @Nullable
  public VisaUploadFViewModel getModel() {
    return mModel;
  }

  /**
   * Setting the item schedules an update of the text in etTips, tvVisaTime and tvVisaTip.
   */
  public abstract void setItem(@Nullable VisaDetailsResponse.VisaInfo item);

  @Nullable
  public VisaDetailsResponse.VisaInfo getItem() {
    return mItem;
  }

  @NonNull
  public static FragmentVisaUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false only uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVisaUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so the returned binding always matches fragment_visa_upload.
    return ViewDataBinding.<FragmentVisaUploadBinding>inflateInternal(inflater, R.layout.fragment_visa_upload, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVisaUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVisaUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and false, leaving the tree detached.
    return ViewDataBinding.<FragmentVisaUploadBinding>inflateInternal(inflater, R.layout.fragment_visa_upload, null, false, component);
  }

  public static FragmentVisaUploadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVisaUploadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of fragment_visa_upload.
    return (FragmentVisaUploadBinding)bind(component, view, R.layout.fragment_visa_upload);
  }
}
