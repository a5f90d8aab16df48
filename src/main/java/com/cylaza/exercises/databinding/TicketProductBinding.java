/*
 * Declares the typed binding for the ticket_product layout, holding the llBuyItem LinearLayout,
 * the tvCategory ImageView and the tvCoins TextView, plus five variables: a product entity, its
 * position and parent position, a ProductsAdapter and a click listener. Setters are abstract and
 * left to a subclass, while getters return the protected fields. The static inflate and bind
 * overloads load or attach R.layout.ticket_product, substituting DataBindingUtil's default
 * component when none is given.
 */
package com.cylaza.exercises.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylaza.exercises.R;
import com.cylaza.exercises.adapters.ProductsAdapter;
import com.cylaza.exercises.interfaces.ItemsClickListener;
import com.cylaza.exercises.models.AllProductsEntity;

public abstract class TicketProductBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBuyItem;

  /**
   * Typed as ImageView, unlike the TextView of the same name in TicketProWithCatBinding, so code
   * shared between the two bindings cannot treat tvCategory alike.
   */
  @NonNull
  public final ImageView tvCategory;

  @NonNull
  public final TextView tvCoins;

  @Bindable
  protected AllProductsEntity mItem;

  /**
   * Boxed Integer, so the getter returns null until a position has been set.
   */
  @Bindable
  protected Integer mParentPosition;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected ProductsAdapter mAdapter;

  @Bindable
  protected ItemsClickListener mListener;

  /**
   * Hands the component, root and local field count to ViewDataBinding and keeps the three view
   * references resolved from the layout.
   */
  protected TicketProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBuyItem, ImageView tvCategory, TextView tvCoins) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBuyItem = llBuyItem;
    this.tvCategory = tvCategory;
    this.tvCoins = tvCoins;
  }

  public abstract void setItem(@Nullable AllProductsEntity item);

  @Nullable
  public AllProductsEntity getItem() {
    return mItem;
  }

  /**
   * Every getter reads its protected field directly, so each abstract setter has to write the
   * matching field for the getter to see it.
   */
  public abstract void setParentPosition(@Nullable Integer parentPosition);

  @Nullable
  public Integer getParentPosition() {
    return mParentPosition;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setAdapter(@Nullable ProductsAdapter adapter);

  @Nullable
  public ProductsAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setListener(@Nullable ItemsClickListener listener);

  @Nullable
  public ItemsClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static TicketProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TicketProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.ticket_product and returns its binding, attached to root
    // only when attachToRoot is true.
    return ViewDataBinding.<TicketProductBinding>inflateInternal(inflater, R.layout.ticket_product, root, attachToRoot, component);
  }

  @NonNull
  public static TicketProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TicketProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<TicketProductBinding>inflateInternal(inflater, R.layout.ticket_product, null, false, component);
  }

  public static TicketProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TicketProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view against the ticket_product layout id and narrows the
    // result to this type.
    return (TicketProductBinding)bind(component, view, R.layout.ticket_product);
  }
}
