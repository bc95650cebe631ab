/*
 * Exposes the activity_look_over_signature layout as a typed object: the photo ImageView and the
 * Toolbar are final fields, and a single bindable LookOverSignatureViewModel variable is held
 * alongside them. The static inflate and bind methods all pass through to ViewDataBinding with
 * this layout id, and the short overloads supply DataBindingUtil's default component. Callers read
 * views from the fields once inflation is done and hand the model over through setModel, which a
 * subclass implements.
 */
package com.dalsavan.bpa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalsavan.bpa.R;
import com.dalsavan.bpa.ui.activity.lookover.LookOverSignatureViewModel;

public abstract class ActivityLookOverSignatureBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgPhoto;

  @NonNull
  public final Toolbar toolbar;

  /**
   * getModel reads this field and setModel writes it; it stays null until a model is set.
   */
  @Bindable
  protected LookOverSignatureViewModel mModel;

  protected ActivityLookOverSignatureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgPhoto, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPhoto = imgPhoto;
    this.toolbar = toolbar;
  }

  public abstract void setModel(@Nullable LookOverSignatureViewModel model);

  @Nullable
  public LookOverSignatureViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityLookOverSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the process-wide default component, which is null unless one was set through
    // DataBindingUtil. With attachToRoot true the inflated tree is added to root; with false, root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityLookOverSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLookOverSignatureBinding>inflateInternal(inflater, R.layout.activity_look_over_signature, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLookOverSignatureBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view comes back unattached and its root layout attributes are not
    // resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityLookOverSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLookOverSignatureBinding>inflateInternal(inflater, R.layout.activity_look_over_signature, null, false, component);
  }

  public static ActivityLookOverSignatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityLookOverSignatureBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library picks the binding class from the layout id, so the cast assumes view is the root
    // of an inflated activity_look_over_signature layout.
    return (ActivityLookOverSignatureBinding)bind(component, view, R.layout.activity_look_over_signature);
  }
}
