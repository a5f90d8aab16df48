/*
 * Concrete binding for the settings layout. A static id-to-slot table lets mapBindings fill an
 * array of 34 views, and the constructor casts thirty-three of them in FragmentSettingsBinding's
 * parameter order and keeps the root ConstraintLayout locally. No variables or observed fields
 * exist, so the remaining overrides only manage one dirty-flag word. invalidateAll marks it and
 * requests a rebind, and executeBindings clears it.
 */
package com.cylaza.exercises.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylaza.exercises.R;

public class FragmentSettingsBindingImpl extends FragmentSettingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id is assigned a slot from 1 to 33, with slot 0 reserved for the root. For
        // example, R.id.toolbar maps to 1 and R.id.ll_privacy to 33.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.btn_back, 2);
        sViewsWithIds.put(R.id.tv_title_1, 3);
        sViewsWithIds.put(R.id.cv_workout, 4);
        sViewsWithIds.put(R.id.tv_workout_title, 5);
        sViewsWithIds.put(R.id.view1, 6);
        sViewsWithIds.put(R.id.ll_reminder, 7);
        sViewsWithIds.put(R.id.view2, 8);
        sViewsWithIds.put(R.id.ll_rest_duration, 9);
        sViewsWithIds.put(R.id.view3, 10);
        sViewsWithIds.put(R.id.rl_sound, 11);
        sViewsWithIds.put(R.id.iv_sound, 12);
        sViewsWithIds.put(R.id.switch_sound, 13);
        sViewsWithIds.put(R.id.view4, 14);
        sViewsWithIds.put(R.id.rl_voice_guide, 15);
        sViewsWithIds.put(R.id.iv_voice_guide, 16);
        sViewsWithIds.put(R.id.switch_voice, 17);
        sViewsWithIds.put(R.id.cv_general_setting, 18);
        sViewsWithIds.put(R.id.tv_general_settings, 19);
        sViewsWithIds.put(R.id.view5, 20);
        sViewsWithIds.put(R.id.ll_language, 21);
        sViewsWithIds.put(R.id.view6, 22);
        sViewsWithIds.put(R.id.ll_profile, 23);
        sViewsWithIds.put(R.id.cv_support_us, 24);
        sViewsWithIds.put(R.id.tv_support_us, 25);
        sViewsWithIds.put(R.id.view7, 26);
        sViewsWithIds.put(R.id.ll_rate_us, 27);
        sViewsWithIds.put(R.id.view8, 28);
        sViewsWithIds.put(R.id.ll_share, 29);
        sViewsWithIds.put(R.id.view9, 30);
        sViewsWithIds.put(R.id.ll_feedback, 31);
        sViewsWithIds.put(R.id.view10, 32);
        sViewsWithIds.put(R.id.ll_privacy, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 34 is the 33 mapped ids plus the root slot. sIncludes is null because no
        // included layouts are listed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order. For
        // instance, after bindings[2] (btn_back) come bindings[18], [24] and [4]
        // (cv_general_setting, cv_support_us, cv_workout). If a slot holds a view of another class
        // than its cast, construction fails with ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.Switch) bindings[13]
            , (android.widget.Switch) bindings[17]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[30]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag after mapping. setRootTag then records this binding on root so it
        // can be retrieved from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only bit 0 set, replacing the all-ones initial value, then asks the base
                // class to schedule executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock that invalidateAll and executeBindings write
            // them under. The method returns true from construction until executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so any id is accepted, the value is ignored and true is
        // returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no field observers exist, so this always reports that no
        // change needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so clearing the flags is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
