/*
 * Declares the typed holder for the pay-amount dialog under the data binding library: one button,
 * five ConstraintLayouts and eight TextViews, stored by a constructor that a concrete subclass
 * calls. Every inflate overload funnels into ViewDataBinding.inflateInternal with
 * R.layout.dialog_pay_amount. Both bind overloads go through ViewDataBinding.bind with that same
 * layout id. Overloads without a component argument fill it with
 * DataBindingUtil.getDefaultComponent().
 */
package com.veldetix.dessertnative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veldetix.dessertnative.R;

public abstract class DialogPayAmountBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonAcceptPayAmount;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ConstraintLayout constraintPrincipal;

  @NonNull
  public final ConstraintLayout constraintTitle;

  @NonNull
  public final TextView textViewAmountTendered;

  @NonNull
  public final TextView textViewAmountTenderedValue;

  @NonNull
  public final TextView textViewChange;

  @NonNull
  public final TextView textViewPayAmount;

  @NonNull
  public final TextView textViewTitlePayAmount;

  @NonNull
  public final TextView textViewTotalChange;

  @NonNull
  public final TextView textViewTotalPayAmount;

  @NonNull
  public final TextView txt;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding, and the views are stored as given. A
   * subclass must pass them in this declared order, because many share a type and a swapped pair
   * would still compile.
   */
  protected DialogPayAmountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonAcceptPayAmount, ConstraintLayout constraintLayout2,
      ConstraintLayout constraintLayout3, ConstraintLayout constraintLayout4,
      ConstraintLayout constraintPrincipal, ConstraintLayout constraintTitle,
      TextView textViewAmountTendered, TextView textViewAmountTenderedValue, TextView textViewChange,
      TextView textViewPayAmount, TextView textViewTitlePayAmount, TextView textViewTotalChange,
      TextView textViewTotalPayAmount, TextView txt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAcceptPayAmount = buttonAcceptPayAmount;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout4 = constraintLayout4;
    this.constraintPrincipal = constraintPrincipal;
    this.constraintTitle = constraintTitle;
    this.textViewAmountTendered = textViewAmountTendered;
    this.textViewAmountTenderedValue = textViewAmountTenderedValue;
    this.textViewChange = textViewChange;
    this.textViewPayAmount = textViewPayAmount;
    this.textViewTitlePayAmount = textViewTitlePayAmount;
    this.textViewTotalChange = textViewTotalChange;
    this.textViewTotalPayAmount = textViewTotalPayAmount;
    this.txt = txt;
  }

  @NonNull
  public static DialogPayAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers that never set one get the same result as the
    // deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPayAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Fixing R.layout.dialog_pay_amount here lets the library choose the binding class for that
    // layout; the result is then typed as this abstract class.
    return ViewDataBinding.<DialogPayAmountBinding>inflateInternal(inflater, R.layout.dialog_pay_amount, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPayAmountBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless variant: the root is neither attached nor given layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPayAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Matches the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<DialogPayAmountBinding>inflateInternal(inflater, R.layout.dialog_pay_amount, null, false, component);
  }

  public static DialogPayAmountBinding bind(@NonNull View view) {
    // view should be the root of an inflated dialog_pay_amount layout, since the layout id below
    // keys the lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPayAmountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base ViewDataBinding type.
    return (DialogPayAmountBinding)bind(component, view, R.layout.dialog_pay_amount);
  }
}
