/*
 * Implements the ticket_pro_with_cat binding: the constructor resolves the layout's three views
 * into an array, setters mark dirty bits, and executeBindings later applies those bits to the
 * views. mDirtyFlags, guarded by synchronizing on this, is the state they share: bit 0x1 means
 * item changed and 0x8 means everything must be redrawn. Only the item variable reaches the
 * screen, where its proCatModel's cat string is passed to capitalizeFirstLetter for the category
 * TextView.
 */
package com.cylaza.exercises.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cylaza.exercises.BR;
import com.cylaza.exercises.R;
import com.cylaza.exercises.interfaces.ItemsClickListener;
import com.cylaza.exercises.models.ProWithCatMergedModel;
import com.cylaza.exercises.models.ProductCategoryModel;
import com.cylaza.exercises.utils.BindingAdaptersKt;

public class TicketProWithCatBindingImpl extends TicketProWithCatBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids that have no binding expression to their slot in the bindings array; the
   * RecyclerView goes to slot 2, while slots 0 and 1 hold the root and the category text.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.rv_category_with_items, 2);
  }
  @NonNull
  private final ConstraintLayout mboundView0;

  public TicketProWithCatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root and fills a three-slot array that the private constructor unpacks
    // by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private TicketProWithCatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[2]
        , (TextView) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the tags used while mapping; setRootTag then attaches this binding to the root view.
    this.mboundView0.setTag(null);
    this.tvCategory.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first executeBindings fills the text even if setItem is never
    // called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs because 0x8 already covers every bit that executeBindings tests.
        mDirtyFlags = 0x8L;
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
    // Any other id returns false so the caller can try elsewhere.
    if (BR.item == variableId) {
      setItem((ProWithCatMergedModel) variable);
    }
    else if (BR.position == variableId) {
      setPosition((Integer) variable);
    }
    else if (BR.listener == variableId) {
      setListener((ItemsClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable ProWithCatMergedModel Item) {
    this.mItem = Item;
    synchronized(this) {
      // Bit 0x1 records that item changed; the rebind is requested after the lock is released.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  public void setPosition(@Nullable Integer Position) {
    // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
    // never reads it, so a change here redraws nothing.
    this.mPosition = Position;
  }

  @Override
  public void setListener(@Nullable ItemsClickListener Listener) {
    this.mListener = Listener;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable fields are registered and there is no change to
    // react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under the lock lets a setter running during this pass set fresh bits
    // for the next pass instead of losing them.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ProWithCatMergedModel item = mItem;

    java.lang.String itemProCatModelCat = null;
    ProductCategoryModel itemProCatModel = null;

    // Mask 0x9 combines item (0x1) and invalidate-all (0x8); after setItem dirtyFlags is 0x1, and
    // 0x1 & 0x9 is nonzero, so the text is refreshed.
    if ((dirtyFlags & 0x9L) != 0) {

        if (item != null) {
            // read item.proCatModel
            itemProCatModel = item.getProCatModel();
        }


        if (itemProCatModel != null) {
            // read item.proCatModel.cat
            itemProCatModelCat = itemProCatModel.getCat();
        }
    }
    if ((dirtyFlags & 0x9L) != 0) {

        // itemProCatModelCat stays null when item or its proCatModel is null, and the adapter is
        // still called with that null.
        BindingAdaptersKt.capitalizeFirstLetter(this.tvCategory, itemProCatModelCat);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
