/*
 * Binding for fragment_license_type_htqs_xtxx_son_jbxx. It exposes the layout's RecyclerView as a
 * final field and holds a LicenseTypeHTXXSonJbxxFragment as the model. The static inflate and bind
 * methods hand this layout id to the data binding library, which creates the concrete subclass
 * that supplies the view. The short overloads pass DataBindingUtil's default component to the
 * deprecated ones that take it.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dalsavan.bpa.R;
import com.dalsavan.bpa.ui.fragment.license_type.nod.detail.htxx_son_jbxx.LicenseTypeHTXXSonJbxxFragment;

public abstract class FragmentLicenseTypeHtqsXtxxSonJbxxBinding extends ViewDataBinding {
  /**
   * The only id-bearing view this binding exposes; it is set once in the constructor.
   */
  @NonNull
  public final RecyclerView rv;

  /**
   * Stays null until the subclass's setModel stores a value.
   */
  @Bindable
  protected LicenseTypeHTXXSonJbxxFragment mModel;

  /**
   * The subclass passes the RecyclerView it looked up in the inflated tree.
   */
  protected FragmentLicenseTypeHtqsXtxxSonJbxxBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  public abstract void setModel(@Nullable LicenseTypeHTXXSonJbxxFragment model);

  @Nullable
  public LicenseTypeHTXXSonJbxxFragment getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentLicenseTypeHtqsXtxxSonJbxxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLicenseTypeHtqsXtxxSonJbxxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only if attachToRoot is true, and returns the
    // binding the library creates.
    return ViewDataBinding.<FragmentLicenseTypeHtqsXtxxSonJbxxBinding>inflateInternal(inflater, R.layout.fragment_license_type_htqs_xtxx_son_jbxx, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLicenseTypeHtqsXtxxSonJbxxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLicenseTypeHtqsXtxxSonJbxxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attachToRoot: the tree comes back detached and its root layout
    // parameters are not resolved.
    return ViewDataBinding.<FragmentLicenseTypeHtqsXtxxSonJbxxBinding>inflateInternal(inflater, R.layout.fragment_license_type_htqs_xtxx_son_jbxx, null, false, component);
  }

  public static FragmentLicenseTypeHtqsXtxxSonJbxxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLicenseTypeHtqsXtxxSonJbxxBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for view under this layout id and casts it, so view must be this
    // layout's root.
    return (FragmentLicenseTypeHtqsXtxxSonJbxxBinding)bind(component, view, R.layout.fragment_license_type_htqs_xtxx_son_jbxx);
  }
}
