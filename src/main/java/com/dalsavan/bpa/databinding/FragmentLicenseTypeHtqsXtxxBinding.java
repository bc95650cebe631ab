/*
 * Binding for fragment_license_type_htqs_xtxx, a layout with no id-bearing views, so it exposes no
 * view fields and only holds a LicenseTypeHTXXViewModel as its model. The static inflate and bind
 * methods pass the layout id to the data binding library, which builds the concrete subclass. The
 * short overloads supply DataBindingUtil's default component to the deprecated ones that take it.
 */
package com.dalsavan.bpa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalsavan.bpa.R;
import com.dalsavan.bpa.ui.fragment.license_type.nod.detail.htxx.LicenseTypeHTXXViewModel;

public abstract class FragmentLicenseTypeHtqsXtxxBinding extends ViewDataBinding {
  /**
   * Null until the subclass's setModel stores a value; getModel returns it as is.
   */
  @Bindable
  protected LicenseTypeHTXXViewModel mModel;

  /**
   * Takes no view arguments because the layout maps none; the subclass keeps the root itself.
   */
  protected FragmentLicenseTypeHtqsXtxxBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable LicenseTypeHTXXViewModel model);

  @Nullable
  public LicenseTypeHTXXViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentLicenseTypeHtqsXtxxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLicenseTypeHtqsXtxxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true, and returns the
    // new binding.
    return ViewDataBinding.<FragmentLicenseTypeHtqsXtxxBinding>inflateInternal(inflater, R.layout.fragment_license_type_htqs_xtxx, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLicenseTypeHtqsXtxxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLicenseTypeHtqsXtxxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the tree is returned detached, and the caller adds getRoot() where it is
    // needed.
    return ViewDataBinding.<FragmentLicenseTypeHtqsXtxxBinding>inflateInternal(inflater, R.layout.fragment_license_type_htqs_xtxx, null, false, component);
  }

  public static FragmentLicenseTypeHtqsXtxxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLicenseTypeHtqsXtxxBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's binding for view under this layout id, so view must be the root of this
    // layout.
    return (FragmentLicenseTypeHtqsXtxxBinding)bind(component, view, R.layout.fragment_license_type_htqs_xtxx);
  }
}
