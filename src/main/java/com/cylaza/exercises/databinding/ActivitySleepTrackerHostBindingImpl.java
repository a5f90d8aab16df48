/*
 * Connects the inflated sleep-tracker host layout to typed view fields. mapBindings walks the root
 * and fills a 7-slot array, using viewsWithIds for slots 3 to 6. The private constructor casts
 * those slots into the superclass fields, clears the container's tag and binds the optional banner
 * include. mDirtyFlags is guarded by the instance lock. With no variables or observed fields, the
 * rebind cycle only sets and clears that flag.
 */
package com.cylaza.exercises.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylaza.exercises.R;

public class ActivitySleepTrackerHostBindingImpl extends ActivitySleepTrackerHostBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        includedLayouts = null;
        viewsWithIds = new SparseIntArray();
        // Each value is a slot index in the array that mapBindings returns. Slots 0 to 2 are
        // filled without this table: slot 0 is the root, 1 is the container and 2 is the banner
        // root.
        viewsWithIds.put(R.id.toolbar, 3);
        viewsWithIds.put(R.id.btn_back, 4);
        viewsWithIds.put(R.id.tv_title_1, 5);
        viewsWithIds.put(R.id.view, 6);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    @Nullable
    private final com.cylaza.exercises.databinding.LayoutBannerAdBinding boundView1;

    public ActivitySleepTrackerHostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 7 because the highest slot used is 6. A smaller size would leave too
        // few slots for the views in this table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includedLayouts, viewsWithIds));
    }
    private ActivitySleepTrackerHostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which is why
        // onFieldChange always returns false. The views follow the superclass parameter order, not
        // slot order.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            );
        // The tag was only needed while mapBindings located this view. Clearing it leaves
        // View.getTag free for app code.
        this.llParentContainer.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        // the included banner layout is optional
        this.boundView1 = bindings[2] != null ? com.cylaza.exercises.databinding.LayoutBannerAdBinding.bind((android.view.View) bindings[2]) : null;
        // setRootTag records this binding on the root, so a later bind() on the same root can find
        // it. invalidateAll then schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this class uses. It is assigned rather than OR-ed because a
                // full invalidation replaces any partial state.
                mDirtyFlags = 0x1L;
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
        // Nothing is stored because the layout declares no variables, yet every variableId still
        // reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flag is cleared under the lock and nothing else runs, since no view here has a
            // bound expression.
            mDirtyFlags = 0;
        }
    }
    /**
     * The field initializer runs after super() and before the constructor body, so every bit
     * starts set until invalidateAll narrows it to 0x1. Any nonzero value counts as pending in
     * hasPendingBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
