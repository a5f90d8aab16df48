/*
 * Concrete binding for activity_diet_plan_host that collects the layout's views into a seven-slot
 * array and hands them to the abstract parent. Views found by id land in slots 3 to 6 through
 * viewsWithIds, while slot 0 holds the root ConstraintLayout, slot 1 the parent container and slot
 * 2 an included banner layout. The layout has no binding variables, so the dirty-flag cycle only
 * schedules a rebind that clears the flag again.
 */
package com.cylaza.exercises.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cylaza.exercises.R;

public class ActivityDietPlanHostBindingImpl extends ActivityDietPlanHostBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes;

  @Nullable
  private static final SparseIntArray viewsWithIds;

  static {
    includes = null;
    // Maps each view id to its slot in the bindings array that mapBindings fills; for example
    // R.id.btn_back goes to slot 4, which the constructor casts to Button.
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.toolbar, 3);
    viewsWithIds.put(R.id.btn_back, 4);
    viewsWithIds.put(R.id.tv_title_1, 5);
    viewsWithIds.put(R.id.view, 6);
  }

  // views
  @NonNull
  private final ConstraintLayout boundView0;

  @Nullable
  private final LayoutBannerAdBinding boundView1;

  /**
   * Starts at -1 so a binding counts as pending before its first executeBindings.
   */
  private long dirtyFlags = -1L;

  public ActivityDietPlanHostBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots (0 to 6), matching the highest index read from the bindings array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includes, viewsWithIds));
  }

  private ActivityDietPlanHostBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (Button) bindings[4]
        , (LinearLayout) bindings[1]
        , (Toolbar) bindings[3]
        , (TextView) bindings[5]
        , (View) bindings[6]
        );
    // Clears the tags that marked these views during mapping.
    this.llParentContainer.setTag(null);
    this.boundView0 = (ConstraintLayout) bindings[0];
    this.boundView0.setTag(null);
    // Slot 2 may be empty, in which case no banner binding is created and boundView1 stays null.
    this.boundView1 = bindings[2] != null ? LayoutBannerAdBinding.bind((View) bindings[2]) : null;
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Any nonzero value makes hasPendingBindings report true until executeBindings runs.
      dirtyFlags = 0x1L;
    }
    // Schedules executeBindings instead of running it at once.
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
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
      // There are no expressions to evaluate, so executing bindings only clears the pending flag.
      this.dirtyFlags = 0;
    }
  }
}
