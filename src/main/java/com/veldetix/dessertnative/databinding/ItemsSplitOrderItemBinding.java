/*
 * Declares the binding for the items_split_order_item layout: typed references to its container,
 * two guidelines and five text views, plus four nullable String variables for item name, quantity,
 * subtotal and group plate. The setters are abstract and are implemented in
 * ItemsSplitOrderItemBindingImpl, which pushes the values into the text views. The getters here
 * return the last value stored. Every inflate and bind overload resolves to ViewDataBinding, using
 * the default binding component when none is given.
 */
package com.veldetix.dessertnative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veldetix.dessertnative.R;

public abstract class ItemsSplitOrderItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutContainerMainItemsSplitOrderItem;

  /**
   * The guideline views are exposed for lookup, but none of the variables below is bound to them.
   */
  @NonNull
  public final Guideline guideLineItemSplitOrderItem33;

  @NonNull
  public final Guideline guideLineItemSplitOrderItem66;

  /**
   * This view receives no variable; the subtotal itself goes to textViewTotalItemsSplitOrderItem.
   */
  @NonNull
  public final TextView textViewDollarIconTotalSplitOrderItem;

  @NonNull
  public final TextView textViewGroupPlateItemsSplitOrderItem;

  @NonNull
  public final TextView textViewItemNameItemsSplitOrderItem;

  @NonNull
  public final TextView textViewQtyItemsSplitOrderItem;

  @NonNull
  public final TextView textViewTotalItemsSplitOrderItem;

  /**
   * Backing value for itemName, written by the subclass setter and read back by getItemName; it
   * stays null until set.
   */
  @Bindable
  protected String mItemName;

  @Bindable
  protected String mItemQty;

  /**
   * Backing value for subTotal, shown in textViewTotalItemsSplitOrderItem once bindings run.
   */
  @Bindable
  protected String mSubTotal;

  @Bindable
  protected String mGroupPlate;

  /**
   * _localFieldCount is the number of observable objects the binding tracks; the subclass passes
   * 0.
   */
  protected ItemsSplitOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayoutContainerMainItemsSplitOrderItem,
      Guideline guideLineItemSplitOrderItem33, Guideline guideLineItemSplitOrderItem66,
      TextView textViewDollarIconTotalSplitOrderItem,
      TextView textViewGroupPlateItemsSplitOrderItem,
      TextView textViewItemNameItemsSplitOrderItem, TextView textViewQtyItemsSplitOrderItem,
      TextView textViewTotalItemsSplitOrderItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutContainerMainItemsSplitOrderItem = constraintLayoutContainerMainItemsSplitOrderItem;
    this.guideLineItemSplitOrderItem33 = guideLineItemSplitOrderItem33;
    this.guideLineItemSplitOrderItem66 = guideLineItemSplitOrderItem66;
    this.textViewDollarIconTotalSplitOrderItem = textViewDollarIconTotalSplitOrderItem;
    this.textViewGroupPlateItemsSplitOrderItem = textViewGroupPlateItemsSplitOrderItem;
    this.textViewItemNameItemsSplitOrderItem = textViewItemNameItemsSplitOrderItem;
    this.textViewQtyItemsSplitOrderItem = textViewQtyItemsSplitOrderItem;
    this.textViewTotalItemsSplitOrderItem = textViewTotalItemsSplitOrderItem;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind, so the text view updates
   * on the next binding pass rather than immediately.
   */
  public abstract void setItemName(@Nullable String ItemName);

  @Nullable
  public String getItemName() {
    return mItemName;
  }

  public abstract void setItemQty(@Nullable String ItemQty);

  @Nullable
  public String getItemQty() {
    return mItemQty;
  }

  public abstract void setSubTotal(@Nullable String SubTotal);

  @Nullable
  public String getSubTotal() {
    return mSubTotal;
  }

  public abstract void setGroupPlate(@Nullable String GroupPlate);

  @Nullable
  public String getGroupPlate() {
    return mGroupPlate;
  }

  @NonNull
  public static ItemsSplitOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component from DataBindingUtil.getDefaultComponent, which may be null if none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemsSplitOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the concrete binding; when attachToRoot is
    // true, root receives the inflated view.
    return ViewDataBinding.<ItemsSplitOrderItemBinding>inflateInternal(inflater, R.layout.items_split_order_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemsSplitOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemsSplitOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemsSplitOrderItemBinding>inflateInternal(inflater, R.layout.items_split_order_item, null, false, component);
  }

  public static ItemsSplitOrderItemBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemsSplitOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the result is cast to this type.
    return (ItemsSplitOrderItemBinding)bind(component, view, R.layout.items_split_order_item);
  }
}
