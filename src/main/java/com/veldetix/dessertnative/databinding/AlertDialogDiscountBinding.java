/*
 * Provides a typed handle for the discount dialog layout. It holds one final field per view and
 * nine nullable string properties, which the subclass's setters store and write into the text
 * views. Subtotal, discount, total tax and total pay each have a separate Text and Value property,
 * and there is one extra operation text. Callers get an instance from inflate or bind, which ask
 * the data binding library for the concrete binding of alert_dialog_discount. They then set
 * strings through the abstract setters and read them back through the plain getters.
 */
package com.veldetix.dessertnative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veldetix.dessertnative.R;

/**
 * Abstract because the setters, and the decision about which view each string reaches and when,
 * are left to the concrete subclass.
 */
public abstract class AlertDialogDiscountBinding extends ViewDataBinding {
  /**
   * The view fields are assigned once in the constructor from the views the subclass has already
   * located, so they are never reassigned afterwards.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutContainerAlertDialogDiscount;

  @NonNull
  public final ImageView imageViewDiscontinuousLineAlertDialogDiscount;

  @NonNull
  public final TextView textViewDiscountLabelAlertDialogDiscount;

  @NonNull
  public final TextView textViewDiscountValueAlertDialogDiscount;

  @NonNull
  public final TextView textViewSubTotalLabelAlertDialogDiscount;

  @NonNull
  public final TextView textViewSubTotalValueAlertDialogDiscount;

  @NonNull
  public final TextView textViewTotalPayLabelAlertDialogDiscount;

  @NonNull
  public final TextView textViewTotalPayValueAlertDialogDiscount;

  @NonNull
  public final TextView textViewTotalTaxLabelAlertDialogDiscount;

  @NonNull
  public final TextView textViewTotalTaxValueAlertDialogDiscount;

  @Bindable
  protected String mSubTotalText;

  @Bindable
  protected String mDiscountText;

  @Bindable
  protected String mTotalTaxText;

  @Bindable
  protected String mTotalPayText;

  /**
   * Has a getter and setter like the others, but no view field in this class corresponds to it.
   */
  @Bindable
  protected String mOperationText;

  @Bindable
  protected String mSubTotalValue;

  @Bindable
  protected String mDiscountValue;

  @Bindable
  protected String mTotalTaxValue;

  @Bindable
  protected String mTotalPayValue;

  /**
   * _localFieldCount is the number of observable objects the binding tracks. The view arguments
   * arrive in a fixed order from the subclass, which takes them from its mapped array, so this
   * parameter order must match that call.
   */
  protected AlertDialogDiscountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayoutContainerAlertDialogDiscount,
      ImageView imageViewDiscontinuousLineAlertDialogDiscount,
      TextView textViewDiscountLabelAlertDialogDiscount,
      TextView textViewDiscountValueAlertDialogDiscount,
      TextView textViewSubTotalLabelAlertDialogDiscount,
      TextView textViewSubTotalValueAlertDialogDiscount,
      TextView textViewTotalPayLabelAlertDialogDiscount,
      TextView textViewTotalPayValueAlertDialogDiscount,
      TextView textViewTotalTaxLabelAlertDialogDiscount,
      TextView textViewTotalTaxValueAlertDialogDiscount) {
    // The base class must be set up with the root before the view fields are stored, because later
    // calls on the binding go through it.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutContainerAlertDialogDiscount = constraintLayoutContainerAlertDialogDiscount;
    this.imageViewDiscontinuousLineAlertDialogDiscount = imageViewDiscontinuousLineAlertDialogDiscount;
    this.textViewDiscountLabelAlertDialogDiscount = textViewDiscountLabelAlertDialogDiscount;
    this.textViewDiscountValueAlertDialogDiscount = textViewDiscountValueAlertDialogDiscount;
    this.textViewSubTotalLabelAlertDialogDiscount = textViewSubTotalLabelAlertDialogDiscount;
    this.textViewSubTotalValueAlertDialogDiscount = textViewSubTotalValueAlertDialogDiscount;
    this.textViewTotalPayLabelAlertDialogDiscount = textViewTotalPayLabelAlertDialogDiscount;
    this.textViewTotalPayValueAlertDialogDiscount = textViewTotalPayValueAlertDialogDiscount;
    this.textViewTotalTaxLabelAlertDialogDiscount = textViewTotalTaxLabelAlertDialogDiscount;
    this.textViewTotalTaxValueAlertDialogDiscount = textViewTotalTaxValueAlertDialogDiscount;
  }

  /**
   * Each getter returns the last value stored by its setter, or null if that setter has never run.
   */
  public abstract void setSubTotalText(@Nullable String subTotalText);

  @Nullable
  public String getSubTotalText() {
    return mSubTotalText;
  }

  public abstract void setDiscountText(@Nullable String discountText);

  @Nullable
  public String getDiscountText() {
    return mDiscountText;
  }

  public abstract void setTotalTaxText(@Nullable String totalTaxText);

  @Nullable
  public String getTotalTaxText() {
    return mTotalTaxText;
  }

  public abstract void setTotalPayText(@Nullable String totalPayText);

  @Nullable
  public String getTotalPayText() {
    return mTotalPayText;
  }

  public abstract void setOperationText(@Nullable String operationText);

  @Nullable
  public String getOperationText() {
    return mOperationText;
  }

  public abstract void setSubTotalValue(@Nullable String subTotalValue);

  @Nullable
  public String getSubTotalValue() {
    return mSubTotalValue;
  }

  public abstract void setDiscountValue(@Nullable String discountValue);

  @Nullable
  public String getDiscountValue() {
    return mDiscountValue;
  }

  public abstract void setTotalTaxValue(@Nullable String totalTaxValue);

  @Nullable
  public String getTotalTaxValue() {
    return mTotalTaxValue;
  }

  public abstract void setTotalPayValue(@Nullable String totalPayValue);

  @Nullable
  public String getTotalPayValue() {
    return mTotalPayValue;
  }

  /**
   * Uses the library's default binding component and leaves the new view unattached.
   */
  @NonNull
  public static AlertDialogDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes root and attachToRoot straight through, so root supplies layout parameters and becomes
   * the parent when attachToRoot is true.
   */
  @NonNull
  public static AlertDialogDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertDialogDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates alert_dialog_discount and returns the binding the library creates
    // for that layout, typed as this class.
    return ViewDataBinding.<AlertDialogDiscountBinding>inflateInternal(inflater, R.layout.alert_dialog_discount, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AlertDialogDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above, with no parent and no attaching.
    return ViewDataBinding.<AlertDialogDiscountBinding>inflateInternal(inflater, R.layout.alert_dialog_discount, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from alert_dialog_discount, instead of inflating a new
   * one.
   */
  public static AlertDialogDiscountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlertDialogDiscountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from this layout, since the library picks the binding
    // class by layout id.
    return (AlertDialogDiscountBinding)bind(component, view, R.layout.alert_dialog_discount);
  }
}
