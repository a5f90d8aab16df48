/*
 * Binds a layout of plain decoration views (background, wall, wall top, tiles, window and floor)
 * inside a ConstraintLayout root, with no data variables. mapBindings puts the root in slot 0 and
 * the six id-bearing views in slots 1 to 6. The private constructor casts them into the parent
 * fields. invalidateAll sets one dirty bit and requests a rebind, and executeBindings just clears
 * it.
 */
package com.cylaza.exercises.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cylaza.exercises.R;

public class CustomWorkoutLayout1BindingImpl extends CustomWorkoutLayout1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Six ids plus the root slot give the 7 passed to mapBindings.
        sViewsWithIds.put(R.id.view_bg, 1);
        sViewsWithIds.put(R.id.view_wall, 2);
        sViewsWithIds.put(R.id.view_wall_top, 3);
        sViewsWithIds.put(R.id.iv_tiles_1, 4);
        sViewsWithIds.put(R.id.iv_window, 5);
        sViewsWithIds.put(R.id.view_floor, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CustomWorkoutLayout1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CustomWorkoutLayout1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parent order: tiles 4 and window 5 as ImageView, background 1 and floor 6 as View, wall
        // 2 as ImageView, wall top 3 as View.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag. setRootTag stores the binding on the root under its own
        // key.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, and setting it replaces the all-ones initial value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing was registered as an observed field (count 0 in super), so this returns false
        // for every input.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing under the lock leaves nothing pending after the pass. No view changes, since
        // there are no variables.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
