/*
 * Binds the date heading for a group of sleep records. The model's date string goes through
 * HelperMethods.formatDate into a TextView, while the RecyclerView below is handed to the parent
 * class untouched. Bit 0x1 marks item and bit 0x2 a full rebind, and executeBindings consumes both
 * under the lock.
 */
package com.cylaza.exercises.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cylaza.exercises.BR;
import com.cylaza.exercises.R;

public class TicketSleepTrackerRecordsBindingImpl extends TicketSleepTrackerRecordsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the rv_sleep_laps id to slot 2, so mapBindings places that RecyclerView after the
        // two tagged views in slots 0 and 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_sleep_laps, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public TicketSleepTrackerRecordsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots cover the two tagged views plus the RecyclerView matched by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TicketSleepTrackerRecordsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The RecyclerView from slot 2 is passed up, so the parent's public field is set before
        // this constructor continues.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit, so the date is formatted on the first pass even if no item is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces the all-ones start value with only the full-rebind bit.
                mDirtyFlags = 0x2L;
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
        if (BR.item == variableId) {
            setItem((com.cylaza.exercises.modules.sleeptracker.models.DateWithRecordsModel) variable);
        }
        else {
            // Any id other than item is rejected with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.cylaza.exercises.modules.sleeptracker.models.DateWithRecordsModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending full rebind, so setting the item does not drop it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps a bit that a setter sets mid-pass for the
            // next pass.
            mDirtyFlags = 0;
        }
        com.cylaza.exercises.modules.sleeptracker.models.DateWithRecordsModel item = mItem;
        java.lang.String itemDate = null;
        java.lang.String helperMethodsFormatDateItemDate = null;

        // Mask 0x3 covers item and full rebind, so every bit this class sets leads to the text
        // update.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item, formatDate receives null and the text view shows whatever it
                // returns.
                if (item != null) {
                    // read item.date
                    itemDate = item.getDate();
                }

                // read HelperMethods.formatDate(item.date)
                helperMethodsFormatDateItemDate = com.cylaza.exercises.modules.sleeptracker.utils.HelperMethods.formatDate(itemDate);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, helperMethodsFormatDateItemDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
