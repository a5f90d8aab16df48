/*
 * Concrete binding for the custom exercise row. Each setter stores its value, sets a dirty bit
 * (item 0x1, position 0x2, listener 0x4) and requests a rebind, while invalidateAll sets 0x8.
 * executeBindings takes and clears the bits under the lock. On 0x8 it attaches the click callback,
 * and on the item bit or 0x8 it refreshes the animation, overlay visibility and title. Clicks go
 * through mCallback1 to _internalCallbackOnClick, which reads position and listener at click time,
 * so changing either of them alone needs no view update.
 */
package com.cylaza.exercises.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cylaza.exercises.BR;

public class TicketCustomExerciseBindingImpl extends TicketCustomExerciseBinding implements com.cylaza.exercises.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id lookups or included layouts are needed; the four views fill slots 0 to 3 of the
        // array.
        sViewsWithIds = null;
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
    private final android.view.View.OnClickListener mCallback1;

    public TicketCustomExerciseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TicketCustomExerciseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.cl.setTag(null);
        this.ivAnim.setTag(null);
        this.ivTopLayer.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Created after the super call because it needs this as its listener. Id 1 comes back as
        // sourceId, which is ignored because this is the only callback.
        mCallback1 = new com.cylaza.exercises.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 instead of ORing, so pending item, position or listener bits are
                // dropped. Nothing is lost, because 0x8 alone already triggers every view update.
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
        if (BR.item == variableId) {
            setItem((com.cylaza.exercises.models.ExerciseEntity) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.cylaza.exercises.interfaces.ItemClickListener) variable);
        }
        else {
            // An unknown variable id leaves every field untouched and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.cylaza.exercises.models.ExerciseEntity Item) {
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
    public void setListener(@Nullable com.cylaza.exercises.interfaces.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        // Copies and clears the flags in one locked step, so a setter that runs during this method
        // leaves its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cylaza.exercises.models.ExerciseEntity item = mItem;
        java.lang.Integer position = mPosition;
        com.cylaza.exercises.interfaces.ItemClickListener listener = mListener;

        boolean itemIsSelected = false;
        int ivTopLayerVisibility = 0;
        int itemId = 0;

        // Mask 0x9 means the item changed or a full invalidation. Example: a selected item gives
        // VISIBLE; an unselected or null item gives INVISIBLE, which hides the overlay but keeps
        // its space. A null item also passes id 0 to both adapters below.
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.isSelected
                    itemIsSelected = item.isSelected();
                    // read item.id
                    itemId = item.getId();
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemIsSelected) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read item.isSelected ? View.VISIBLE : View.INVISIBLE
                ivTopLayerVisibility = ((itemIsSelected) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Only a full invalidation sets the click listener, since mCallback1 never changes after
        // construction.
        if ((dirtyFlags & 0x8L) != 0) {

            this.cl.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.cylaza.exercises.utils.BindingAdaptersKt.loadAnimation(this.ivAnim, itemId);
            this.ivTopLayer.setVisibility(ivTopLayerVisibility);
            com.cylaza.exercises.utils.BindingAdaptersKt.exeLocalizedName(this.tvTitle, itemId);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        java.lang.Integer listenerPosition = mPosition;
        com.cylaza.exercises.interfaces.ItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // A null listener means the click is dropped without effect; position is passed as is and
        // can be null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onItemClicked(listenerPosition, null);
        }
    }
}
