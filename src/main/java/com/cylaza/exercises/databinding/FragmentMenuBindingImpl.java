/*
 * Connects the views of an inflated layout to the FragmentMenuBinding fields. A static table gives
 * each of 29 view ids a slot in the array that mapBindings fills from the root view. The
 * constructor casts those slots to their widget types and passes them to the base class, and it
 * keeps slot 0, the root ConstraintLayout, for itself. One long of dirty bits is the only state:
 * invalidateAll sets it and requests a rebind, hasPendingBindings reports whether it is nonzero,
 * and executeBindings clears it. No view is written during a rebind, because no variables or
 * observable fields exist.
 */
package com.cylaza.exercises.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cylaza.exercises.R;

public class FragmentMenuBindingImpl extends FragmentMenuBinding  {

    /**
     * Stays null because the layout has no included layouts, so mapBindings creates no nested
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 1 because mapBindings puts the root in slot 0. Each slot must be unique
        // and below the count passed to mapBindings (30 here). For example, R.id.tv_change_plan
        // takes 29, the last valid index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tv_title_1, 2);
        sViewsWithIds.put(R.id.iv_settings, 3);
        sViewsWithIds.put(R.id.cl_today_workout, 4);
        sViewsWithIds.put(R.id.iv_today_workout, 5);
        sViewsWithIds.put(R.id.iv_play_today_workout, 6);
        sViewsWithIds.put(R.id.cl_challenge, 7);
        sViewsWithIds.put(R.id.iv_challenge, 8);
        sViewsWithIds.put(R.id.iv_play_challenge, 9);
        sViewsWithIds.put(R.id.cl_custom_plan, 10);
        sViewsWithIds.put(R.id.iv_custom, 11);
        sViewsWithIds.put(R.id.iv_play_custom, 12);
        sViewsWithIds.put(R.id.tv_title, 13);
        sViewsWithIds.put(R.id.view, 14);
        sViewsWithIds.put(R.id.cl_warmup, 15);
        sViewsWithIds.put(R.id.iv_warmup, 16);
        sViewsWithIds.put(R.id.tv_warmup, 17);
        sViewsWithIds.put(R.id.cl_cardio, 18);
        sViewsWithIds.put(R.id.iv_cardio, 19);
        sViewsWithIds.put(R.id.tv_cardio, 20);
        sViewsWithIds.put(R.id.cl_weight_loss, 21);
        sViewsWithIds.put(R.id.iv_weight_loss, 22);
        sViewsWithIds.put(R.id.tv_weight_loss, 23);
        sViewsWithIds.put(R.id.cl_grow_taller, 24);
        sViewsWithIds.put(R.id.iv_grow_taller, 25);
        sViewsWithIds.put(R.id.tv_grow_taller, 26);
        sViewsWithIds.put(R.id.cl_tips, 27);
        sViewsWithIds.put(R.id.cl_change_plan, 28);
        sViewsWithIds.put(R.id.tv_change_plan, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the views under root and returns an Object[30], with slot 0 for the
        // root and slots 1 to 29 taken from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the order of the base constructor's parameters, not slot order. The
        // first argument is bindings[18], the view with R.id.cl_cardio, while the toolbar comes
        // from bindings[1]. The 0 means no observable fields are tracked. A cast throws
        // ClassCastException if the layout's view with that id has another type.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[22]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[14]
            );
        // Slot 0 is the root view itself. Its tag is cleared, and setRootTag then attaches this
        // binding to root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with bit 0 and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes to the flags are guarded by the same lock that executeBindings uses when it
        // clears them.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings runs, because both the initial
            // value and invalidateAll leave the flags nonzero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Takes no variables: it accepts any id and value, stores neither, and returns true in
        // every case.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered (the count passed above is 0), so this has no cases and
        // never reports a change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flags to 0, so hasPendingBindings turns false. No view property is set
        // here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
