/*
 * Keeps the ticket_diet_schedule views in step with the four bound variables and turns taps on the
 * date text into a FoodItemClickListener call. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views whose inputs changed. The date drives the TextView text and
 * isExpanded drives the RecyclerView visibility, while position and listener are read only when
 * the click fires. mDirtyFlags is shared by the setters, invalidateAll, hasPendingBindings and
 * executeBindings, so each access to it is synchronized on the binding.
 */
package com.cylaza.exercises.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cylaza.exercises.BR;

public class TicketDietScheduleBindingImpl extends TicketDietScheduleBinding implements com.cylaza.exercises.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views bound by id only, so mapBindings collects
        // just the tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public TicketDietScheduleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of views mapBindings collects: the root LinearLayout at index 0, the
        // date TextView at 1 and rvDiet at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TicketDietScheduleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.rvDiet.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // This is the only callback, so _internalCallbackOnClick never checks sourceId.
        mCallback1 = new com.cylaza.exercises.generated.callback.OnClickListener(this, 1);
        // Comes after every view field is assigned, because the first binding pass writes to all
        // of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with flag 4 alone. Each block in executeBindings tests a mask
                // that contains 0x10, so the next pass sets the text, the click listener and the
                // visibility.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the position and listener bits that no view reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.date == variableId) {
            setDate((java.lang.String) variable);
        }
        else if (BR.isExpanded == variableId) {
            setIsExpanded((java.lang.Boolean) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.cylaza.exercises.modules.diet_plan.interfaces.FoodItemClickListener) variable);
        }
        else {
            // An unknown id returns false. A known id given a value of the wrong type throws
            // ClassCastException at the cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDate(@Nullable java.lang.String Date) {
        this.mDate = Date;
        synchronized(this) {
            // Example: if only setDate ran since the last pass, the flags are 0x1. The pass
            // refreshes the text but skips the click listener (0x1 & 0x10 is 0) and the visibility
            // (0x1 & 0x12 is 0).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.date);
        super.requestRebind();
    }
    @Override
    public void setIsExpanded(@Nullable java.lang.Boolean IsExpanded) {
        this.mIsExpanded = IsExpanded;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isExpanded);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // No mask in executeBindings includes 0x4, so a new position redraws nothing and takes
            // effect at the next click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.cylaza.exercises.modules.diet_plan.interfaces.FoodItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x8 is never tested in executeBindings either; the listener is read only at click
            // time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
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
            // The snapshot and the reset happen in one locked step, so a setter that runs during
            // the pass sets its bit for the next pass instead of having it wiped.
            mDirtyFlags = 0;
        }
        java.lang.String date = mDate;
        java.lang.Boolean isExpanded = mIsExpanded;
        java.lang.String helperMethodsFormatDateDate = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsExpanded = false;
        int isExpandedViewVISIBLEViewGONE = 0;

        // formatDate is called even when date is null, and its result goes straight to the
        // TextView.
        if ((dirtyFlags & 0x11L) != 0) {

                // read HelperMethods.formatDate(date)
                helperMethodsFormatDateDate = com.cylaza.exercises.modules.sleeptracker.utils.HelperMethods.formatDate(date);
        }
        if ((dirtyFlags & 0x12L) != 0) {

                // read ViewDataBinding.safeUnbox(isExpanded)
                androidxDatabindingViewDataBindingSafeUnboxIsExpanded = androidx.databinding.ViewDataBinding.safeUnbox(isExpanded);
                // read ViewDataBinding.safeUnbox(isExpanded) ? View.VISIBLE : View.GONE
                isExpandedViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsExpanded) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, helperMethodsFormatDateDate);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on a full rebind, because mCallback1 never changes and it reads
            // listener and position itself when tapped.
            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.rvDiet.setVisibility(isExpandedViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.cylaza.exercises.modules.diet_plan.interfaces.FoodItemClickListener listener = mListener;
        // position
        java.lang.Integer position = mPosition;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // While no listener is set, a tap does nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            // A null position is passed as 0 after unboxing; for this row the other three
            // arguments are always null.
            listener.onFoodItemClicked(androidx.databinding.ViewDataBinding.safeUnbox(position), null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): date
        flag 1 (0x2L): isExpanded
        flag 2 (0x4L): position
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
