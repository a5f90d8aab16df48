/*
 * Declares the view handles and bindable values for the ticket_date_with_category layout: a card,
 * an expand icon, a nested RecyclerView, a date label and a plain view, driven by an expanded
 * flag, a position, a date string, a FoodItemClickListener and HelperMethods. The setters are
 * abstract and left to an implementing subclass that stores the value and schedules a rebind; the
 * getters just return the stored field. Every inflate and bind overload resolves against
 * R.layout.ticket_date_with_category, and the shorter ones use DataBindingUtil's default
 * component.
 */
package com.cylaza.exercises.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cylaza.exercises.R;
import com.cylaza.exercises.modules.diet_plan.interfaces.FoodItemClickListener;
import com.cylaza.exercises.modules.sleeptracker.utils.HelperMethods;

public abstract class TicketDateWithCategoryBinding extends ViewDataBinding {

    @NonNull
    public final CardView cvTodayRecord;

    @NonNull
    public final ImageView ivExpandable;

    @NonNull
    public final RecyclerView rvCategoryWithItems;

    @NonNull
    public final TextView tvDate;

    /**
     * Typed as a plain View, so callers get no widget-specific methods from this handle.
     */
    @NonNull
    public final View view;

    /**
     * Boxed Boolean, so it has three states: true, false, and null before setIsExpanded runs. Code
     * that unboxes it must check for null first.
     */
    @Bindable
    protected Boolean mIsExpanded;

    @Bindable
    protected Integer mPosition;

    @Bindable
    protected String mDate;

    @Bindable
    protected FoodItemClickListener mListener;

    @Bindable
    protected HelperMethods mHelper;

    /**
     * Passes the root and the local field count to the base class, then keeps the five views given
     * by the subclass.
     */
    protected TicketDateWithCategoryBinding(Object _bindingComponent, View _root,
            int _localFieldCount, CardView cvTodayRecord, ImageView ivExpandable,
            RecyclerView rvCategoryWithItems, TextView tvDate, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvTodayRecord = cvTodayRecord;
        this.ivExpandable = ivExpandable;
        this.rvCategoryWithItems = rvCategoryWithItems;
        this.tvDate = tvDate;
        this.view = view;
    }

    public abstract void setIsExpanded(@Nullable Boolean isExpanded);

    @Nullable
    public Boolean getIsExpanded() {
        return mIsExpanded;
    }

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    public abstract void setDate(@Nullable String date);

    @Nullable
    public String getDate() {
        return mDate;
    }

    public abstract void setListener(@Nullable FoodItemClickListener listener);

    @Nullable
    public FoodItemClickListener getListener() {
        return mListener;
    }

    public abstract void setHelper(@Nullable HelperMethods helper);

    @Nullable
    public HelperMethods getHelper() {
        return mHelper;
    }

    @NonNull
    public static TicketDateWithCategoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component plus the caller's parent; attachToRoot decides whether the
        // view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TicketDateWithCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TicketDateWithCategoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TicketDateWithCategoryBinding>inflateInternal(inflater, R.layout.ticket_date_with_category, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static TicketDateWithCategoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so root is null and attachToRoot is false; the caller attaches the
        // returned view.
        return ViewDataBinding.<TicketDateWithCategoryBinding>inflateInternal(inflater, R.layout.ticket_date_with_category, null, false, component);
    }

    public static TicketDateWithCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TicketDateWithCategoryBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Casts the general binding that the base class returns for this layout id.
        return (TicketDateWithCategoryBinding)bind(component, view, R.layout.ticket_date_with_category);
    }
}
