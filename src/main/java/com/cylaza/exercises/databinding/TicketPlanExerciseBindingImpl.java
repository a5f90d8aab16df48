/*
 * Keeps a LinearLayout, an ImageView and a TextView of the ticket_plan_exercise layout in step
 * with the bound item. Setters record a dirty bit and request a rebind. executeBindings later
 * takes and clears the bits under the lock, reads item.exerciseDetail.id and hands that id to two
 * adapters, one for the image and one for the text. Bit 0x1 is item, 0x2 is position and 0x4 marks
 * a full rebind.
 */
package com.cylaza.exercises.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cylaza.exercises.BR;

public class TicketPlanExerciseBindingImpl extends TicketPlanExerciseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public TicketPlanExerciseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, one per bound view. With no ids or includes, every view is found through
        // its binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TicketPlanExerciseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is cleared once the view is captured, and setRootTag then marks
        // the root with this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces the first pass to bind every view, even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning, not OR-ing, replaces any earlier bits, including the all-ones start
                // value, with the full-rebind bit alone.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id falls through to false, telling the caller the variable does not belong to
        // this layout.
        if (BR.item == variableId) {
            setItem((com.cylaza.exercises.models.PlanWithExerciseModel) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.cylaza.exercises.models.PlanWithExerciseModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps bits from other setters that have not been bound yet.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observable fields are tracked, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during this pass sets
            // its bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cylaza.exercises.models.PlanWithExerciseModel item = mItem;
        com.cylaza.exercises.models.ExerciseEntity itemExerciseDetail = null;
        int itemExerciseDetailId = 0;

        // Mask 0x5 covers item and full rebind but not position, so setPosition alone changes no
        // view. After setPosition(3) the flags are 0x2, and 0x2 & 0x5 is 0.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.exerciseDetail
                    itemExerciseDetail = item.getExerciseDetail();
                }
                // A null item or a null exerciseDetail leaves the id at 0, and that 0 is still
                // passed to both adapters.
                if (itemExerciseDetail != null) {
                    // read item.exerciseDetail.id
                    itemExerciseDetailId = itemExerciseDetail.getId();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.cylaza.exercises.utils.BindingAdaptersKt.loadAnimation(this.mboundView1, itemExerciseDetailId);
            com.cylaza.exercises.utils.BindingAdaptersKt.exeLocalizedName(this.mboundView2, itemExerciseDetailId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
