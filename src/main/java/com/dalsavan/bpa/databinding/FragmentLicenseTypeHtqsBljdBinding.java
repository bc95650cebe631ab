/*
 * Gives typed access to every id-bearing view of the fragment_license_type_htqs_bljd layout and
 * holds a LicenseTypeBLJDFragment as the binding model. The views are a ConstraintLayout, an
 * image, the NestedScrollView root, a RecyclerView, fourteen AppCompatTextViews and two plain
 * Views. The static inflate and bind methods route through the data binding library, which picks
 * the concrete subclass; that subclass's constructor hands the looked-up views to the protected
 * constructor here, which fixes them in final fields. The short overloads fill in
 * DataBindingUtil's default component, and the overloads that take a component are marked
 * deprecated.
 */
package com.dalsavan.bpa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalsavan.bpa.R;
import com.dalsavan.bpa.ui.fragment.license_type.nod.detail.qsjd.LicenseTypeBLJDFragment;

public abstract class FragmentLicenseTypeHtqsBljdBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final AppCompatImageView imageZtIcon;

  /**
   * Root of the layout: the subclass passes the view from slot 0 of its mapped array here.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final AppCompatTextView tvDqzt;

  @NonNull
  public final AppCompatTextView tvHtbhTitle;

  @NonNull
  public final AppCompatTextView tvHtbhValue;

  @NonNull
  public final AppCompatTextView tvHtmcValue;

  @NonNull
  public final AppCompatTextView tvHtqssjValue;

  @NonNull
  public final AppCompatTextView tvJsdwValue;

  @NonNull
  public final AppCompatTextView tvSqbhTitle;

  @NonNull
  public final AppCompatTextView tvSqbhValue;

  @NonNull
  public final AppCompatTextView tvSqdwTitle;

  @NonNull
  public final AppCompatTextView tvSqdwValue;

  @NonNull
  public final AppCompatTextView tvSqdwmc;

  @NonNull
  public final AppCompatTextView tvSqsjTitle;

  @NonNull
  public final AppCompatTextView tvSqsjValue;

  @NonNull
  public final AppCompatTextView tvXxTbTitle;

  /**
   * vv and vv1 are typed only as View, so callers get no widget-specific methods on them.
   */
  @NonNull
  public final View vv;

  @NonNull
  public final View vv1;

  @Bindable
  protected LicenseTypeBLJDFragment mModel;

  /**
   * Parameters follow the field names in alphabetical order rather than the layout's order. A
   * subclass must pass its views in exactly this order, or each field receives the wrong view; the
   * casts only fail where the types differ.
   */
  protected FragmentLicenseTypeHtqsBljdBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cl, AppCompatImageView imageZtIcon,
      NestedScrollView nestedScrollView, RecyclerView rv, AppCompatTextView tvDqzt,
      AppCompatTextView tvHtbhTitle, AppCompatTextView tvHtbhValue, AppCompatTextView tvHtmcValue,
      AppCompatTextView tvHtqssjValue, AppCompatTextView tvJsdwValue, AppCompatTextView tvSqbhTitle,
      AppCompatTextView tvSqbhValue, AppCompatTextView tvSqdwTitle, AppCompatTextView tvSqdwValue,
      AppCompatTextView tvSqdwmc, AppCompatTextView tvSqsjTitle, AppCompatTextView tvSqsjValue,
      AppCompatTextView tvXxTbTitle, View vv, View vv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.imageZtIcon = imageZtIcon;
    this.nestedScrollView = nestedScrollView;
    this.rv = rv;
    this.tvDqzt = tvDqzt;
    this.tvHtbhTitle = tvHtbhTitle;
    this.tvHtbhValue = tvHtbhValue;
    this.tvHtmcValue = tvHtmcValue;
    this.tvHtqssjValue = tvHtqssjValue;
    this.tvJsdwValue = tvJsdwValue;
    this.tvSqbhTitle = tvSqbhTitle;
    this.tvSqbhValue = tvSqbhValue;
    this.tvSqdwTitle = tvSqdwTitle;
    this.tvSqdwValue = tvSqdwValue;
    this.tvSqdwmc = tvSqdwmc;
    this.tvSqsjTitle = tvSqsjTitle;
    this.tvSqsjValue = tvSqsjValue;
    this.tvXxTbTitle = tvXxTbTitle;
    this.vv = vv;
    this.vv1 = vv1;
  }

  /**
   * Implemented by the subclass, and getModel below reads back the field that it writes.
   */
  public abstract void setModel(@Nullable LicenseTypeBLJDFragment model);

  @Nullable
  public LicenseTypeBLJDFragment getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentLicenseTypeHtqsBljdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLicenseTypeHtqsBljdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding the library creates for it. When attachToRoot is
    // false, root only supplies layout parameters and the tree stays detached.
    return ViewDataBinding.<FragmentLicenseTypeHtqsBljdBinding>inflateInternal(inflater, R.layout.fragment_license_type_htqs_bljd, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLicenseTypeHtqsBljdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLicenseTypeHtqsBljdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as parent and false as attachToRoot gives a detached tree whose root layout
    // parameters are not resolved against any parent.
    return ViewDataBinding.<FragmentLicenseTypeHtqsBljdBinding>inflateInternal(inflater, R.layout.fragment_license_type_htqs_bljd, null, false, component);
  }

  public static FragmentLicenseTypeHtqsBljdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLicenseTypeHtqsBljdBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up under this layout id and casts it, so view must be the root of a
    // fragment_license_type_htqs_bljd tree.
    return (FragmentLicenseTypeHtqsBljdBinding)bind(component, view, R.layout.fragment_license_type_htqs_bljd);
  }
}
