/*
 * Declares the view handles and bindable values for the ticket_custom_plan layout: a container, a
 * delete icon and a title, driven by a PlanEntity model, a position and an ItemClickListener. The
 * setters are abstract so that an implementing subclass can store each value and schedule a
 * rebind, and the getters return the stored field. Every inflate and bind overload resolves
 * against R.layout.ticket_custom_plan.
 */
package com.cylaza.exercises.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylaza.exercises.R;
import com.cylaza.exercises.interfaces.ItemClickListener;
import com.cylaza.exercises.models.PlanEntity;

public abstract class TicketCustomPlanBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout cl;

    @NonNull
    public final ImageView ivDelete;

    @NonNull
    public final TextView tvTitle;

    /**
     * These fields stay null until the matching setter runs. mPosition is boxed, so readers must
     * allow for null.
     */
    @Bindable
    protected ItemClickListener mListener;

    @Bindable
    protected PlanEntity mModel;

    @Bindable
    protected Integer mPosition;

    /**
     * The views must be passed in the declared order; they are assigned once and never replaced.
     */
    protected TicketCustomPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout cl, ImageView ivDelete, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cl = cl;
        this.ivDelete = ivDelete;
        this.tvTitle = tvTitle;
    }

    public abstract void setListener(@Nullable ItemClickListener listener);

    @Nullable
    public ItemClickListener getListener() {
        return mListener;
    }

    public abstract void setModel(@Nullable PlanEntity model);

    @Nullable
    public PlanEntity getModel() {
        return mModel;
    }

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    @NonNull
    public static TicketCustomPlanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component; attachToRoot decides whether the new view is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TicketCustomPlanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TicketCustomPlanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TicketCustomPlanBinding>inflateInternal(inflater, R.layout.ticket_custom_plan, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static TicketCustomPlanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<TicketCustomPlanBinding>inflateInternal(inflater, R.layout.ticket_custom_plan, null, false, component);
    }

    public static TicketCustomPlanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TicketCustomPlanBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the general binding returned for this layout id to the plan-row type.
        return (TicketCustomPlanBinding)bind(component, view, R.layout.ticket_custom_plan);
    }
}
