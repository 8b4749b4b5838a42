/*
 * Holds typed references to the credit card form: six edit texts, an image and a total-amount
 * text. It also offers static ways to create or attach the binding. The inflate overloads build
 * fragment_credit_card through ViewDataBinding.inflateInternal, and bind wraps a view that is
 * already inflated. The overloads without a component pass DataBindingUtil's default component.
 */
package com.veldetix.dessertnative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veldetix.dessertnative.R;

/**
 * Fields are final and set once in the constructor, so they point to the views of the layout this
 * binding was made from for its whole life.
 */
public abstract class FragmentCreditCardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutContainerMainCreditCard;

  @NonNull
  public final EditText editAddressCreditCard;

  @NonNull
  public final EditText editTextCVVCreditCard;

  @NonNull
  public final EditText editTextCardHolderNameCreditCard;

  @NonNull
  public final EditText editTextCardNumberCreditCard;

  @NonNull
  public final EditText editTextExpirationDateCreditCard;

  @NonNull
  public final EditText editTextZipCodeCreditCard;

  @NonNull
  public final ImageView imageViewCreditCard;

  @NonNull
  public final TextView textViewAmountTotalOrderCreditCard;

  /**
   * _localFieldCount tells the base class how many observable fields to track. The views follow in
   * the order a subclass must pass them.
   */
  protected FragmentCreditCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayoutContainerMainCreditCard, EditText editAddressCreditCard,
      EditText editTextCVVCreditCard, EditText editTextCardHolderNameCreditCard,
      EditText editTextCardNumberCreditCard, EditText editTextExpirationDateCreditCard,
      EditText editTextZipCodeCreditCard, ImageView imageViewCreditCard,
      TextView textViewAmountTotalOrderCreditCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutContainerMainCreditCard = constraintLayoutContainerMainCreditCard;
    this.editAddressCreditCard = editAddressCreditCard;
    this.editTextCVVCreditCard = editTextCVVCreditCard;
    this.editTextCardHolderNameCreditCard = editTextCardHolderNameCreditCard;
    this.editTextCardNumberCreditCard = editTextCardNumberCreditCard;
    this.editTextExpirationDateCreditCard = editTextExpirationDateCreditCard;
    this.editTextZipCodeCreditCard = editTextZipCodeCreditCard;
    this.imageViewCreditCard = imageViewCreditCard;
    this.textViewAmountTotalOrderCreditCard = textViewAmountTotalOrderCreditCard;
  }

  @NonNull
  public static FragmentCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated layout is added to root. Otherwise
    // a given root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreditCardBinding>inflateInternal(inflater, R.layout.fragment_credit_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreditCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root carries no parent layout parameters until it
    // is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCreditCardBinding>inflateInternal(inflater, R.layout.fragment_credit_card, null, false, component);
  }

  public static FragmentCreditCardBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_credit_card layout. The cast assumes bind matched it
    // to that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreditCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCreditCardBinding)bind(component, view, R.layout.fragment_credit_card);
  }
}
