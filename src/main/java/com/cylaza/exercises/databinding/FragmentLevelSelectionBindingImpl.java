/*
 * Connects the level selection layout to its level value: one of three group images is shown
 * according to mLevel. mapBindings fills a nine-slot array. Slots 1 to 3 are the three images that
 * take bound expressions, and slots 4 to 8 come from the id table. Two dirty bits are used:
 * setLevel sets 0x1 and invalidateAll sets 0x2. executeBindings reads mLevel and, when either bit
 * is set, gives exactly one of ivGroup1 to ivGroup3 VISIBLE for levels 1 to 3 and INVISIBLE to the
 * rest.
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

public class FragmentLevelSelectionBindingImpl extends FragmentLevelSelectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No include tags in this layout.
        sIncludes = null;
        // Starts at slot 4 because slots 1 to 3 belong to the three images, which mapBindings
        // finds by their binding tags rather than by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title_1, 4);
        sViewsWithIds.put(R.id.cl_level_1, 5);
        sViewsWithIds.put(R.id.cl_level_2, 6);
        sViewsWithIds.put(R.id.cl_level_3, 7);
        sViewsWithIds.put(R.id.btn_next, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentLevelSelectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: root, three tagged images and five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentLevelSelectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Superclass order: btn_next from slot 8 first, the three levels from 5 to 7, the images
        // from 1 to 3, then the title from slot 4.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags the three images carried so they are not matched again.
        this.ivGroup1.setTag(null);
        this.ivGroup2.setTag(null);
        this.ivGroup3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. The level bit 0x1 is left to setLevel, and
                // executeBindings checks both through the 0x3 mask.
                mDirtyFlags = 0x2L;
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
        // Only BR.level is accepted. Any other id returns false and leaves the binding unchanged.
        if (BR.level == variableId) {
            // A value that is not an Integer makes this cast throw ClassCastException.
            setLevel((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLevel(@Nullable java.lang.Integer Level) {
        // Stored before the flag so the next executeBindings reads the new value.
        this.mLevel = Level;
        synchronized(this) {
            // ORed in so a pending 0x2 from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that the level property changed, then schedules the bind
        // pass.
        notifyPropertyChanged(BR.level);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observable fields, so no case applies.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and zeroed under the lock, and the rest runs on the copy, so a
            // setLevel during the pass sets a new bit for the next pass.
            mDirtyFlags = 0;
        }
        // Read once so all three visibilities come from the same value.
        java.lang.Integer level = mLevel;
        int ivGroup1Visibility = 0;
        int ivGroup2Visibility = 0;
        int ivGroup3Visibility = 0;

        // Either bit, 0x1 from setLevel or 0x2 from invalidateAll, recomputes the visibilities.
        if ((dirtyFlags & 0x3L) != 0) {

                // read ViewDataBinding.safeUnbox(level) == 1 ? View.VISIBLE : View.INVISIBLE
                ivGroup1Visibility = ((androidx.databinding.ViewDataBinding.safeUnbox(level) == 1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read ViewDataBinding.safeUnbox(level) == 2 ? View.VISIBLE : View.INVISIBLE
                ivGroup2Visibility = ((androidx.databinding.ViewDataBinding.safeUnbox(level) == 2) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read ViewDataBinding.safeUnbox(level) == 3 ? View.VISIBLE : View.INVISIBLE
                ivGroup3Visibility = ((androidx.databinding.ViewDataBinding.safeUnbox(level) == 3) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Uses the same mask as the computation, so views are written only when the values were
        // just computed. Example: level 2 makes ivGroup2 VISIBLE and groups 1 and 3 INVISIBLE, and
        // a null level (unboxed to 0) hides all three. INVISIBLE keeps each image's layout space.
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivGroup1.setVisibility(ivGroup1Visibility);
            this.ivGroup2.setVisibility(ivGroup2Visibility);
            this.ivGroup3.setVisibility(ivGroup3Visibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
