/*
 * Shows one SleepTrackerEntity on a card. Three text views receive the formatted sleep time, awake
 * time and the duration between them, and an image view forwards clicks to the bound
 * ItemClickListener. Setters store a value, set a dirty bit and request a rebind; executeBindings
 * takes and clears the bits under the lock and updates only the views those bits reach. The click
 * path reads the listener, position and item at click time, so it sees new values without a
 * rebind.
 */
package com.cylaza.exercises.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cylaza.exercises.BR;

public class TicketSleepTrackerBindingImpl extends TicketSleepTrackerBinding implements com.cylaza.exercises.generated.callback.OnClickListener.Listener {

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
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public TicketSleepTrackerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, one per bound view found through layout tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TicketSleepTrackerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // The id 1 comes back as sourceId on each click. There is a single clickable view, so the
        // id is never checked on dispatch.
        mCallback1 = new com.cylaza.exercises.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit, the only path that installs the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit, separate from the four variable bits 0x1 to 0x8.
                mDirtyFlags = 0x10L;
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
            setItem((com.cylaza.exercises.modules.sleeptracker.models.SleepTrackerEntity) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.cylaza.exercises.interfaces.ItemClickListener) variable);
        }
        else if (BR.parentPosition == variableId) {
            setParentPosition((java.lang.Integer) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            // Unknown ids return false, so the caller knows the variable is not part of this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.cylaza.exercises.modules.sleeptracker.models.SleepTrackerEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.cylaza.exercises.interfaces.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setParentPosition(@Nullable java.lang.Integer ParentPosition) {
        this.mParentPosition = ParentPosition;
        synchronized(this) {
            // Bit 0x4 is tested by no mask in executeBindings, so this call changes no view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.parentPosition);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x8 is also outside every mask, but the next click still picks up the new value
            // because the callback reads mPosition directly.
            mDirtyFlags |= 0x8L;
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
            // Copying and zeroing under the lock lets a setter running during this pass leave its
            // bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cylaza.exercises.modules.sleeptracker.models.SleepTrackerEntity item = mItem;
        long itemSleepTime = 0;
        long itemAwakeTime = 0;
        java.lang.String helperMethodsFormatTimeItemSleepTime = null;
        java.lang.String helperMethodsFormatTimeItemAwakeTime = null;
        java.lang.String helperMethodsFormatDurationItemSleepTimeItemAwakeTime = null;

        // Mask 0x11 means item or full rebind. After setListener alone the flags are 0x2, so both
        // 0x2 & 0x11 and 0x2 & 0x10 are 0 and nothing is rebound.
        if ((dirtyFlags & 0x11L) != 0) {

                // With a null item, both times stay 0 and are still formatted, so the texts show
                // what formatTime and formatDuration return for 0.
                if (item != null) {
                    // read item.sleepTime
                    itemSleepTime = item.getSleepTime();
                    // read item.awakeTime
                    itemAwakeTime = item.getAwakeTime();
                }

                // read HelperMethods.formatTime(item.sleepTime)
                helperMethodsFormatTimeItemSleepTime = com.cylaza.exercises.modules.sleeptracker.utils.HelperMethods.formatTime(itemSleepTime);
                // read HelperMethods.formatTime(item.awakeTime)
                helperMethodsFormatTimeItemAwakeTime = com.cylaza.exercises.modules.sleeptracker.utils.HelperMethods.formatTime(itemAwakeTime);
                // read HelperMethods.formatDuration(item.sleepTime, item.awakeTime)
                helperMethodsFormatDurationItemSleepTimeItemAwakeTime = com.cylaza.exercises.modules.sleeptracker.utils.HelperMethods.formatDuration(itemSleepTime, itemAwakeTime);
        }
        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, helperMethodsFormatTimeItemSleepTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, helperMethodsFormatTimeItemAwakeTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, helperMethodsFormatDurationItemSleepTimeItemAwakeTime);
        }
        // Only a full rebind installs the listener. That is enough, because the callback object
        // never changes and reads the fields on each click.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView4.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.cylaza.exercises.interfaces.ItemClickListener listener = mListener;
        // position
        java.lang.Integer position = mPosition;
        // item
        com.cylaza.exercises.modules.sleeptracker.models.SleepTrackerEntity item = mItem;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // A null listener makes the click a no-op.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            // safeUnbox turns a null position into 0, so a click before setPosition reports
            // position 0 with the current item, which may itself be null.
            listener.onItemClicked(androidx.databinding.ViewDataBinding.safeUnbox(position), item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): listener
        flag 2 (0x4L): parentPosition
        flag 3 (0x8L): position
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
