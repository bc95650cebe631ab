/*
 * Holds typed references to the views of R.layout.fragment_week_total_detail: a week calendar with
 * its bar, a RecyclerView alongside a SwipeRefreshLayout, two plain View fields and a set of text
 * labels. Unlike the week-info bindings, it declares no @Bindable variable and no setModel, so any
 * content reaches these views through code that uses the public final fields. The static inflate
 * and bind methods resolve the binding for that layout through ViewDataBinding and return it as
 * this type. The constructor only stores the views it receives.
 */
package com.dalsavan.bpa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dalsavan.bpa.R;
import com.necer.calendar.WeekCalendar;
import com.necer.view.WeekBar;

public abstract class FragmentWeekTotalDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ll;

  /**
   * Typed as the necer WeekCalendar, so callers can use that widget's API without a cast.
   */
  @NonNull
  public final WeekCalendar miui9Calendar;

  /**
   * Scrolling list of the layout; any adapter and layout manager must be set by the code that
   * holds this binding.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final AppCompatTextView tvCheckPersons;

  @NonNull
  public final AppCompatTextView tvDay;

  @NonNull
  public final AppCompatTextView tvDayCheck;

  @NonNull
  public final TextView tvDayCommit;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final AppCompatTextView tvMonthCheck;

  @NonNull
  public final TextView tvMonthRange;

  @NonNull
  public final TextView tvMonthTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final AppCompatTextView tvWeek;

  @NonNull
  public final AppCompatTextView tvWeekCheck;

  @NonNull
  public final TextView tvWeekCommit;

  /**
   * Held only as View, so callers get View methods such as visibility changes and must cast for
   * anything more specific.
   */
  @NonNull
  public final View vDay;

  @NonNull
  public final View vWeek;

  /**
   * Typed as the necer WeekBar, so its API is reachable without a cast.
   */
  @NonNull
  public final WeekBar weekBar;

  /**
   * _localFieldCount sizes ViewDataBinding's table of observed fields; each of the nineteen view
   * arguments is stored unchanged in its field.
   */
  protected FragmentWeekTotalDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout ll, WeekCalendar miui9Calendar, RecyclerView recyclerView,
      SwipeRefreshLayout swipeLayout, AppCompatTextView tvCheckPersons, AppCompatTextView tvDay,
      AppCompatTextView tvDayCheck, TextView tvDayCommit, TextView tvMonth,
      AppCompatTextView tvMonthCheck, TextView tvMonthRange, TextView tvMonthTitle, TextView tvTitle,
      AppCompatTextView tvWeek, AppCompatTextView tvWeekCheck, TextView tvWeekCommit, View vDay,
      View vWeek, WeekBar weekBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll = ll;
    this.miui9Calendar = miui9Calendar;
    this.recyclerView = recyclerView;
    this.swipeLayout = swipeLayout;
    this.tvCheckPersons = tvCheckPersons;
    this.tvDay = tvDay;
    this.tvDayCheck = tvDayCheck;
    this.tvDayCommit = tvDayCommit;
    this.tvMonth = tvMonth;
    this.tvMonthCheck = tvMonthCheck;
    this.tvMonthRange = tvMonthRange;
    this.tvMonthTitle = tvMonthTitle;
    this.tvTitle = tvTitle;
    this.tvWeek = tvWeek;
    this.tvWeekCheck = tvWeekCheck;
    this.tvWeekCommit = tvWeekCommit;
    this.vDay = vDay;
    this.vWeek = vWeek;
    this.weekBar = weekBar;
  }

  @NonNull
  public static FragmentWeekTotalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWeekTotalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_week_total_detail under root, attaching it only when attachToRoot is true,
    // and returns the binding built for it.
    return ViewDataBinding.<FragmentWeekTotalDetailBinding>inflateInternal(inflater, R.layout.fragment_week_total_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWeekTotalDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWeekTotalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root detached and without parent
    // layout params until the caller adds it.
    return ViewDataBinding.<FragmentWeekTotalDetailBinding>inflateInternal(inflater, R.layout.fragment_week_total_detail, null, false, component);
  }

  public static FragmentWeekTotalDetailBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWeekTotalDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to construct for the given view; the
    // result is cast to this type.
    return (FragmentWeekTotalDetailBinding)bind(component, view, R.layout.fragment_week_total_detail);
  }
}
