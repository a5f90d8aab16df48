/*
 * Keeps the ticket_dp_food_item card in step with its bound item and forwards taps on the
 * ImageView to a FoodItemClickListener, together with three positions and the adapter. Setters
 * store a value, set one bit in mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits under the binding's lock and refreshes only what depends on them. Only item affects a
 * view, the name TextView; position, parentPosition, superParentPosition, listener and adapter are
 * read when the click fires. Each access to mDirtyFlags is synchronized, because the setters,
 * hasPendingBindings and executeBindings all share it.
 */
package com.cylaza.exercises.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cylaza.exercises.BR;

public class TicketDpFoodItemBindingImpl extends TicketDpFoodItemBinding implements com.cylaza.exercises.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views bound by id only, so mapBindings collects
        // just the three tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public TicketDpFoodItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds the CardView root at index 0, the name TextView at 1 and the clickable
        // ImageView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TicketDpFoodItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on root so that a later bind() on the same view returns it.
        setRootTag(root);
        // This is the only callback, so source id 1 is never checked in _internalCallbackOnClick.
        mCallback1 = new com.cylaza.exercises.generated.callback.OnClickListener(this, 1);
        // Comes after all view assignments, because the first pass touches mboundView1 and
        // mboundView2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 falls in both masks tested by executeBindings (0x41 and 0x40), so a full
                // pass sets the name text and attaches the click listener.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Returns true after any setter, even for variables that no view reads.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.cylaza.exercises.modules.diet_plan.models.DietWithFoodItemModel) variable);
        }
        else if (BR.superParentPosition == variableId) {
            setSuperParentPosition((java.lang.Integer) variable);
        }
        else if (BR.parentPosition == variableId) {
            setParentPosition((java.lang.Integer) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.cylaza.exercises.modules.diet_plan.interfaces.FoodItemClickListener) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.cylaza.exercises.modules.diet_plan.adapters.DpFoodItemAdapter) variable);
        }
        else {
            // An unknown id returns false. A known id given a value of the wrong type throws
            // ClassCastException at the cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.cylaza.exercises.modules.diet_plan.models.DietWithFoodItemModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Example: after only setItem the flags are 0x1. 0x1 & 0x41 is nonzero, so the name is
            // refreshed; 0x1 & 0x40 is 0, so the listener is not reattached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setSuperParentPosition(@Nullable java.lang.Integer SuperParentPosition) {
        this.mSuperParentPosition = SuperParentPosition;
        synchronized(this) {
            // Bits 0x2 through 0x20 are never tested in executeBindings, so this setter and the
            // ones below it change no view; the new values are used at the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.superParentPosition);
        super.requestRebind();
    }
    @Override
    public void setParentPosition(@Nullable java.lang.Integer ParentPosition) {
        this.mParentPosition = ParentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.parentPosition);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.cylaza.exercises.modules.diet_plan.interfaces.FoodItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.cylaza.exercises.modules.diet_plan.adapters.DpFoodItemAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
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
            // The snapshot and the reset happen in one locked step, so a setter called mid-pass
            // sets its bit for the next pass instead of having it lost.
            mDirtyFlags = 0;
        }
        com.cylaza.exercises.modules.diet_plan.models.DietWithFoodItemModel item = mItem;
        com.cylaza.exercises.modules.diet_plan.models.FoodItemEntity itemFoodItem = null;
        java.lang.String itemFoodItemName = null;

        if ((dirtyFlags & 0x41L) != 0) {

                // A null item or a null foodItem leaves itemFoodItemName null, and that null is
                // what the TextView receives.
                if (item != null) {
                    // read item.foodItem
                    itemFoodItem = item.getFoodItem();
                }

                if (itemFoodItem != null) {
                    // read item.foodItem.name
                    itemFoodItemName = itemFoodItem.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemFoodItemName);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Attached only on a full rebind, because mCallback1 never changes; the values it
            // forwards are read at tap time.
            this.mboundView2.setOnClickListener(mCallback1);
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
        // parentPosition
        java.lang.Integer parentPosition = mParentPosition;
        // superParentPosition
        java.lang.Integer superParentPosition = mSuperParentPosition;
        // adapter
        com.cylaza.exercises.modules.diet_plan.adapters.DpFoodItemAdapter adapter = mAdapter;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // While no listener is set, taps are ignored.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            // Only position is unboxed, so a null position becomes 0; parentPosition and
            // superParentPosition go through as boxed Integers and may be null.
            listener.onFoodItemClicked(androidx.databinding.ViewDataBinding.safeUnbox(position), parentPosition, superParentPosition, adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): superParentPosition
        flag 2 (0x4L): parentPosition
        flag 3 (0x8L): position
        flag 4 (0x10L): listener
        flag 5 (0x20L): adapter
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
