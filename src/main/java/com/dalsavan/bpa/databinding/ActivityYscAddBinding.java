/*
 * Declares the binding base for the activity_ysc_add layout. It holds the cph, jsy and yyy text
 * views and the toolbar as public fields, plus a bindable YscAddViewModel. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with that layout id, and bind wraps a view that is
 * already inflated. Either way the caller gets the subclass, which implements setModel.
 */
package com.dalsavan.bpa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalsavan.bpa.R;
import com.dalsavan.bpa.ui.activity.zyjhss.yscadd.YscAddViewModel;

public abstract class ActivityYscAddBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView cph;

  @NonNull
  public final AppCompatTextView jsy;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView yyy;

  @Bindable
  protected YscAddViewModel mModel;

  protected ActivityYscAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView cph, AppCompatTextView jsy, Toolbar toolbar, AppCompatTextView yyy) {
    // _localFieldCount is the number of observable slots the subclass watches for changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.cph = cph;
    this.jsy = jsy;
    this.toolbar = toolbar;
    this.yyy = yyy;
  }

  public abstract void setModel(@Nullable YscAddViewModel model);

  @Nullable
  public YscAddViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityYscAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide DataBindingComponent, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYscAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityYscAddBinding>inflateInternal(inflater, R.layout.activity_ysc_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityYscAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYscAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a view hierarchy that is not attached to
    // anything.
    return ViewDataBinding.<ActivityYscAddBinding>inflateInternal(inflater, R.layout.activity_ysc_add, null, false, component);
  }

  public static ActivityYscAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityYscAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_ysc_add.
    return (ActivityYscAddBinding)bind(component, view, R.layout.activity_ysc_add);
  }
}
