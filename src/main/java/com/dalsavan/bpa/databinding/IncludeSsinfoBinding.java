/*
 * Gives typed access to the five id-bearing views of the include_ssinfo layout and offers static
 * factories that either inflate that layout or attach to a view that is already inflated. Every
 * factory ends in the library's inflateInternal or bind with R.layout.include_ssinfo. The concrete
 * subclass assigns the final fields once, in its constructor, so they are set before any caller
 * gets the binding.
 */
package com.dalsavan.bpa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalsavan.bpa.R;

/**
 * Binding for include_ssinfo: the signature block (state, sign button, signature image, time) of the accept audit page.
 */
public abstract class IncludeSsinfoBinding extends ViewDataBinding {
  /**
   * Each view field is assigned only through the protected constructor; btnSpqm, for example,
   * receives slot 3 of the subclass's mapped view array.
   */
  @NonNull
  public final AppCompatTextView btnSpqm;

  @NonNull
  public final FrameLayout flSignT;

  @NonNull
  public final AppCompatImageView ivSignature;

  @NonNull
  public final AppCompatTextView tvOperationTime;

  @NonNull
  public final AppCompatTextView tvSign;

  /**
   * _localFieldCount is the number of observable slots the binding tracks; the subclass passes 0
   * because this layout observes nothing.
   */
  protected IncludeSsinfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnSpqm,
      FrameLayout flSignT,
      AppCompatImageView ivSignature,
      AppCompatTextView tvOperationTime,
      AppCompatTextView tvSign) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSpqm = btnSpqm;
    this.flSignT = flSignT;
    this.ivSignature = ivSignature;
    this.tvOperationTime = tvOperationTime;
    this.tvSign = tvSign;
  }

  @NonNull
  public static IncludeSsinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default component, so callers that never install one follow the same
    // path as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IncludeSsinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root and root's layout params apply;
    // with a null root, no parent params are applied.
    return ViewDataBinding.<IncludeSsinfoBinding>inflateInternal(inflater, R.layout.include_ssinfo, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSsinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IncludeSsinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root is detached and the
    // caller must add it to a parent.
    return ViewDataBinding.<IncludeSsinfoBinding>inflateInternal(inflater, R.layout.include_ssinfo, null, false, component);
  }

  public static IncludeSsinfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static IncludeSsinfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from include_ssinfo; the cast relies on that layout
    // resolving to this class.
    return (IncludeSsinfoBinding)bind(component, view, R.layout.include_ssinfo);
  }
}
