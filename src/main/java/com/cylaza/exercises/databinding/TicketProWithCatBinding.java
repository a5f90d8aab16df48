/*
 * Declares the typed binding for the ticket_pro_with_cat layout, holding references to its nested
 * RecyclerView and category TextView and storing the item, position and listener variables. The
 * setters are abstract so a subclass decides what each change redraws, while the getters simply
 * return the protected fields. The static factories either inflate the layout or attach to an
 * existing view, and each overload without a component argument passes DataBindingUtil's default
 * component to the overload that takes one.
 */
package com.cylaza.exercises.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cylaza.exercises.R;
import com.cylaza.exercises.interfaces.ItemsClickListener;
import com.cylaza.exercises.models.ProWithCatMergedModel;

public abstract class TicketProWithCatBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCategoryWithItems;

  @NonNull
  public final TextView tvCategory;

  @Bindable
  protected ProWithCatMergedModel mItem;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected ItemsClickListener mListener;

  /**
   * Hands the component, root and local field count to ViewDataBinding, then keeps the two view
   * references the subclass resolved from the layout.
   */
  protected TicketProWithCatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCategoryWithItems, TextView tvCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCategoryWithItems = rvCategoryWithItems;
    this.tvCategory = tvCategory;
  }

  /**
   * getItem reads mItem directly, so an implementation has to write that field for the getter to
   * see the new value.
   */
  public abstract void setItem(@Nullable ProWithCatMergedModel item);

  @Nullable
  public ProWithCatMergedModel getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setListener(@Nullable ItemsClickListener listener);

  @Nullable
  public ItemsClickListener getListener() {
    return mListener;
  }

  /**
   * When attachToRoot is true the inflated view is added to root; root may be null when there is
   * no parent.
   */
  @NonNull
  public static TicketProWithCatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TicketProWithCatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TicketProWithCatBinding>inflateInternal(inflater, R.layout.ticket_pro_with_cat, root, attachToRoot, component);
  }

  @NonNull
  public static TicketProWithCatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TicketProWithCatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<TicketProWithCatBinding>inflateInternal(inflater, R.layout.ticket_pro_with_cat, null, false, component);
  }

  public static TicketProWithCatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TicketProWithCatBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view against the ticket_pro_with_cat layout id and narrows the
    // result to this type.
    return (TicketProWithCatBinding)bind(component, view, R.layout.ticket_pro_with_cat);
  }
}
