/*
 * Binds one detail line: it puts the detail text into the row's TextView whenever the item changes
 * or a full refresh is requested. The setters store the value, set a dirty bit (0x1 for the item,
 * 0x2 for the position) and request a rebind, and invalidateAll sets 0x4. executeBindings takes
 * and clears the bits under the lock. It rewrites the text only when 0x1 or 0x4 is set, so a
 * change to the position alone updates nothing.
 */
package com.cylaza.exercises.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cylaza.exercises.BR;

public class TicketTipDetailBindingImpl extends TicketTipDetailBinding  {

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
    private final android.widget.TextView mboundView1;

    public TicketTipDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has two bound views: the LinearLayout root at index 0 and the TextView at
        // index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TicketTipDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first rebind writes the text even if no item is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.item == variableId) {
            setItem((com.cylaza.exercises.models.TipsDetailEntity) variable);
        }
        else if (BR.position == variableId) {
            // A value of the wrong type throws ClassCastException here; an unknown id returns
            // false.
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.cylaza.exercises.models.TipsDetailEntity Item) {
        this.mItem = Item;
        synchronized(this) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits together means a setter that runs during this pass
            // leaves its bit for the next pass.
            mDirtyFlags = 0;
        }
        com.cylaza.exercises.models.TipsDetailEntity item = mItem;
        java.lang.String itemDetail = null;

        if ((dirtyFlags & 0x5L) != 0) {

                // With a null item the text is set to null, so the row shows no detail.
                if (item != null) {
                    // read item.detail
                    itemDetail = item.getDetail();
                }
        }
        // Example: setPosition(3) alone leaves dirtyFlags at 0x2, and 0x2 & 0x5 is 0, so the text
        // is left untouched.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDetail);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
