/*
 * Concrete binding for activity_questionnaire_host that only tracks the root ConstraintLayout. It
 * maps a single binding slot, has no variables or observed fields, and its rebind cycle only sets
 * and clears a dirty flag.
 */
package com.cylaza.exercises.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityQuestionnaireHostBindingImpl extends ActivityQuestionnaireHostBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes;

  @Nullable
  private static final SparseIntArray viewsWithIds;

  static {
    includes = null;
    // No view ids are mapped, because the only view kept is the root in slot 0.
    viewsWithIds = null;
  }

  // views
  @NonNull
  private final ConstraintLayout boundView0;

  /**
   * -1 marks the binding as pending until executeBindings first runs.
   */
  private long dirtyFlags = -1L;

  public ActivityQuestionnaireHostBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // One slot is enough because only index 0, the root, is read.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, includes, viewsWithIds));
  }

  private ActivityQuestionnaireHostBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.boundView0 = (ConstraintLayout) bindings[0];
    // Clears the tag that marked the root during mapping.
    this.boundView0.setTag(null);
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
      // Any nonzero value keeps hasPendingBindings true until executeBindings resets it.
      dirtyFlags = 0x1L;
    }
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
      // Nothing to evaluate, so running the bindings just clears the pending flag.
      this.dirtyFlags = 0;
    }
  }
}
