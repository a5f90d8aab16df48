/*
 * Binds one weight record row. It shows the date as text, the weight in pounds with a " lbs"
 * suffix and the same weight converted to kilograms, and it has two tap targets: the whole card
 * and the icon. Setters store a value, OR in a dirty bit and request a rebind. executeBindings
 * takes the bits under the lock, recomputes the three texts only when the model changed or a full
 * refresh is pending, and attaches both click listeners only on a full refresh. Both listeners
 * share _internalCallbackOnClick, are told apart by source id 1 or 2, and read their fields at the
 * moment of the tap.
 */
package com.cylaza.exercises.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cylaza.exercises.BR;

/**
 * A tap on the row hands the listener the record to update: onItemClicked(position, model). A tap
 * on the delete icon hands it no record: onItemClicked(position, null), which the list takes as a
 * delete.
 */
public class TicketWeightTrackBindingImpl extends TicketWeightTrackBinding implements com.cylaza.exercises.generated.callback.OnClickListener.Listener {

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
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public TicketWeightTrackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five bound views: the CardView root at index 0, three TextViews at indexes 1
        // to 3, and the ImageView at index 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TicketWeightTrackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        mCallback1 = new com.cylaza.exercises.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 select the branch in _internalCallbackOnClick: executeBindings
        // attaches 1 to the card and 2 to the icon.
        mCallback2 = new com.cylaza.exercises.generated.callback.OnClickListener(this, 2);
        // The initial full refresh sets the texts and both click listeners on the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough, since every branch of executeBindings tests for it.
                mDirtyFlags = 0x8L;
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
        if (BR.model == variableId) {
            // A value of the wrong type throws ClassCastException at the cast; an unknown id
            // returns false and sets nothing.
            setModel((com.cylaza.exercises.modules.weight_tracker.models.WeightTrackEntity) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.cylaza.exercises.interfaces.ItemClickListener) variable);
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
    public void setModel(@Nullable com.cylaza.exercises.modules.weight_tracker.models.WeightTrackEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            // Only this bit, 0x1, changes the shown texts; the listener and position bits matter
            // only to the tap handler.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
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
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
            // Copying and then zeroing under the lock means a bit that a setter sets during this
            // pass is kept for the following pass.
            mDirtyFlags = 0;
        }
        com.cylaza.exercises.modules.weight_tracker.models.WeightTrackEntity model = mModel;
        long modelDate = 0;
        int modelWeight = 0;
        java.lang.String helperMillisToDateModelDate = null;
        java.lang.String modelWeightJavaLangStringLbs = null;
        java.lang.String helperLbsToKgsModelWeight = null;

        if ((dirtyFlags & 0x9L) != 0) {

                // A null model leaves date and weight at 0, so the row still shows Helper's date
                // for 0 millis, "0 lbs" and lbsToKgs(0) instead of blanks.
                if (model != null) {
                    // read model.date
                    modelDate = model.getDate();
                    // read model.weight
                    modelWeight = model.getWeight();
                }

                // read Helper.millisToDate(model.date)
                helperMillisToDateModelDate = com.cylaza.exercises.utils.Helper.Companion.millisToDate(modelDate);
                // read (model.weight) + (" lbs")
                modelWeightJavaLangStringLbs = (modelWeight) + (" lbs");
                // read Helper.lbsToKgs(model.weight)
                helperLbsToKgsModelWeight = com.cylaza.exercises.utils.Helper.Companion.lbsToKgs(modelWeight);
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // These are attached only on a full refresh; since the callbacks read their fields at
            // tap time, changing the listener or position needs no reattach.
            this.mboundView0.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, helperMillisToDateModelDate);
            // Example: a weight of 150 becomes "150 lbs", and the kilogram text beside it comes
            // from Helper.lbsToKgs on the same int.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelWeightJavaLangStringLbs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, helperLbsToKgsModelWeight);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                com.cylaza.exercises.interfaces.ItemClickListener listener = mListener;
                // position
                java.lang.Integer position = mPosition;
                // model
                com.cylaza.exercises.modules.weight_tracker.models.WeightTrackEntity model = mModel;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    // safeUnbox turns a null position into 0, so an unset position reports row 0
                    // instead of throwing.
                    listener.onItemClicked(androidx.databinding.ViewDataBinding.safeUnbox(position), model);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.cylaza.exercises.interfaces.ItemClickListener listener = mListener;
                // position
                java.lang.Integer position = mPosition;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    // This branch never reads the model, so a tap on the icon reaches the listener
                    // even before a record is set.
                    listener.onItemClicked(androidx.databinding.ViewDataBinding.safeUnbox(position), null);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): listener
        flag 2 (0x4L): position
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
