/*
 * Declares the typed holder for fragment_accept_audit. It has final fields for each view with an
 * id, a nested IncludeSsinfoBinding for the included layout, and a bindable AcceptAuditModel slot.
 * Views arrive once through the protected constructor. setModel is abstract so the subclass
 * decides how assigning the model is handled, while getModel reads the stored field directly. The
 * static inflate and bind overloads resolve against R.layout.fragment_accept_audit, and the
 * overloads without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.dalsavan.bpa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalsavan.bpa.R;
import com.dalsavan.bpa.ui.fragment.accept_audit.AcceptAuditModel;

public abstract class FragmentAcceptAuditBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton btnConfirm;

    /**
     * This is a child binding, not a view: it owns the views of the included layout, and the
     * subclass forwards invalidation, lifecycle owner and execution to it.
     */
    @NonNull
    public final IncludeSsinfoBinding includeSInfo;

    @NonNull
    public final AppCompatImageView ivAuditStatus;

    @NonNull
    public final LinearLayoutCompat llBtn;

    /**
     * The top of the layout; the subclass takes it from slot 0 of the mapped views.
     */
    @NonNull
    public final NestedScrollView nestedScrollView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final AppCompatTextView tvApplyNumber;

    @NonNull
    public final AppCompatTextView tvApplyTime;

    @NonNull
    public final AppCompatTextView tvAuditStatus;

    @NonNull
    public final AppCompatTextView tvBasicInfo;

    @NonNull
    public final AppCompatTextView tvSqbhTitle;

    @NonNull
    public final AppCompatTextView tvSqdwmc;

    @NonNull
    public final AppCompatTextView tvSqsjTitle;

    @NonNull
    public final AppCompatTextView tvXxTbTitle;

    @NonNull
    public final View vv;

    @NonNull
    public final View vv1;

    @Bindable
    protected AcceptAuditModel mModel;

    /**
     * _localFieldCount is the number of observed children. The subclass passes 1, and local field
     * 0 is includeSInfo.
     */
    protected FragmentAcceptAuditBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatButton btnConfirm, IncludeSsinfoBinding includeSInfo,
        AppCompatImageView ivAuditStatus, LinearLayoutCompat llBtn,
        NestedScrollView nestedScrollView, RecyclerView recyclerView,
        AppCompatTextView tvApplyNumber, AppCompatTextView tvApplyTime,
        AppCompatTextView tvAuditStatus, AppCompatTextView tvBasicInfo,
        AppCompatTextView tvSqbhTitle, AppCompatTextView tvSqdwmc, AppCompatTextView tvSqsjTitle,
        AppCompatTextView tvXxTbTitle, View vv, View vv1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.includeSInfo = includeSInfo;
        this.ivAuditStatus = ivAuditStatus;
        this.llBtn = llBtn;
        this.nestedScrollView = nestedScrollView;
        this.recyclerView = recyclerView;
        this.tvApplyNumber = tvApplyNumber;
        this.tvApplyTime = tvApplyTime;
        this.tvAuditStatus = tvAuditStatus;
        this.tvBasicInfo = tvBasicInfo;
        this.tvSqbhTitle = tvSqbhTitle;
        this.tvSqdwmc = tvSqdwmc;
        this.tvSqsjTitle = tvSqsjTitle;
        this.tvXxTbTitle = tvXxTbTitle;
        this.vv = vv;
        this.vv1 = vv1;
    }

    /**
     * The subclass implementation stores the value in mModel and does not request a rebind.
     */
    public abstract void setModel(@Nullable AcceptAuditModel model);

    @Nullable
    public AcceptAuditModel getModel() {
        // Returns null until setModel or setVariable with the model id has been called.
        return mModel;
    }

    @NonNull
    public static FragmentAcceptAuditBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAcceptAuditBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_accept_audit; with attachToRoot false, root only supplies layout
        // parameters.
        return ViewDataBinding.<FragmentAcceptAuditBinding>inflateInternal(inflater, R.layout.fragment_accept_audit, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAcceptAuditBinding inflate(@NonNull LayoutInflater inflater) {
        // Default-component shortcut for inflation without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAcceptAuditBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root gets no parent layout
        // parameters yet.
        return ViewDataBinding.<FragmentAcceptAuditBinding>inflateInternal(inflater, R.layout.fragment_accept_audit, null, false, component);
    }

    public static FragmentAcceptAuditBinding bind(@NonNull View view) {
        // Uses the default component to bind a view tree that is already inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAcceptAuditBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds views inflated from fragment_accept_audit; the cast narrows the base result to
        // this type.
        return (FragmentAcceptAuditBinding)bind(component, view, R.layout.fragment_accept_audit);
    }
}
