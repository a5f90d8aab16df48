/*
 * Binds a plan row with three variables, listener, model and position. Their setters each set one
 * bit (0x1, 0x2, 0x4) in mDirtyFlags and request a rebind, and invalidateAll sets 0x8 to force a
 * full pass. executeBindings copies and clears the flags. It writes the model's title into tvTitle
 * when the model bit or the full-refresh bit is set, and attaches both click callbacks only on a
 * full pass. The two callbacks share _internalCallbackOnClick and are told apart by source id: 1
 * for cl, 2 for ivDelete.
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
 * A tap on the row hands the listener the plan to open: onItemClicked(position, model). A tap on
 * ivDelete hands it no item: onItemClicked(position, null), which the list takes as a delete.
 */
public class TicketCustomPlanBindingImpl extends TicketCustomPlanBinding implements com.cylaza.exercises.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Every view in the row is bound, so no includes or id-only views are mapped.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public TicketCustomPlanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root cl (0), tvTitle (1) and ivDelete (2).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TicketCustomPlanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // cl is bindings[0], the root itself, so no separate root field is kept.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.cl.setTag(null);
        this.tvTitle.setTag(null);
        this.ivDelete.setTag(null);
        setRootTag(root);
        // Source ids 1 and 2 here must match the case labels in _internalCallbackOnClick.
        mCallback1 = new com.cylaza.exercises.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.cylaza.exercises.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in every mask of executeBindings, so this bit alone refreshes all views.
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
        // Returns false for unknown ids. A value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.cylaza.exercises.interfaces.ItemClickListener) variable);
        }
        else if (BR.model == variableId) {
            setModel((com.cylaza.exercises.models.PlanEntity) variable);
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
    public void setListener(@Nullable com.cylaza.exercises.interfaces.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.cylaza.exercises.models.PlanEntity Model) {
        // 0x2 makes the next pass re-read the title.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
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
            // Copy and clear under the lock, so bits set during this pass are kept for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cylaza.exercises.models.PlanEntity model = mModel;
        java.lang.String modelTitle = null;

        // 0xa is 0x8 | 0x2. After setModel, 0x2 & 0xa is nonzero and the title is read. After only
        // setPosition, 0x4 & 0xa = 0 and tvTitle is left alone.
        if ((dirtyFlags & 0xaL) != 0) {

                // A null model leaves modelTitle null, and tvTitle is given that null.
                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The callbacks are fixed objects, attached once per full refresh.
            this.cl.setOnClickListener(mCallback1);
            this.ivDelete.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelTitle);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // Read at click time, so the click reports the latest position and model. position
                // is passed boxed and may be null.
                java.lang.Integer position = mPosition;
                com.cylaza.exercises.interfaces.ItemClickListener listener = mListener;
                com.cylaza.exercises.models.PlanEntity model = mModel;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onItemClicked(position, model);
                }
                break;
            }
            case 2: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // Only position and listener are read for ivDelete.
                java.lang.Integer position = mPosition;
                com.cylaza.exercises.interfaces.ItemClickListener listener = mListener;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onItemClicked(position, null);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
