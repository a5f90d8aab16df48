/*
 * Connects the inflated splash layout to typed view fields. mapBindings fills a 12-slot array
 * where slot 0 is the root and slots 1 to 11 come from viewsWithIds. The private constructor then
 * casts each slot into the matching superclass field, in that class's parameter order. There are
 * no variables or observed fields, so the rebind cycle only flips mDirtyFlags, under the instance
 * lock.
 */
package com.cylaza.exercises.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylaza.exercises.R;

public class ActivitySplashBindingImpl extends ActivitySplashBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        includedLayouts = null;
        viewsWithIds = new SparseIntArray();
        // Slot numbers run from 1 to 11 in a row; slot 0 is reserved for the root
        // ConstraintLayout.
        viewsWithIds.put(R.id.view_bg, 1);
        viewsWithIds.put(R.id.view_wall, 2);
        viewsWithIds.put(R.id.view_wall_top, 3);
        viewsWithIds.put(R.id.view_wall_bottom_copy, 4);
        viewsWithIds.put(R.id.view_wall_bottom, 5);
        viewsWithIds.put(R.id.view_floor, 6);
        viewsWithIds.put(R.id.ll_title, 7);
        viewsWithIds.put(R.id.tv_title, 8);
        viewsWithIds.put(R.id.tv_subtitle, 9);
        viewsWithIds.put(R.id.iv_mate, 10);
        viewsWithIds.put(R.id.iv_anim, 11);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    public ActivitySplashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size is 12 because there is the root slot plus eleven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, includedLayouts, viewsWithIds));
    }
    private ActivitySplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass constructor order, not slot order. For example, the
        // first one is slot 11 (iv_anim). Slot 2 (view_wall) is cast to ImageView, so that layout
        // element must be an ImageView or the cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[3]
            );
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's lookup tag after mapping so that app code can use the tag.
        this.boundView0.setTag(null);
        // Records the binding on the root before the first invalidation, so a later bind() on the
        // same root can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than OR-ing: 0x1 is the single full-rebind bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read is done inside the lock so it sees any write from invalidateAll or
            // executeBindings made on another thread.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so nothing is kept, though true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count is 0, so no observable is registered and there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is all this pass does; afterwards hasPendingBindings reports false
            // until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    /**
     * It starts with every bit set so the binding counts as pending from construction. The
     * constructor's invalidateAll then replaces this with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
