/*
 * Gives FragmentInputBmiDetailBinding its concrete views from a layout whose root is a
 * LinearLayout. It binds no data variables. The public constructor has mapBindings fill an
 * eight-slot array from the id table. The private constructor passes seven slots to the superclass
 * fields, keeps slot 0 as the root, clears the root tag, stores this binding and calls
 * invalidateAll. A single dirty bit tracks whether a bind pass is pending, and executeBindings
 * clears it without touching any view.
 */
package com.cylaza.exercises.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cylaza.exercises.R;

public class FragmentInputBmiDetailBindingImpl extends FragmentInputBmiDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because the layout uses no include tags.
        sIncludes = null;
        // Ids take slots 1 to 7 in layout order: height texts, height list, weight texts, weight
        // list, then the calculate button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_height_cm, 1);
        sViewsWithIds.put(R.id.tv_height_feet, 2);
        sViewsWithIds.put(R.id.rv_height, 3);
        sViewsWithIds.put(R.id.tv_weight, 4);
        sViewsWithIds.put(R.id.tv_weight_kgs, 5);
        sViewsWithIds.put(R.id.rv_weight, 6);
        sViewsWithIds.put(R.id.btn_calculate, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentInputBmiDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus seven mapped views. A view missing from the tree leaves its
        // slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentInputBmiDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order. btn_calculate from slot 7 is passed
        // first, then rv_height from slot 3 and rv_weight from slot 6.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // The root is cast to LinearLayout, unlike the ConstraintLayout roots of the other
        // screens. Changing the root type in the layout requires changing this cast.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag on the root so setRootTag can store this binding there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit defined.
                mDirtyFlags = 0x1L;
        }
        // Asks for a bind pass, which ends in executeBindings clearing the bit.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observable fields are registered, so nothing is handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The reset happens under the lock, so a concurrent invalidateAll is not lost.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
