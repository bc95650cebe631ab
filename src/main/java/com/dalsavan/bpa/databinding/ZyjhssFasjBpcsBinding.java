/*
 * Gives typed handles to the views of layout zyjhss_fasj_bpcs: the LinearLayoutCompat root
 * bpcsRoot, one AppCompatTextView named cklx and twelve AppCompatEditText inputs, together with a
 * nullable ZyjhssFasjViewModel slot. The inflate overloads call ViewDataBinding.inflateInternal
 * with that single layout id, and the bind overloads call ViewDataBinding.bind with it. When no
 * component is given, DataBindingUtil.getDefaultComponent() is used. A subclass implements
 * setModel and writes mModel, which getModel returns.
 */
package com.dalsavan.bpa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalsavan.bpa.R;
import com.dalsavan.bpa.ui.activity.zyjhss.zyjhssfasj.ZyjhssFasjViewModel;

public abstract class ZyjhssFasjBpcsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat bpcsRoot;

  /**
   * Unlike the fields that follow it, cklx is a TextView rather than an EditText.
   */
  @NonNull
  public final AppCompatTextView cklx;

  /**
   * From here the twelve EditText fields are declared in alphabetical order of their names, and
   * the constructor takes them in that same order.
   */
  @NonNull
  public final AppCompatEditText dkzdzyl;

  @NonNull
  public final AppCompatEditText dpdkx;

  @NonNull
  public final AppCompatEditText kj;

  @NonNull
  public final AppCompatEditText pj;

  @NonNull
  public final AppCompatEditText pjks;

  @NonNull
  public final AppCompatEditText sbdkx;

  @NonNull
  public final AppCompatEditText sjfswjl;

  @NonNull
  public final AppCompatEditText tjgd;

  @NonNull
  public final AppCompatEditText zddxyl;

  @NonNull
  public final AppCompatEditText zdsjxs;

  @NonNull
  public final AppCompatEditText zdxs;

  @NonNull
  public final AppCompatEditText zs;

  /**
   * Null until a subclass's setModel stores a model.
   */
  @Bindable
  protected ZyjhssFasjViewModel mModel;

  /**
   * Views are matched by position. Because twelve of the parameters share the type
   * AppCompatEditText, passing two of them in the wrong order still compiles but leaves each of
   * those fields pointing at the wrong input.
   */
  protected ZyjhssFasjBpcsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat bpcsRoot, AppCompatTextView cklx, AppCompatEditText dkzdzyl,
      AppCompatEditText dpdkx, AppCompatEditText kj, AppCompatEditText pj, AppCompatEditText pjks,
      AppCompatEditText sbdkx, AppCompatEditText sjfswjl, AppCompatEditText tjgd,
      AppCompatEditText zddxyl, AppCompatEditText zdsjxs, AppCompatEditText zdxs,
      AppCompatEditText zs) {
    // The superclass is set up before the final view fields are assigned, and those fields never
    // change after this.
    super(_bindingComponent, _root, _localFieldCount);
    this.bpcsRoot = bpcsRoot;
    this.cklx = cklx;
    this.dkzdzyl = dkzdzyl;
    this.dpdkx = dpdkx;
    this.kj = kj;
    this.pj = pj;
    this.pjks = pjks;
    this.sbdkx = sbdkx;
    this.sjfswjl = sjfswjl;
    this.tjgd = tjgd;
    this.zddxyl = zddxyl;
    this.zdsjxs = zdsjxs;
    this.zdxs = zdxs;
    this.zs = zs;
  }

  public abstract void setModel(@Nullable ZyjhssFasjViewModel model);

  @Nullable
  public ZyjhssFasjViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ZyjhssFasjBpcsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and leaves root and attachToRoot as the caller gave
    // them.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZyjhssFasjBpcsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZyjhssFasjBpcsBinding>inflateInternal(inflater, R.layout.zyjhss_fasj_bpcs, root, attachToRoot, component);
  }

  @NonNull
  public static ZyjhssFasjBpcsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must place the binding's root
    // view into a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZyjhssFasjBpcsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, no parent layout params reach bpcsRoot when the view is inflated.
    return ViewDataBinding.<ZyjhssFasjBpcsBinding>inflateInternal(inflater, R.layout.zyjhss_fasj_bpcs, null, false, component);
  }

  @NonNull
  public static ZyjhssFasjBpcsBinding bind(@NonNull View view) {
    // Binds an existing view tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZyjhssFasjBpcsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a zyjhss_fasj_bpcs layout, because the lookup and the cast both
    // depend on that layout id.
    return (ZyjhssFasjBpcsBinding)bind(component, view, R.layout.zyjhss_fasj_bpcs);
  }
}
