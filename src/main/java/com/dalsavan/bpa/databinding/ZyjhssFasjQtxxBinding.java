/*
 * Holds the views of the zyjhss_fasj_qtxx layout (four text views, a RecyclerView and the root)
 * together with the bound ZyjhssFasjViewModel, and creates instances through static factories. The
 * inflate overloads reach ViewDataBinding.inflateInternal with that layout id, and the bind
 * overloads reach the base bind call, the shorter ones supplying DataBindingUtil's default
 * component. setModel is abstract, so how a model change reaches these views is left to a
 * subclass.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dalsavan.bpa.R;
import com.dalsavan.bpa.ui.activity.zyjhss.zyjhssfasj.ZyjhssFasjViewModel;

public abstract class ZyjhssFasjQtxxBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView fasjr;
    @NonNull
    public final AppCompatTextView fjAdd;
    @NonNull
    public final AppCompatTextView pzsj;
    @NonNull
    public final LinearLayoutCompat qtxxRoot;
    @NonNull
    public final RecyclerView rvFj;
    @NonNull
    public final AppCompatTextView shsj;
    /**
     * Written only through a subclass's setModel; getModel returns the last value set, or null
     * before any call.
     */
    @Bindable
    protected ZyjhssFasjViewModel mModel;

    protected ZyjhssFasjQtxxBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    AppCompatTextView fasjr, AppCompatTextView fjAdd, AppCompatTextView pzsj,
                                    LinearLayoutCompat qtxxRoot, RecyclerView rvFj, AppCompatTextView shsj) {
        // The local field count tells the base class how many observable slots the subclass will
        // track.
        super(_bindingComponent, _root, _localFieldCount);
        this.fasjr = fasjr;
        this.fjAdd = fjAdd;
        this.pzsj = pzsj;
        this.qtxxRoot = qtxxRoot;
        this.rvFj = rvFj;
        this.shsj = shsj;
    }

    /**
     * A subclass stores the model and schedules a rebind here; null is accepted.
     */
    public abstract void setModel(@Nullable ZyjhssFasjViewModel model);

    @Nullable
    public ZyjhssFasjViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static ZyjhssFasjQtxxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ZyjhssFasjQtxxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root supplies layout params for the inflated view, but the view
        // is not added to it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.zyjhss_fasj_qtxx, root, attachToRoot, component);
    }

    @NonNull
    public static ZyjhssFasjQtxxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ZyjhssFasjQtxxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent, so the root element's layout params have no parent to resolve
        // against.
        return ViewDataBinding.inflateInternal(inflater, R.layout.zyjhss_fasj_qtxx, null, false, component);
    }

    public static ZyjhssFasjQtxxBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ZyjhssFasjQtxxBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects a view that was inflated from zyjhss_fasj_qtxx.
        return (ZyjhssFasjQtxxBinding)bind(component, view, R.layout.zyjhss_fasj_qtxx);
    }
}
