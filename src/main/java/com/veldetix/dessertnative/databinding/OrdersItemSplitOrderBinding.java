/*
 * Describes the split-order item layout as final view fields plus two bindable strings, tax total
 * and subtotal, which a subclass renders into the value text views. Callers get an instance
 * through the static inflate or bind factories, which go through ViewDataBinding with
 * R.layout.orders_item_split_order, and then set the totals. The getters return the last values
 * stored by the subclass setters. The overloads without a component use DataBindingUtil's default
 * component and forward to the deprecated Object-typed versions.
 */
package com.veldetix.dessertnative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veldetix.dessertnative.R;

public abstract class OrdersItemSplitOrderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutContainerMainOrdersItemSplitOrder;

  @NonNull
  public final ConstraintLayout constraintLayoutContainerOrdersItemSplitOrder;

  /**
   * Exposed for the caller to configure; no binding expression in the subclass writes to it.
   */
  @NonNull
  public final RecyclerView recyclerViewItemSplitOrder;

  @NonNull
  public final TextView textViewDollarIconSubTotalValueOrderItemSplitOrder;

  @NonNull
  public final TextView textViewDollarIconTaxValueOrderItemSplitOrder;

  @NonNull
  public final TextView textViewHeaderItemOrderItemSplitOrder;

  @NonNull
  public final TextView textViewHeaderQtyOrderItemSplitOrder;

  @NonNull
  public final TextView textViewHeaderTotalOrderItemSplitOrder;

  @NonNull
  public final TextView textViewSubTotalLabelOrderItemSplitOrder;

  @NonNull
  public final TextView textViewSubTotalValueOrderItemSplitOrder;

  @NonNull
  public final TextView textViewTaxLabelOrderItemSplitOrder;

  @NonNull
  public final TextView textViewTaxValueOrderItemSplitOrder;

  /**
   * Written by setTaxTotal in the subclass and copied into the tax value text view when bindings
   * run; it may be null.
   */
  @Bindable
  protected String mTaxTotal;

  /**
   * Written by setSubTotal and copied into the subtotal value text view on the next binding pass;
   * it may be null.
   */
  @Bindable
  protected String mSubTotal;

  /**
   * _localFieldCount sizes the listener slots the base class keeps for observed fields; the
   * subclass passes 0 because both totals are plain strings.
   */
  protected OrdersItemSplitOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayoutContainerMainOrdersItemSplitOrder,
      ConstraintLayout constraintLayoutContainerOrdersItemSplitOrder,
      RecyclerView recyclerViewItemSplitOrder, TextView textViewDollarIconSubTotalValueOrderItemSplitOrder,
      TextView textViewDollarIconTaxValueOrderItemSplitOrder,
      TextView textViewHeaderItemOrderItemSplitOrder, TextView textViewHeaderQtyOrderItemSplitOrder,
      TextView textViewHeaderTotalOrderItemSplitOrder,
      TextView textViewSubTotalLabelOrderItemSplitOrder,
      TextView textViewSubTotalValueOrderItemSplitOrder, TextView textViewTaxLabelOrderItemSplitOrder,
      TextView textViewTaxValueOrderItemSplitOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutContainerMainOrdersItemSplitOrder = constraintLayoutContainerMainOrdersItemSplitOrder;
    this.constraintLayoutContainerOrdersItemSplitOrder = constraintLayoutContainerOrdersItemSplitOrder;
    this.recyclerViewItemSplitOrder = recyclerViewItemSplitOrder;
    this.textViewDollarIconSubTotalValueOrderItemSplitOrder = textViewDollarIconSubTotalValueOrderItemSplitOrder;
    this.textViewDollarIconTaxValueOrderItemSplitOrder = textViewDollarIconTaxValueOrderItemSplitOrder;
    this.textViewHeaderItemOrderItemSplitOrder = textViewHeaderItemOrderItemSplitOrder;
    this.textViewHeaderQtyOrderItemSplitOrder = textViewHeaderQtyOrderItemSplitOrder;
    this.textViewHeaderTotalOrderItemSplitOrder = textViewHeaderTotalOrderItemSplitOrder;
    this.textViewSubTotalLabelOrderItemSplitOrder = textViewSubTotalLabelOrderItemSplitOrder;
    this.textViewSubTotalValueOrderItemSplitOrder = textViewSubTotalValueOrderItemSplitOrder;
    this.textViewTaxLabelOrderItemSplitOrder = textViewTaxLabelOrderItemSplitOrder;
    this.textViewTaxValueOrderItemSplitOrder = textViewTaxValueOrderItemSplitOrder;
  }

  /**
   * The subclass implementation stores the value, marks it dirty and requests a rebind, so the
   * text view changes on the next binding pass rather than at once.
   */
  public abstract void setTaxTotal(@Nullable String taxTotal);

  @Nullable
  public String getTaxTotal() {
    return mTaxTotal;
  }

  /**
   * Same contract as setTaxTotal, applied to the subtotal value text view.
   */
  public abstract void setSubTotal(@Nullable String subTotal);

  @Nullable
  public String getSubTotal() {
    return mSubTotal;
  }

  /**
   * Passing root gives the inflated layout that parent's layout params; with attachToRoot true the
   * view is also added to it.
   */
  @NonNull
  public static OrdersItemSplitOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static OrdersItemSplitOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrdersItemSplitOrderBinding>inflateInternal(inflater, R.layout.orders_item_split_order, root, attachToRoot, component);
  }

  /**
   * No parent and no attachment, so the returned root stands alone until the caller adds it.
   */
  @NonNull
  public static OrdersItemSplitOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static OrdersItemSplitOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrdersItemSplitOrderBinding>inflateInternal(inflater, R.layout.orders_item_split_order, null, false, component);
  }

  /**
   * view must be the root of an inflated orders_item_split_order layout; the general binding
   * returned by the base bind is cast here.
   */
  public static OrdersItemSplitOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static OrdersItemSplitOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrdersItemSplitOrderBinding)bind(component, view, R.layout.orders_item_split_order);
  }
}
