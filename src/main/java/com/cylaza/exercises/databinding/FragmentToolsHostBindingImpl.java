/*
 * Concrete binding for the fragment_tools_host layout, with no stored variables and no observed
 * fields. A static table gives each view id a slot. The public constructor has mapBindings fill a
 * 15-slot array from the view tree, and the private constructor casts each slot into the matching
 * field, tags the root and requests a first rebind. Afterwards the dirty flag is the only state:
 * invalidateAll sets it, hasPendingBindings tests it, and executeBindings clears it.
 */
package com.cylaza.exercises.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cylaza.exercises.R;

public class FragmentToolsHostBindingImpl extends FragmentToolsHostBinding  {

    /**
     * Left null because no included layouts are mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Numbering begins at 1 because mapBindings puts the root view in slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tv_title_1, 2);
        sViewsWithIds.put(R.id.cl_bmi_calculator, 3);
        sViewsWithIds.put(R.id.icon1, 4);
        sViewsWithIds.put(R.id.iv_next1, 5);
        sViewsWithIds.put(R.id.cl_weight_tracker, 6);
        sViewsWithIds.put(R.id.icon2, 7);
        sViewsWithIds.put(R.id.iv_next2, 8);
        sViewsWithIds.put(R.id.cl_daily_food, 9);
        sViewsWithIds.put(R.id.icon3, 10);
        sViewsWithIds.put(R.id.iv_next3, 11);
        sViewsWithIds.put(R.id.cl_sleep_tracker, 12);
        sViewsWithIds.put(R.id.icon4, 13);
        sViewsWithIds.put(R.id.iv_next4, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentToolsHostBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 15 slots: the root in slot 0 plus the fourteen ids mapped to 1 through 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentToolsHostBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the table. For example, clDailyFood is R.id.cl_daily_food, mapped to 9,
        // so it reads bindings[9]. The toolbar, mapped to 1, is passed near the end because the
        // super constructor lists it after the images.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The root ConstraintLayout is taken from slot 0.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the mapping tag from the root. setRootTag then records this binding on it for
        // later lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is set, so the scheduled rebind sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Reads and writes of the flag happen under the instance lock. Only bit 0x1 is
                // used.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than calling it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any nonzero flag, including the all-ones start value that lasts until the
            // constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores variableId and the value, and reports success for every call.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because zero observed fields were passed to super, so this always
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to zero is all this step does, which leaves hasPendingBindings false until
            // the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
