/*
 * Declares the view handles and bindable values for the ticket_category_with_items layout, and
 * leaves the setters to a concrete subclass that marks values dirty and updates views. The static
 * inflate overloads all end in inflateInternal with this layout id, and the bind overloads attach
 * to a view already inflated from it. The shorter forms pass DataBindingUtil's default component.
 * Getters return whatever was last stored in the protected fields, which stay null until the
 * matching setter runs.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cylaza.exercises.R;

public abstract class TicketCategoryWithItemsBinding extends ViewDataBinding {

    /**
     * Each final view field is filled once by the constructor from the subclass's mapped views and
     * is not reassigned afterwards.
     */
    @NonNull
    public final ConstraintLayout clAdd;

    @NonNull
    public final CardView cvAdd;

    @NonNull
    public final ImageView ivAdd;

    @NonNull
    public final RecyclerView rvCategoryWithItems;

    @NonNull
    public final TextView tvCategory;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvNoRecord;

    /**
     * Bindable values the layout reads. Each is written only through its abstract setter, so these
     * stay null until a subclass setter runs.
     */
    @Bindable
    protected String mCategory;

    @Bindable
    protected String mDate;

    /**
     * Boxed Integer, so null means not set yet, and callers unboxing it must check for null first.
     */
    @Bindable
    protected Integer mParentPosition;

    @Bindable
    protected Integer mPosition;

    @Bindable
    protected com.cylaza.exercises.modules.diet_plan.interfaces.FoodItemClickListener mListener;

    @Bindable
    protected com.cylaza.exercises.modules.sleeptracker.utils.HelperMethods mHelper;

    @Bindable
    protected com.cylaza.exercises.modules.diet_plan.adapters.DpCategoryWithItemsAdapter mAdapter;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks. The
     * view arguments arrive in the order the subclass casts them.
     */
    protected TicketCategoryWithItemsBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout clAdd, CardView cvAdd, ImageView ivAdd,
            RecyclerView rvCategoryWithItems, TextView tvCategory, TextView tvName,
            TextView tvNoRecord) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clAdd = clAdd;
        this.cvAdd = cvAdd;
        this.ivAdd = ivAdd;
        this.rvCategoryWithItems = rvCategoryWithItems;
        this.tvCategory = tvCategory;
        this.tvName = tvName;
        this.tvNoRecord = tvNoRecord;
    }

    /**
     * Abstract so that a subclass can both store the value and schedule a rebind; the matching
     * getter does no work of its own.
     */
    public abstract void setCategory(@Nullable String category);

    @Nullable
    public String getCategory() {
        return mCategory;
    }

    public abstract void setDate(@Nullable String date);

    @Nullable
    public String getDate() {
        return mDate;
    }

    public abstract void setParentPosition(@Nullable Integer parentPosition);

    @Nullable
    public Integer getParentPosition() {
        return mParentPosition;
    }

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    public abstract void setListener(@Nullable com.cylaza.exercises.modules.diet_plan.interfaces.FoodItemClickListener listener);

    @Nullable
    public com.cylaza.exercises.modules.diet_plan.interfaces.FoodItemClickListener getListener() {
        return mListener;
    }

    public abstract void setHelper(@Nullable com.cylaza.exercises.modules.sleeptracker.utils.HelperMethods helper);

    @Nullable
    public com.cylaza.exercises.modules.sleeptracker.utils.HelperMethods getHelper() {
        return mHelper;
    }

    public abstract void setAdapter(@Nullable com.cylaza.exercises.modules.diet_plan.adapters.DpCategoryWithItemsAdapter adapter);

    @Nullable
    public com.cylaza.exercises.modules.diet_plan.adapters.DpCategoryWithItemsAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static TicketCategoryWithItemsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root, and the default
        // component is passed on.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TicketCategoryWithItemsBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, inflation uses a null root and attachToRoot false (see the overload
        // below), so layout params from a parent are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TicketCategoryWithItemsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The type argument only fixes the return type; the layout id decides which binding class
        // the library builds.
        return ViewDataBinding.<TicketCategoryWithItemsBinding>inflateInternal(inflater, R.layout.ticket_category_with_items, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static TicketCategoryWithItemsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<TicketCategoryWithItemsBinding>inflateInternal(inflater, R.layout.ticket_category_with_items, null, false, component);
    }

    public static TicketCategoryWithItemsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TicketCategoryWithItemsBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Casts the general binding that the base class returns for this layout id.
        return (TicketCategoryWithItemsBinding)bind(component, view, R.layout.ticket_category_with_items);
    }
}
