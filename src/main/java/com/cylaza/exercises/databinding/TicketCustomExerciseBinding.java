/*
 * Declares the view handles and bindable values for the ticket_custom_exercise layout: a
 * container, two image views and a title, fed by an ExerciseEntity item, a position and an
 * ItemClickListener. The setters are abstract; TicketCustomExerciseBindingImpl in this package
 * implements them, sets dirty bits and rebinds the views. The inflate and bind overloads all
 * resolve against R.layout.ticket_custom_exercise, and the shorter ones pass DataBindingUtil's
 * default component.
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
import com.cylaza.exercises.models.ExerciseEntity;

public abstract class TicketCustomExerciseBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout cl;

    @NonNull
    public final ImageView ivAnim;

    @NonNull
    public final ImageView ivTopLayer;

    @NonNull
    public final TextView tvTitle;

    /**
     * Stays null until setItem runs; the subclass reads its id and selection state on the next
     * binding pass.
     */
    @Bindable
    protected ExerciseEntity mItem;

    /**
     * Boxed, so it can be null. The subclass passes it unchanged to the click listener, which must
     * allow for null.
     */
    @Bindable
    protected Integer mPosition;

    @Bindable
    protected ItemClickListener mListener;

    /**
     * The views arrive in layout order from the subclass, which passes bindings 0 to 3.
     */
    protected TicketCustomExerciseBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout cl, ImageView ivAnim, ImageView ivTopLayer,
            TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cl = cl;
        this.ivAnim = ivAnim;
        this.ivTopLayer = ivTopLayer;
        this.tvTitle = tvTitle;
    }

    public abstract void setItem(@Nullable ExerciseEntity item);

    @Nullable
    public ExerciseEntity getItem() {
        return mItem;
    }

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    public abstract void setListener(@Nullable ItemClickListener listener);

    @Nullable
    public ItemClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static TicketCustomExerciseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot controls whether the inflated view
        // joins root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TicketCustomExerciseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TicketCustomExerciseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<TicketCustomExerciseBinding>inflateInternal(inflater, R.layout.ticket_custom_exercise, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static TicketCustomExerciseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent, so root is null and attachToRoot is false.
        return ViewDataBinding.<TicketCustomExerciseBinding>inflateInternal(inflater, R.layout.ticket_custom_exercise, null, false, component);
    }

    public static TicketCustomExerciseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TicketCustomExerciseBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast is needed because the base bind returns a general ViewDataBinding for any
        // layout id.
        return (TicketCustomExerciseBinding)bind(component, view, R.layout.ticket_custom_exercise);
    }
}
