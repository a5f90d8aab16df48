/*
 * Turns the ageGroup variable into the visibility of ivGroup1 and ivGroup2 in
 * fragment_age_selection. The constructor maps the inflated views into a ten-slot array, passes
 * them to the superclass and schedules a first pass through invalidateAll. Later, setAgeGroup and
 * setVariable record changes in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears the flags under the object lock. When bit 0x1 (ageGroup) or 0x2 (full invalidation) is
 * set, it shows the image of the matching group and hides the other with INVISIBLE.
 */
package com.cylaza.exercises.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylaza.exercises.BR;
import com.cylaza.exercises.R;

public class FragmentAgeSelectionBindingImpl extends FragmentAgeSelectionBinding {

    /**
     * sViewsWithIds maps layout view ids to their slot in the bindings array. Slots 0, 1 and 2
     * (the root and the two group images) have no id entry; they are the views whose tags the
     * constructor clears.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title_1, 3);
        sViewsWithIds.put(R.id.textView, 4);
        sViewsWithIds.put(R.id.cl_group_1, 5);
        sViewsWithIds.put(R.id.imageView, 6);
        sViewsWithIds.put(R.id.cl_group_2, 7);
        sViewsWithIds.put(R.id.imageView2, 8);
        sViewsWithIds.put(R.id.btn_next, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Collects the views into an array of 10 slots, with index 0 holding the root. The size must
     * cover the highest slot used, 9.
     */
    public FragmentAgeSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentAgeSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.ivGroup1.setTag(null);
        this.ivGroup2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag ties the root view to this binding. invalidateAll then replaces the all-ones
        // initial mDirtyFlags with 0x2, so the first executeBindings applies visibility even if
        // setAgeGroup is never called. With ageGroup still null, both images start INVISIBLE.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns true only for BR.ageGroup. Because of the cast, a non-Integer value for that id
        // throws ClassCastException, while null is accepted and treated as 0 at binding time.
        boolean variableSet = true;
        // Any other id than ageGroup is ignored, and false is returned.
        if (BR.ageGroup == variableId) {
            setAgeGroup((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAgeGroup(@Nullable Integer AgeGroup) {
        // The value is stored before flag 0x1 is raised, so the next executeBindings reads the new
        // value. notifyPropertyChanged informs observers of ageGroup, and requestRebind schedules
        // the view update rather than applying it here.
        this.mAgeGroup = AgeGroup;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ageGroup);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags under the same lock the setters use. A setAgeGroup arriving
        // during this pass sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer ageGroup = mAgeGroup;
        boolean androidxDatabindingViewDataBindingSafeUnboxAgeGroup2 = false;
        int ivGroup2ViewVISIBLEIvGroup2ViewINVISIBLE = 0;
        int ivGroup1ViewVISIBLEIvGroup1ViewINVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxAgeGroup1 = false;

        // Worked example: ageGroup 2 unboxes to 2, so the group-2 test is true and the group-1
        // test false, making ivGroup2 VISIBLE and ivGroup1 INVISIBLE. ageGroup 3, or null unboxed
        // to 0, leaves both INVISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {


                // read ViewDataBinding.safeUnbox(ageGroup) == 2
                androidxDatabindingViewDataBindingSafeUnboxAgeGroup2 = androidx.databinding.ViewDataBinding.safeUnbox(ageGroup) == 2;
                // read ViewDataBinding.safeUnbox(ageGroup) == 1
                androidxDatabindingViewDataBindingSafeUnboxAgeGroup1 = androidx.databinding.ViewDataBinding.safeUnbox(ageGroup) == 1;
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxAgeGroup2) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxAgeGroup1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read ViewDataBinding.safeUnbox(ageGroup) == 2 ? View.VISIBLE : View.INVISIBLE
                ivGroup2ViewVISIBLEIvGroup2ViewINVISIBLE = (androidxDatabindingViewDataBindingSafeUnboxAgeGroup2) ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                // read ViewDataBinding.safeUnbox(ageGroup) == 1 ? View.VISIBLE : View.INVISIBLE
                ivGroup1ViewVISIBLEIvGroup1ViewINVISIBLE = (androidxDatabindingViewDataBindingSafeUnboxAgeGroup1) ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivGroup1.setVisibility(ivGroup1ViewVISIBLEIvGroup1ViewINVISIBLE);
            this.ivGroup2.setVisibility(ivGroup2ViewVISIBLEIvGroup2ViewINVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ageGroup
        flag 1 (0x2L): null
        flag 2 (0x4L): safeUnbox(ageGroup) == 2 ? View.VISIBLE : View.INVISIBLE
        flag 3 (0x8L): safeUnbox(ageGroup) == 2 ? View.VISIBLE : View.INVISIBLE
        flag 4 (0x10L): safeUnbox(ageGroup) == 1 ? View.VISIBLE : View.INVISIBLE
        flag 5 (0x20L): safeUnbox(ageGroup) == 1 ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
