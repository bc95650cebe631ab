/*
 * Declares the typed handle to the visa upload layout: the root LinearLayout and the toolbar as
 * public final fields, plus a VisaUploadViewModel held as a bindable variable. Every static
 * inflate and bind overload funnels into ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_visa_upload, and the data binding library chooses the concrete subclass from
 * that layout. Overloads without a component pass DataBindingUtil.getDefaultComponent(). The
 * subclass supplies setModel, while getModel reads the stored field.
 */
package com.dalsavan.bpa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalsavan.bpa.R;
import com.dalsavan.bpa.ui.activity.visa.visaup.VisaUploadViewModel;

public abstract class ActivityVisaUploadBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected VisaUploadViewModel mModel;

  protected ActivityVisaUploadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llRoot, Toolbar toolbar) {
    // The local field count comes from the subclass, which passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
    this.toolbar = toolbar;
  }

  public abstract void setModel(@Nullable VisaUploadViewModel model);

  @Nullable
  public VisaUploadViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityVisaUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVisaUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true, the inflated tree is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityVisaUploadBinding>inflateInternal(inflater, R.layout.activity_visa_upload, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityVisaUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVisaUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and false inflate the views detached, with no parent layout parameters.
    return ViewDataBinding.<ActivityVisaUploadBinding>inflateInternal(inflater, R.layout.activity_visa_upload, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityVisaUploadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVisaUploadBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view is the root of an inflated activity_visa_upload layout.
    return (ActivityVisaUploadBinding)bind(bindingComponent, view, R.layout.activity_visa_upload);
  }
}
