/*
 * Connects the workout layout, including its custom_workout_layout_1 include, to typed fields and
 * keeps the include's binding in step with this one. mapBindings fills 24 slots: 0 is the root, 1
 * is the include's binding and 2 to 23 come from viewsWithIds. The include is tracked as local
 * field 0, so onFieldChange and onChangeIncluded set dirty bit 0 when it reports a full change.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each also act on the
 * include. All dirty-flag access happens under the instance lock.
 */
package com.cylaza.exercises.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylaza.exercises.BR;
import com.cylaza.exercises.R;

public class ActivityWorkoutBindingImpl extends ActivityWorkoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        // 24 is the slot count. setIncludes on slot 0 says the root holds one include, named
        // custom_workout_layout_1, whose binding goes into slot 1 and is built from that layout
        // id.
        includedLayouts = new ViewDataBinding.IncludedLayouts(24);
        includedLayouts.setIncludes(0, 
            new String[] {"custom_workout_layout_1"},
            new int[] {1},
            new int[] {com.cylaza.exercises.R.layout.custom_workout_layout_1});
        // Id-mapped slots start at 2, after the root and the include. Every index from 0 to 23 is
        // used exactly once.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.iv_top_scenary, 2);
        viewsWithIds.put(R.id.iv_pet, 3);
        viewsWithIds.put(R.id.iv_plant, 4);
        viewsWithIds.put(R.id.iv_mate, 5);
        viewsWithIds.put(R.id.iv_anim, 6);
        viewsWithIds.put(R.id.iv_volume, 7);
        viewsWithIds.put(R.id.iv_back, 8);
        viewsWithIds.put(R.id.tv_title, 9);
        viewsWithIds.put(R.id.iv_pause, 10);
        viewsWithIds.put(R.id.cl_player, 11);
        viewsWithIds.put(R.id.iv_prev_exc, 12);
        viewsWithIds.put(R.id.cl_progress, 13);
        viewsWithIds.put(R.id.iv_timer, 14);
        viewsWithIds.put(R.id.tv_timer, 15);
        viewsWithIds.put(R.id.iv_next_exc, 16);
        viewsWithIds.put(R.id.cl_finish_workout, 17);
        viewsWithIds.put(R.id.iv_replay, 18);
        viewsWithIds.put(R.id.tv_title_replay, 19);
        viewsWithIds.put(R.id.view, 20);
        viewsWithIds.put(R.id.iv_finish_workout, 21);
        viewsWithIds.put(R.id.tv_title_finish, 22);
        viewsWithIds.put(R.id.iv_play, 23);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    public ActivityWorkoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The same 24 must match the IncludedLayouts size and cover the highest slot, 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, includedLayouts, viewsWithIds));
    }
    private ActivityWorkoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observable slot 0 for the included binding. Arguments
        // follow the superclass parameter order, for example slot 17 (cl_finish_workout) first.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.cylaza.exercises.databinding.CustomWorkoutLayout1Binding) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[18]
            , (com.cylaza.exercises.utils.CircularProgressBar) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[20]
            );
        // Links the included binding to this one as its container, which makes it observable field
        // 0 and lets its changes reach onFieldChange.
        this.setContainedBinding(this.included);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) means full rebind. Bit 0 is left for reporting a change in the
                // include.
                mDirtyFlags = 0x2L;
        }
        // The include has its own dirty state, so it is invalidated separately; otherwise its
        // views would not refresh on a full rebind.
        included.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding counts as pending if either its own flags are set or the include still
            // has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (included.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include receives the same owner, so both bindings share one lifecycle.
        included.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field id 0 exists, and it is the include. Any other id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncluded((com.cylaza.exercises.databinding.CustomWorkoutLayout1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncluded(com.cylaza.exercises.databinding.CustomWorkoutLayout1Binding Included, int fieldId) {
        switch (fieldId) {
            // BR._all means the whole included binding changed. Setting bit 0 and returning true
            // asks for a rebind of this binding.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the include runs, so a change raised while it executes sets
            // fresh bits and is not lost.
            mDirtyFlags = 0;
        }
        // Runs the include's pending bindings now, as part of this pass, rather than waiting for
        // its own schedule.
        executeBindingsOn(included);
    }
    // bit 0: the included layout changed; bit 1: full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
