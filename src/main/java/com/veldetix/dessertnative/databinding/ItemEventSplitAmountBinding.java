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

public abstract class ItemEventSplitAmountBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutHeaderDetailEventSplitAmountItem;

  @NonNull
  public final TextView textViewDollarIcon;

  @NonNull
  public final TextView textViewSplitLabelHeaderDetailEventSplitAmountItem;

  @NonNull
  public final TextView textViewSplitValueHeaderDetailEventSplitAmountItem;

  @NonNull
  public final TextView textViewTotalAmountValueEventSplitAmount;

  /**
   * Backing fields for the getters. Only the subclass setters write them, so both are null until
   * first set.
   */
  @Bindable
  protected String mSplitNumber;

  @Bindable
  protected String mTotalAmount;

  /**
   * Four of the five views share the TextView type, so a subclass that passes them in the wrong
   * order still compiles and silently binds the wrong views. The expected order is header
   * container, dollar icon, split label, split value, total amount.
   */
  protected ItemEventSplitAmountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayoutHeaderDetailEventSplitAmountItem,
      TextView textViewDollarIcon, TextView textViewSplitLabelHeaderDetailEventSplitAmountItem,
      TextView textViewSplitValueHeaderDetailEventSplitAmountItem,
      TextView textViewTotalAmountValueEventSplitAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutHeaderDetailEventSplitAmountItem = constraintLayoutHeaderDetailEventSplitAmountItem;
    this.textViewDollarIcon = textViewDollarIcon;
    this.textViewSplitLabelHeaderDetailEventSplitAmountItem = textViewSplitLabelHeaderDetailEventSplitAmountItem;
    this.textViewSplitValueHeaderDetailEventSplitAmountItem = textViewSplitValueHeaderDetailEventSplitAmountItem;
    this.textViewTotalAmountValueEventSplitAmount = textViewTotalAmountValueEventSplitAmount;
  }

  /**
   * Abstract: storing the value and scheduling the view update are left to the subclass.
   */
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

  /**
   * Uses the default component. The root is added to root only when attachToRoot is true.
   */
  @NonNull
  public static ItemEventSplitAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEventSplitAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_event_split_amount and returns the binding made for it, typed
    // by the explicit type argument.
    return ViewDataBinding.<ItemEventSplitAmountBinding>inflateInternal(inflater, R.layout.item_event_split_amount, root, attachToRoot, component
        );
  }

  /**
   * Passes no parent, so the resulting root is detached and gets no parent layout params.
   */
  @NonNull
  public static ItemEventSplitAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEventSplitAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null parent and attachToRoot false.
    return ViewDataBinding.<ItemEventSplitAmountBinding>inflateInternal(inflater, R.layout.item_event_split_amount, null, false, component
        );
  }

  /**
   * Wraps a view that is already inflated instead of creating a new tree.
   */
  public static ItemEventSplitAmountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEventSplitAmountBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEventSplitAmountBinding)bind(component, view, R.layout.item_event_split_amount);
  }
}
