/*
 * Declares the typed handle for the item_order_before_payment_settles layout. It holds five view
 * references and two bindable strings, a split number and a total amount. Callers get an instance
 * through inflate or bind, which hand the work to the data binding runtime. A subclass such as
 * ItemOrderBeforePaymentSettlesBindingImpl fills the view fields and implements the two setters,
 * which store a value and schedule a rebind. The getters only read back what those setters stored,
 * so they return null until a setter has run.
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

public abstract class ItemOrderBeforePaymentSettlesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutHeaderDetailItemOrderBeforePaymentSettles;

  @NonNull
  public final TextView textViewDollarIcon;

  @NonNull
  public final TextView textViewSplitLabelHeaderDetailItemOrderBeforePaymentSettles;

  @NonNull
  public final TextView textViewSplitValueHeaderDetailItemOrderBeforePaymentSettles;

  @NonNull
  public final TextView textViewTotalAmountValueItemOrderBeforePaymentSettles;

  /**
   * Written by the subclass's setSplitNumber and read both by getSplitNumber and by the subclass's
   * binding pass; it stays null until first set.
   */
  @Bindable
  protected String mSplitNumber;

  @Bindable
  protected String mTotalAmount;

  /**
   * The view arguments arrive already resolved from the inflated hierarchy and are stored
   * unchanged. Each final field therefore points at one view for the binding's whole life.
   * _localFieldCount tells the base class how many observable fields are tracked.
   */
  protected ItemOrderBeforePaymentSettlesBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      ConstraintLayout constraintLayoutHeaderDetailItemOrderBeforePaymentSettles, TextView textViewDollarIcon,
      TextView textViewSplitLabelHeaderDetailItemOrderBeforePaymentSettles,
      TextView textViewSplitValueHeaderDetailItemOrderBeforePaymentSettles,
      TextView textViewTotalAmountValueItemOrderBeforePaymentSettles) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutHeaderDetailItemOrderBeforePaymentSettles = constraintLayoutHeaderDetailItemOrderBeforePaymentSettles;
    this.textViewDollarIcon = textViewDollarIcon;
    this.textViewSplitLabelHeaderDetailItemOrderBeforePaymentSettles = textViewSplitLabelHeaderDetailItemOrderBeforePaymentSettles;
    this.textViewSplitValueHeaderDetailItemOrderBeforePaymentSettles = textViewSplitValueHeaderDetailItemOrderBeforePaymentSettles;
    this.textViewTotalAmountValueItemOrderBeforePaymentSettles = textViewTotalAmountValueItemOrderBeforePaymentSettles;
  }

  /**
   * Abstract so the subclass can store the value and also mark it dirty; null is accepted and is
   * passed on to the text view.
   */
  public abstract void setSplitNumber(@Nullable String splitNumber);

  @Nullable
  public String getSplitNumber() {
    return mSplitNumber;
  }

  public abstract void setTotalAmount(@Nullable String totalAmount);

  @Nullable
  public String getTotalAmount() {
    return mTotalAmount;
  }

  /**
   * Uses the default binding component. When attachToRoot is true, the new hierarchy is added to
   * root; root also supplies the layout parameters.
   */
  @NonNull
  public static ItemOrderBeforePaymentSettlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.item_order_before_payment_settles through the runtime, which creates the
   * binding for that layout and gives it the component.
   */
  @NonNull
  @Deprecated
  public static ItemOrderBeforePaymentSettlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderBeforePaymentSettlesBinding>inflateInternal(inflater, R.layout.item_order_before_payment_settles, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout parameters from a
   * container until one adds it.
   */
  @NonNull
  public static ItemOrderBeforePaymentSettlesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderBeforePaymentSettlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderBeforePaymentSettlesBinding>inflateInternal(inflater, R.layout.item_order_before_payment_settles, null, false, component);
  }

  /**
   * Wraps a view of this layout that is already inflated, instead of inflating a new one.
   */
  public static ItemOrderBeforePaymentSettlesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderBeforePaymentSettlesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding for this layout id, and the cast fixes the returned type
    // to this class.
    return (ItemOrderBeforePaymentSettlesBinding)bind(component, view, R.layout.item_order_before_payment_settles);
  }
}
