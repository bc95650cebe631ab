/*
 * Abstract binding for the activity_face_upload layout. It exposes the face image, the two text
 * views, the toolbar and the upload button, and it holds a FaceUploadViewModel in mModel. Each
 * inflate and bind overload resolves to R.layout.activity_face_upload through ViewDataBinding, and
 * the short forms use DataBindingUtil's default component. The subclass implements setModel and
 * binds faceInfo's text and upload's click to the model.
 */
package com.dalsavan.bpa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalsavan.bpa.R;
import com.dalsavan.bpa.ui.activity.faceupload.FaceUploadViewModel;

public abstract class ActivityFaceUploadBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView faceImg;

  @NonNull
  public final AppCompatTextView faceInfo;

  @NonNull
  public final AppCompatTextView titleReminder;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatButton upload;

  /**
   * The subclass's setModel writes this and marks it dirty, and its click handler reads it; null
   * until set.
   */
  @Bindable
  protected FaceUploadViewModel mModel;

  protected ActivityFaceUploadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView faceImg, AppCompatTextView faceInfo, AppCompatTextView titleReminder,
      Toolbar toolbar, AppCompatButton upload) {
    // _localFieldCount is 3 from the subclass, one per observed LiveData.
    super(_bindingComponent, _root, _localFieldCount);
    this.faceImg = faceImg;
    this.faceInfo = faceInfo;
    this.titleReminder = titleReminder;
    this.toolbar = toolbar;
    this.upload = upload;
  }

  public abstract void setModel(@Nullable FaceUploadViewModel model);

  @Nullable
  public FaceUploadViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityFaceUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFaceUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<ActivityFaceUploadBinding>inflateInternal(inflater, R.layout.activity_face_upload, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFaceUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFaceUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached until the caller places it.
    return ViewDataBinding.<ActivityFaceUploadBinding>inflateInternal(inflater, R.layout.activity_face_upload, null, false, component);
  }

  @NonNull
  public static ActivityFaceUploadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFaceUploadBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_face_upload inflation for the cast to hold.
    return (ActivityFaceUploadBinding)bind(component, view, R.layout.activity_face_upload);
  }
}
