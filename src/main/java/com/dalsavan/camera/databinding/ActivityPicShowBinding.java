/*
 * Exposes the picture view of activity_pic_show as a typed field and offers static inflate and
 * bind entry points that all resolve to that layout. The inflate overloads funnel into
 * ViewDataBinding.inflateInternal with this layout's id. bind relies on the data binding mapper to
 * verify the root's tag before the cast, and ActivityPicShowBindingImpl fills the field.
 */
package com.dalsavan.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalsavan.camera.R;

/**
 * Binding for activity_pic_show: the picture of PicShowActivity.
 */
public abstract class ActivityPicShowBinding extends ViewDataBinding {
  /**
   * The view with id image, passed in by the subclass from its bindings array.
   */
  @NonNull
  public final ImageView image;

  protected ActivityPicShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  @NonNull
  public static ActivityPicShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPicShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPicShowBinding>inflateInternal(inflater, R.layout.activity_pic_show, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPicShowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the caller places the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPicShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the layout params of the XML root are not resolved against a container.
    return ViewDataBinding.<ActivityPicShowBinding>inflateInternal(inflater, R.layout.activity_pic_show, null, false, component);
  }

  public static ActivityPicShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityPicShowBinding bind(@NonNull View view, @Nullable Object component) {
    // A root whose tag names another layout makes the mapper throw, so a returned value is of this
    // type.
    return (ActivityPicShowBinding)bind(component, view, R.layout.activity_pic_show);
  }
}
