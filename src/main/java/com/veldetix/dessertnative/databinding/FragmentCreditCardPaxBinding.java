/*
 * Exposes three views of the fragment_credit_card_pax layout: the root container, a card image and
 * a total-amount text. It also creates or attaches the binding for that layout. Inflation goes
 * through ViewDataBinding.inflateInternal with the layout id fixed, and bind wraps a view that is
 * already inflated. The overloads without a component pass DataBindingUtil's default component.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veldetix.dessertnative.R;

/**
 * Unlike the credit card form binding, this one holds no input fields, only the image and amount
 * text besides the root.
 */
public abstract class FragmentCreditCardPaxBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutContainerMainCreditCardPax;

  @NonNull
  public final ImageView imageViewCreditCard;

  @NonNull
  public final TextView textViewAmountTotalOrderCreditCardPax;

  /**
   * Subclasses pass the three views in this order, after the count of observable fields the base
   * class should track.
   */
  protected FragmentCreditCardPaxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayoutContainerMainCreditCardPax, ImageView imageViewCreditCard,
      TextView textViewAmountTotalOrderCreditCardPax) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutContainerMainCreditCardPax = constraintLayoutContainerMainCreditCardPax;
    this.imageViewCreditCard = imageViewCreditCard;
    this.textViewAmountTotalOrderCreditCardPax = textViewAmountTotalOrderCreditCardPax;
  }

  @NonNull
  public static FragmentCreditCardPaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null and attachToRoot is true, the layout is added to root. Otherwise a
    // given root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreditCardPaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreditCardPaxBinding>inflateInternal(inflater, R.layout.fragment_credit_card_pax, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreditCardPaxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreditCardPaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCreditCardPaxBinding>inflateInternal(inflater, R.layout.fragment_credit_card_pax, null, false, component);
  }

  public static FragmentCreditCardPaxBinding bind(@NonNull View view) {
    // The view must be this layout's root. The cast assumes bind matched it to
    // fragment_credit_card_pax.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreditCardPaxBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCreditCardPaxBinding)bind(component, view, R.layout.fragment_credit_card_pax);
  }
}
