/*
 * Holds the views of the item_discount layout together with two bindable strings, a discount name
 * and a discount value. Callers get an instance from an inflate overload, which builds the layout,
 * or from bind, which wraps a view that already exists. Overloads without a component fetch
 * DataBindingUtil's default component and pass it to the deprecated overloads. The setters are
 * abstract, so the subclass decides how a new string reaches its TextView; the getters only read
 * the protected fields.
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

public abstract class ItemDiscountBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutContainerItemDiscount;

  @NonNull
  public final TextView textViewNameDiscountItem;

  @NonNull
  public final TextView textViewValueDiscountItem;

  /**
   * Read by getDiscountName but written only by the subclass setter, so it stays null until
   * setDiscountName is called.
   */
  @Bindable
  protected String mDiscountName;

  @Bindable
  protected String mDiscountValue;

  /**
   * The views arrive already located by the subclass, and the constructor only stores them.
   * _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected ItemDiscountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayoutContainerItemDiscount,
      TextView textViewNameDiscountItem, TextView textViewValueDiscountItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutContainerItemDiscount = constraintLayoutContainerItemDiscount;
    this.textViewNameDiscountItem = textViewNameDiscountItem;
    this.textViewValueDiscountItem = textViewValueDiscountItem;
  }

  /**
   * Abstract: updating the field and refreshing the view is left to the subclass.
   */
  public abstract void setDiscountName(@Nullable String DiscountName);

  @Nullable
  public String getDiscountName() {
    return mDiscountName;
  }

  public abstract void setDiscountValue(@Nullable String DiscountValue);

  @Nullable
  public String getDiscountValue() {
    return mDiscountValue;
  }

  /**
   * Uses the default component. When attachToRoot is true the new root view is added to root.
   */
  @NonNull
  public static ItemDiscountBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDiscountBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates item_discount and returns the binding created for that layout,
    // typed by the explicit type argument.
    return ViewDataBinding.<ItemDiscountBinding>inflateInternal(inflater, R.layout.item_discount, root, attachToRoot, component
        );
  }

  /**
   * Inflates without a parent, so the returned root is not attached anywhere.
   */
  @NonNull
  public static ItemDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDiscountBinding>inflateInternal(inflater, R.layout.item_discount, null, false, component
        );
  }

  /**
   * Wraps an already inflated view instead of creating one, again with the default component.
   */
  public static ItemDiscountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiscountBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDiscountBinding)bind(component, view, R.layout.item_discount);
  }
}
