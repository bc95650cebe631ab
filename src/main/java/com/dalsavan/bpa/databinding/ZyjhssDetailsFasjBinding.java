/*
 * Defines the binding type for the zyjhss_details_fasj layout, giving direct access to its item
 * container, its root container and the text view fasjSgfamc, and holding a
 * ZyjhssDetailsViewModel. The static inflate and bind overloads create or attach a binding through
 * ViewDataBinding, and those without a component argument supply DataBindingUtil's default
 * component. The concrete subclass implements setModel and keeps the text view in step with the
 * model's data in both directions.
 */
package com.dalsavan.bpa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalsavan.bpa.R;
import com.dalsavan.bpa.ui.activity.zyjhss.details.ZyjhssDetailsViewModel;

public abstract class ZyjhssDetailsFasjBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat fasjItem;

  @NonNull
  public final LinearLayoutCompat fasjRoot;

  @NonNull
  public final AppCompatTextView fasjSgfamc;

  @Bindable
  protected ZyjhssDetailsViewModel mModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable values the subclass will watch; the
   * subclass passes 1 for the model's data LiveData.
   */
  protected ZyjhssDetailsFasjBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat fasjItem, LinearLayoutCompat fasjRoot, AppCompatTextView fasjSgfamc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fasjItem = fasjItem;
    this.fasjRoot = fasjRoot;
    this.fasjSgfamc = fasjSgfamc;
  }

  public abstract void setModel(@Nullable ZyjhssDetailsViewModel model);

  @Nullable
  public ZyjhssDetailsViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ZyjhssDetailsFasjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZyjhssDetailsFasjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.zyjhss_details_fasj, adding it to root only when
    // attachToRoot is true, and returns the binding built for it.
    return ViewDataBinding.<ZyjhssDetailsFasjBinding>inflateInternal(inflater, R.layout.zyjhss_details_fasj, root, attachToRoot, component);
  }

  @NonNull
  public static ZyjhssDetailsFasjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZyjhssDetailsFasjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ZyjhssDetailsFasjBinding>inflateInternal(inflater, R.layout.zyjhss_details_fasj, null, false, component);
  }

  @NonNull
  public static ZyjhssDetailsFasjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZyjhssDetailsFasjBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding for a view that was already inflated from the zyjhss_details_fasj
    // layout.
    return (ZyjhssDetailsFasjBinding)bind(component, view, R.layout.zyjhss_details_fasj);
  }
}
