/*
 * Exposes the root container, card image and total-amount text of the fragment_debit_card_pax
 * layout. Its static methods inflate that layout or bind a view already inflated from it. Every
 * path ends in ViewDataBinding.inflateInternal or bind with the layout id fixed. The
 * default-component overloads fetch DataBindingUtil's default before delegating.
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

public abstract class FragmentDebitCardPaxBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutContainerMainDebitCardPax;

  @NonNull
  public final ImageView imageViewDebitCard;

  @NonNull
  public final TextView textViewAmountTotalOrderDebitCardPax;

  /**
   * The three views are stored as passed, while the base class handles the component, the root and
   * the observable field count.
   */
  protected FragmentDebitCardPaxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayoutContainerMainDebitCardPax, ImageView imageViewDebitCard,
      TextView textViewAmountTotalOrderDebitCardPax) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutContainerMainDebitCardPax = constraintLayoutContainerMainDebitCardPax;
    this.imageViewDebitCard = imageViewDebitCard;
    this.textViewAmountTotalOrderDebitCardPax = textViewAmountTotalOrderDebitCardPax;
  }

  @NonNull
  public static FragmentDebitCardPaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the inflated layout to root when root is non-null and attachToRoot is true. Otherwise a
    // non-null root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDebitCardPaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDebitCardPaxBinding>inflateInternal(inflater, R.layout.fragment_debit_card_pax, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDebitCardPaxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDebitCardPaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns the layout unattached and without parent layout parameters.
    return ViewDataBinding.<FragmentDebitCardPaxBinding>inflateInternal(inflater, R.layout.fragment_debit_card_pax, null, false, component);
  }

  public static FragmentDebitCardPaxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDebitCardPaxBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is a fragment_debit_card_pax root.
    return (FragmentDebitCardPaxBinding)bind(component, view, R.layout.fragment_debit_card_pax);
  }
}
