/*
 * Declares the person list activity binding type. It holds a SwipeRefreshPlus container, the list
 * and the toolbar as final public view fields, along with a bindable model reference that a
 * subclass sets. The static inflate and bind overloads all target R.layout.activity_person_list.
 * The overloads that omit a component supply DataBindingUtil's default one, and the others pass
 * their argument through.
 */
package com.dalsavan.bpa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dalsavan.bpa.R;
import com.dalsavan.bpa.ui.activity.person.PersonListViewModel;

@SuppressWarnings("unchecked")
public abstract class ActivityPersonListBinding extends ViewDataBinding {

    @NonNull
    public final com.dalsavan.library.utils.loadref.SwipeRefreshPlus listSwipeRefresh;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    /**
     * Only a subclass's setModel writes this field, and it stays null until that call.
     */
    @Bindable
    protected PersonListViewModel mModel;

    protected ActivityPersonListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.dalsavan.library.utils.loadref.SwipeRefreshPlus listSwipeRefresh
        , androidx.recyclerview.widget.RecyclerView rv
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        // Forwards the local field count so ViewDataBinding can size its listener tracking for
        // observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.listSwipeRefresh = listSwipeRefresh;
        this.rv = rv;
        this.toolbar = toolbar;
    }
    public abstract void setModel(@Nullable PersonListViewModel Model);
    /**
     * Unlike the paging binding's getter, this one has no nullability annotation, but it still
     * returns null before any model is set.
     */
    public PersonListViewModel getModel() {
        return mModel;
    }
    @NonNull
    public static ActivityPersonListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates, so every public inflate path reaches
        // inflateInternal.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPersonListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because activity_person_list inflates to this binding type; with
        // attachToRoot true the tree is added to root.
        return (ActivityPersonListBinding)androidx.databinding.ViewDataBinding.<ActivityPersonListBinding>inflateInternal(inflater, R.layout.activity_person_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPersonListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPersonListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the caller must attach the
        // returned root view.
        return (ActivityPersonListBinding)androidx.databinding.ViewDataBinding.<ActivityPersonListBinding>inflateInternal(inflater, R.layout.activity_person_list, null, false, component);
    }
    @NonNull
    public static ActivityPersonListBinding bind(@NonNull android.view.View view) {
        // Supplies the default component, for callers that hold a view already inflated from the
        // layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPersonListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Builds a binding around an existing view tree from activity_person_list instead of
        // inflating a new one.
        return (ActivityPersonListBinding)bind(component, view, R.layout.activity_person_list);
    }
}
