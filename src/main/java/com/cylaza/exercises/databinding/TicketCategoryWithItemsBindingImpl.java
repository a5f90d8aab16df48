/*
 * Binds a food-category row with seven variables. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later copies and clears the flags and pushes
 * only the values whose bits are set into the views. Bit 0x80 marks a full refresh: invalidateAll
 * sets it, and it alone wires the click listener on clAdd. A click on clAdd goes through
 * mCallback1 to _internalCallbackOnClick, which reads the listener, position, parentPosition and
 * adapter as they are at click time. Every access to mDirtyFlags synchronizes on the instance.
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

public class TicketCategoryWithItemsBindingImpl extends TicketCategoryWithItemsBinding implements com.cylaza.exercises.generated.callback.OnClickListener.Listener {

    /**
     * This row includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression, each mapped to its slot in the bindings
        // array. They take slots 4 to 7, after the root (0) and the three bound views (1 to 3).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_add, 4);
        sViewsWithIds.put(R.id.tv_name, 5);
        sViewsWithIds.put(R.id.tv_no_record, 6);
        sViewsWithIds.put(R.id.rv_category_with_items, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public TicketCategoryWithItemsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of slots, 0 through 7, that mapBindings fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TicketCategoryWithItemsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are watched, which is why onFieldChange
        // has no cases.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // These views carried tags that let mapBindings find them; the tags are cleared once the
        // views are stored.
        this.clAdd.setTag(null);
        this.cvAdd.setTag(null);
        this.tvCategory.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be fetched again from that view.
        setRootTag(root);
        // The 1 comes back as sourceId in _internalCallbackOnClick.
        mCallback1 = new com.cylaza.exercises.generated.callback.OnClickListener(this, 1);
        // Schedules a first pass in which every view gets its value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them. 0x80 alone is enough, because every
                // mask in executeBindings contains 0x80.
                mDirtyFlags = 0x80L;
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
        // Returns false for an id this layout does not declare. A value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.category == variableId) {
            setCategory((java.lang.String) variable);
        }
        else if (BR.date == variableId) {
            setDate((java.lang.String) variable);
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
        else if (BR.helper == variableId) {
            setHelper((com.cylaza.exercises.modules.sleeptracker.utils.HelperMethods) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.cylaza.exercises.modules.diet_plan.adapters.DpCategoryWithItemsAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategory(@Nullable java.lang.String Category) {
        this.mCategory = Category;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.category);
        super.requestRebind();
    }
    @Override
    public void setDate(@Nullable java.lang.String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.date);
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
    public void setHelper(@Nullable com.cylaza.exercises.modules.sleeptracker.utils.HelperMethods Helper) {
        this.mHelper = Helper;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.helper);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.cylaza.exercises.modules.diet_plan.adapters.DpCategoryWithItemsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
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
        // The flags are copied and cleared under the lock, so a setter running during this pass
        // sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only category and date feed the views; the other variables are not read here.
        java.lang.String category = mCategory;
        java.lang.String date = mDate;
        boolean helperMethodsIsTodayDate = false;
        int helperMethodsIsTodayDateViewVISIBLEViewGONE = 0;

        // 0x82 is the date bit plus the full-refresh bit. After only setDate, 0x2 & 0x82 = 0x2 and
        // visibility is recomputed. After only setCategory, 0x1 & 0x82 = 0 and this step is
        // skipped.
        if ((dirtyFlags & 0x82L) != 0) {

                // read HelperMethods.isToday(date)
                helperMethodsIsTodayDate = com.cylaza.exercises.modules.sleeptracker.utils.HelperMethods.isToday(date);
                // read HelperMethods.isToday(date) ? View.VISIBLE : View.GONE
                helperMethodsIsTodayDateViewVISIBLEViewGONE = ((helperMethodsIsTodayDate) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // mCallback1 never changes, so it is wired only on a full refresh.
            this.clAdd.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            // GONE rather than INVISIBLE, so on days other than today the add card takes no space.
            this.cvAdd.setVisibility(helperMethodsIsTodayDateViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            // 0x81 is the category bit or a full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategory, category);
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
        // adapter
        com.cylaza.exercises.modules.diet_plan.adapters.DpCategoryWithItemsAdapter adapter = mAdapter;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // A click does nothing until a listener is set.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            // safeUnbox turns a null position into 0. parentPosition stays boxed and may be null,
            // and the fourth argument is always null.
            listener.onFoodItemClicked(androidx.databinding.ViewDataBinding.safeUnbox(position), parentPosition, adapter, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): category
        flag 1 (0x2L): date
        flag 2 (0x4L): parentPosition
        flag 3 (0x8L): position
        flag 4 (0x10L): listener
        flag 5 (0x20L): helper
        flag 6 (0x40L): adapter
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
