/*
 * Holds typed references to the views of the fragment_month_total_detail layout and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. The
 * constructor receives every view already resolved and stores it in a final field, so callers
 * reach the calendar, week bar, refresh layout, list and text views without looking them up by id.
 * The overloads without a component argument forward DataBindingUtil's default component to the
 * overloads that take one. Those overloads pass the fixed layout id to ViewDataBinding's
 * inflateInternal or bind.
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
import com.necer.calendar.Miui9Calendar;
import com.necer.view.WeekBar;

/**
 * Abstract, with a protected constructor, so instances come from a subclass or from the static
 * inflate and bind methods below rather than from direct construction.
 */
public abstract class FragmentMonthTotalDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final Miui9Calendar miui9Calendar;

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

  @NonNull
  public final View vDay;

  @NonNull
  public final View vMissWeek;

  @NonNull
  public final View vWeek;

  @NonNull
  public final WeekBar weekBar;

  /**
   * Each argument must be the view the layout holds for the matching field, since the fields are
   * final and are never reassigned after this point; _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  protected FragmentMonthTotalDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ll, Miui9Calendar miui9Calendar, RecyclerView recyclerView,
      SwipeRefreshLayout swipeLayout, AppCompatTextView tvCheckPersons, AppCompatTextView tvDay,
      AppCompatTextView tvDayCheck, TextView tvDayCommit, TextView tvMonth,
      AppCompatTextView tvMonthCheck, TextView tvMonthRange, TextView tvMonthTitle,
      TextView tvTitle, AppCompatTextView tvWeek, AppCompatTextView tvWeekCheck,
      TextView tvWeekCommit, View vDay, View vMissWeek, View vWeek, WeekBar weekBar) {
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
    this.vMissWeek = vMissWeek;
    this.vWeek = vWeek;
    this.weekBar = weekBar;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters and the tree stays detached.
   */
  @NonNull
  public static FragmentMonthTotalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the fixed layout id to inflateInternal, which returns the binding already typed as this
   * class; component may be null.
   */
  @Deprecated
  @NonNull
  public static FragmentMonthTotalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMonthTotalDetailBinding>inflateInternal(inflater, R.layout.fragment_month_total_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the result is detached and gets no parent
   * layout parameters.
   */
  @NonNull
  public static FragmentMonthTotalDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMonthTotalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMonthTotalDetailBinding>inflateInternal(inflater, R.layout.fragment_month_total_detail, null, false, component);
  }

  public static FragmentMonthTotalDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMonthTotalDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from the layout named here.
    return (FragmentMonthTotalDetailBinding)bind(component, view, R.layout.fragment_month_total_detail);
  }
}
