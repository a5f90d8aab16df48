/*
 * Shows a plan day's title and shows or hides an image depending on whether that title, read as a
 * number, is greater than exeDay. Taps on the row go to the listener with the position and the
 * model. Each setter ORs its bit into mDirtyFlags and requests a rebind. executeBindings takes and
 * clears the bits under the lock, then updates the text, the visibility and the click handler
 * according to separate masks.
 */
package com.cylaza.exercises.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cylaza.exercises.BR;

public class TicketPlanDaysBindingImpl extends TicketPlanDaysBinding implements com.cylaza.exercises.generated.callback.OnClickListener.Listener {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public TicketPlanDaysBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views: index 0 is the ConstraintLayout root, index 1 is the title text, and
        // index 2 is the image whose visibility changes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TicketPlanDaysBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        // The binding tags are cleared after mapping; setRootTag links this binding to the root.
        this.mboundView2.setTag(null);
        setRootTag(root);
        mCallback1 = new com.cylaza.exercises.generated.callback.OnClickListener(this, 1);
        // The first, full pass installs the click handler and fills the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is bit 4, the full-refresh bit that sits above the four variable bits 0x1,
                // 0x2, 0x4 and 0x8.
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
        // Returns false for any id other than model, listener, position or exeDay.
        if (BR.model == variableId) {
            setModel((com.cylaza.exercises.models.PlanEntity) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.cylaza.exercises.interfaces.ItemClickListener) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.exeDay == variableId) {
            setExeDay((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.cylaza.exercises.models.PlanEntity Model) {
        this.mModel = Model;
        synchronized(this) {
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
    public void setExeDay(@Nullable java.lang.Integer ExeDay) {
        this.mExeDay = ExeDay;
        synchronized(this) {
            // exeDay's bit 0x8 is part of the visibility mask only, so changing it never rewrites
            // the title.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.exeDay);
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
            // Copying and clearing together means bits set while the views update lead to another
            // pass.
            mDirtyFlags = 0;
        }
        com.cylaza.exercises.models.PlanEntity model = mModel;
        java.lang.Integer exeDay = mExeDay;
        // With a null model the title stays null and the visibility stays 0, which is
        // View.VISIBLE.
        java.lang.String modelTitle = null;
        int mboundView2Visibility = 0;

        // 0x19 is model 0x1 plus exeDay 0x8 plus full refresh 0x10; changes to position or
        // listener skip this block.
        if ((dirtyFlags & 0x19L) != 0) {

                // Integer.parseInt throws NumberFormatException when the title is null or not a
                // whole number, and that exception escapes executeBindings. A null exeDay becomes
                // 0 through safeUnbox. Examples: title "3" with exeDay 2 gives VISIBLE; title "2"
                // with exeDay 2 gives INVISIBLE, which hides the image but keeps its space.
                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                    // read Integer.parseInt(model.title) > exeDay ? View.VISIBLE : View.INVISIBLE
                    mboundView2Visibility = ((java.lang.Integer.parseInt(modelTitle) > androidx.databinding.ViewDataBinding.safeUnbox(exeDay)) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The handler object is fixed, so it is attached only on a full refresh.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        // 0x11 is model plus full refresh. Example: setExeDay alone gives flags 0x8, so the
        // visibility is recomputed but the title text is left alone.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelTitle);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Also applied after setExeDay, so the icon follows exeDay changes without a new
            // model.
            this.mboundView2.setVisibility(mboundView2Visibility);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // The fields are read at tap time, so the latest setters apply even before a rebind.
        java.lang.Integer position = mPosition;
        com.cylaza.exercises.interfaces.ItemClickListener listener = mListener;
        com.cylaza.exercises.models.PlanEntity model = mModel;
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            // Nothing happens without a listener. When one is set it gets position unboxed-free,
            // possibly null, and the current model.
            listener.onItemClicked(position, model);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
