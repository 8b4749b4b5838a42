/*
 * Declares the typed form of a data-binding layout for one split-order total row: seven child
 * views as final fields, plus three string variables (order id, split number and total amount) for
 * the layout to display. The setters are abstract, so a subclass stores each value, marks it dirty
 * and schedules a rebind, while the getters here only read the stored fields. The static inflate
 * and bind methods go through ViewDataBinding and DataBindingUtil with
 * R.layout.total_amount_item_split_order, and the object they return is cast to this type.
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

import com.veldetix.dessertnative.R;

public abstract class TotalAmountItemSplitOrderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutHeaderDetailTotalAmountItem;

  /**
   * Typed as TextView despite its prefix, so code that treats it as an ImageView will not compile.
   */
  @NonNull
  public final TextView imageViewHashtagIcon;

  @NonNull
  public final TextView textViewDollarIcon;

  @NonNull
  public final TextView textViewOrderValueHeaderDetailTotalAmountItem;

  @NonNull
  public final TextView textViewSplitLabelHeaderDetailTotalAmountItem;

  @NonNull
  public final TextView textViewSplitValueHeaderDetailTotalAmountItem;

  @NonNull
  public final TextView textViewTotalAmountValueSplitOrder;

  /**
   * The concrete subclass reads these three fields when it writes text into views. Assigning them
   * directly skips the dirty marking done by the setters, so the views would keep their old text.
   */
  @Bindable
  protected String mOrderId;

  @Bindable
  protected String mSplitNumber;

  @Bindable
  protected String mTotalAmount;

  /**
   * _localFieldCount is passed on to the base class unchanged, and each view argument is stored in
   * the field of the same name.
   */
  protected TotalAmountItemSplitOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayoutHeaderDetailTotalAmountItem, TextView imageViewHashtagIcon,
      TextView textViewDollarIcon, TextView textViewOrderValueHeaderDetailTotalAmountItem,
      TextView textViewSplitLabelHeaderDetailTotalAmountItem,
      TextView textViewSplitValueHeaderDetailTotalAmountItem,
      TextView textViewTotalAmountValueSplitOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutHeaderDetailTotalAmountItem = constraintLayoutHeaderDetailTotalAmountItem;
    this.imageViewHashtagIcon = imageViewHashtagIcon;
    this.textViewDollarIcon = textViewDollarIcon;
    this.textViewOrderValueHeaderDetailTotalAmountItem = textViewOrderValueHeaderDetailTotalAmountItem;
    this.textViewSplitLabelHeaderDetailTotalAmountItem = textViewSplitLabelHeaderDetailTotalAmountItem;
    this.textViewSplitValueHeaderDetailTotalAmountItem = textViewSplitValueHeaderDetailTotalAmountItem;
    this.textViewTotalAmountValueSplitOrder = textViewTotalAmountValueSplitOrder;
  }

  /**
   * null is accepted, and the implementing class decides what a null value shows.
   */
  public abstract void setOrderId(@Nullable String OrderId);

  @Nullable
  public String getOrderId() {
    return mOrderId;
  }

  public abstract void setSplitNumber(@Nullable String SplitNumber);

  @Nullable
  public String getSplitNumber() {
    return mSplitNumber;
  }

  public abstract void setTotalAmount(@Nullable String TotalAmount);

  @Nullable
  public String getTotalAmount() {
    return mTotalAmount;
  }

  @NonNull
  public static TotalAmountItemSplitOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which stays null unless one is installed through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TotalAmountItemSplitOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds it in one step, handling attachToRoot itself
    // rather than through a manual addView.
    return ViewDataBinding.<TotalAmountItemSplitOrderBinding>inflateInternal(inflater, R.layout.total_amount_item_split_order, root, attachToRoot, component);
  }

  @NonNull
  public static TotalAmountItemSplitOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TotalAmountItemSplitOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TotalAmountItemSplitOrderBinding>inflateInternal(inflater, R.layout.total_amount_item_split_order, null, false, component);
  }

  /**
   * Expects a view inflated from total_amount_item_split_order. The library looks up the binding
   * for that layout id, and the result is cast to this type.
   */
  public static TotalAmountItemSplitOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TotalAmountItemSplitOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (TotalAmountItemSplitOrderBinding)bind(component, view, R.layout.total_amount_item_split_order);
  }
}
