/*
 * Holds typed references to the debit card form, creating or attaching bindings for
 * fragment_debit_card. The form has six edit texts for address, CVV, holder, number, expiry and
 * zip code, plus an image and a total-amount text. The inflate overloads differ only in parent
 * handling and component, and all end in ViewDataBinding.inflateInternal with that layout id. bind
 * wraps a view already inflated from it. The field set matches the credit card binding under debit
 * names.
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
 * Each field is final, so a binding keeps the same view objects for its lifetime. Each new inflate
 * gives a new binding with new views.
 */
public abstract class FragmentDebitCardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutContainerMainDebitCard;

  @NonNull
  public final EditText editAddressDebitCard;

  @NonNull
  public final EditText editTextCVVDebitCard;

  @NonNull
  public final EditText editTextCardHolderNameDebitCard;

  @NonNull
  public final EditText editTextCardNumberDebitCard;

  @NonNull
  public final EditText editTextExpirationDateDebitCard;

  @NonNull
  public final EditText editTextZipCodeDebitCard;

  @NonNull
  public final ImageView imageViewDebitCard;

  @NonNull
  public final TextView textViewAmountTotalOrderDebitCard;

  /**
   * The base class receives the component, the root and the observable field count. The views are
   * then stored in the order subclasses pass them.
   */
  protected FragmentDebitCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayoutContainerMainDebitCard, EditText editAddressDebitCard,
      EditText editTextCVVDebitCard, EditText editTextCardHolderNameDebitCard,
      EditText editTextCardNumberDebitCard, EditText editTextExpirationDateDebitCard,
      EditText editTextZipCodeDebitCard, ImageView imageViewDebitCard,
      TextView textViewAmountTotalOrderDebitCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutContainerMainDebitCard = constraintLayoutContainerMainDebitCard;
    this.editAddressDebitCard = editAddressDebitCard;
    this.editTextCVVDebitCard = editTextCVVDebitCard;
    this.editTextCardHolderNameDebitCard = editTextCardHolderNameDebitCard;
    this.editTextCardNumberDebitCard = editTextCardNumberDebitCard;
    this.editTextExpirationDateDebitCard = editTextExpirationDateDebitCard;
    this.editTextZipCodeDebitCard = editTextZipCodeDebitCard;
    this.imageViewDebitCard = imageViewDebitCard;
    this.textViewAmountTotalOrderDebitCard = textViewAmountTotalOrderDebitCard;
  }

  @NonNull
  public static FragmentDebitCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot true receives the inflated layout as a child. Otherwise a
    // given root only shapes layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDebitCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDebitCardBinding>inflateInternal(inflater, R.layout.fragment_debit_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDebitCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDebitCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false returns the layout unattached.
    return ViewDataBinding.<FragmentDebitCardBinding>inflateInternal(inflater, R.layout.fragment_debit_card, null, false, component);
  }

  public static FragmentDebitCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDebitCardBinding bind(@NonNull View view, @Nullable Object component) {
    // bind checks the view against the layout id and returns its binding. The cast relies on the
    // view being a fragment_debit_card root.
    return (FragmentDebitCardBinding)bind(component, view, R.layout.fragment_debit_card);
  }
}
