/*
 * Concrete binding for fragment_bmi_result: it finds every view with an id in one pass and hands
 * them to FragmentBmiResultBinding. The public constructor calls mapBindings, which walks the root
 * tree and fills a 25-slot array, using sViewsWithIds to map each view id to a slot. The private
 * constructor then casts each slot to its view type. executeBindings writes nothing to the views,
 * so the library's rebind cycle only raises and clears mDirtyFlags.
 */
package com.cylaza.exercises.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cylaza.exercises.R;

public class FragmentBmiResultBindingImpl extends FragmentBmiResultBinding {

    /**
     * Null because there are no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers here must match the indices the private constructor reads; for example,
        // R.id.ad_frame maps to slot 24, which becomes adFrame. Changing only one side binds the
        // wrong view or fails a cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_bmi, 2);
        sViewsWithIds.put(R.id.ll_scale, 3);
        sViewsWithIds.put(R.id.cl_underweight, 4);
        sViewsWithIds.put(R.id.tv_underweight_title, 5);
        sViewsWithIds.put(R.id.tv_underweight, 6);
        sViewsWithIds.put(R.id.cl_normal, 7);
        sViewsWithIds.put(R.id.tv_normal_title, 8);
        sViewsWithIds.put(R.id.tv_normal, 9);
        sViewsWithIds.put(R.id.cl_overweight, 10);
        sViewsWithIds.put(R.id.tv_overweight_title, 11);
        sViewsWithIds.put(R.id.tv_overweight, 12);
        sViewsWithIds.put(R.id.cl_obesity, 13);
        sViewsWithIds.put(R.id.tv_obesity_title, 14);
        sViewsWithIds.put(R.id.tv_besity, 15);
        sViewsWithIds.put(R.id.ll_high_lighter, 16);
        sViewsWithIds.put(R.id.hl_underweight, 17);
        sViewsWithIds.put(R.id.hl_normal, 18);
        sViewsWithIds.put(R.id.hl_overweight, 19);
        sViewsWithIds.put(R.id.hl_obesity, 20);
        sViewsWithIds.put(R.id.tv_bmi_text_title, 21);
        sViewsWithIds.put(R.id.tv_bmi_text, 22);
        sViewsWithIds.put(R.id.tv_bmi_details, 23);
        sViewsWithIds.put(R.id.ad_frame, 24);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentBmiResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the array size: slot 0 for the root plus the 24 ids in sViewsWithIds, numbered 1
        // to 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentBmiResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 matches onFieldChange, which observes nothing. Each cast assumes the view type in
        // the layout, so a type change there throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Slot 0 is the root ScrollView, which has no entry in sViewsWithIds.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding(root) can return it later.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 1 and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The binding's own lock guards mDirtyFlags, so this write and the clear in
        // executeBindings do not interleave across threads.
        synchronized(this) {
                // 0x1 is the only flag bit this class sets; any non-zero value means a rebind is
                // pending.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings to run later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the next executeBindings, because the field starts as
            // all ones and invalidateAll sets it to 1.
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
        // No observable fields are registered, since the local field count is 0, so no change ever
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags; there are no bound expressions, so the views keep whatever
            // the layout and callers gave them.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
