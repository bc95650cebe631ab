/*
 * Gives typed access to the contact-us layout: one toolbar reference and a nullable model slot.
 * Static factories either inflate the layout or wrap a view already inflated from it. Every public
 * factory passes the default binding component to a deprecated overload, and those overloads name
 * R.layout.activity_contact_us to the base class. The concrete subclass supplies setModel;
 * getModel only reads the field that setModel fills.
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
import com.dalsavan.bpa.ui.activity.contact.ContactUsViewModel;

/**
 * Typed view holder for R.layout.activity_contact_us, whose model is a ContactUsViewModel.
 */
public abstract class ActivityContactUsBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until setModel is called.
   */
  @Bindable
  protected ContactUsViewModel mModel;

  /**
   * Subclasses pass in the views they located. The toolbar is assigned once here, which is why it
   * can be final and non-null.
   */
  protected ActivityContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  public abstract void setModel(@Nullable ContactUsViewModel model);

  @Nullable
  public ContactUsViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller still has to attach the returned root view itself,
    // for example through setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root supplies layout parameters. The inflated tree is added to it only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityContactUsBinding>inflateInternal(inflater, R.layout.activity_contact_us, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false. The result is a detached tree whose root has no layout
    // parameters from a container.
    return ViewDataBinding.<ActivityContactUsBinding>inflateInternal(inflater, R.layout.activity_contact_us, null, false, component);
  }

  public static ActivityContactUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContactUsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view instead of inflating a new one. The cast assumes that the view was
    // inflated from activity_contact_us.
    return (ActivityContactUsBinding)bind(component, view, R.layout.activity_contact_us);
  }
}
