/*
 * Gives typed access to the settle bar's buttons. bind looks up seven required ButtonComponent
 * children in a fixed order and fails on the first missing one. Five more buttons are looked up in
 * the constructor without that check. The root ConstraintLayout is stored twice, as rootView and
 * as linearLayoutBarButtonsSettles, because bind passes the same view for both. inflate creates
 * the view without attaching, adds it to parent if asked, and then runs bind.
 */
package com.veldetix.dessertnative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldetix.dessertnative.R;
import com.veldetix.dessertnative.ui.components.ButtonComponent;

public final class BarButtonsSettlesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ButtonComponent buttonCashBarButtonsSettles;

  @NonNull
  public final ButtonComponent buttonCheckTransactionBarButtonsSettles;

  @NonNull
  public final ButtonComponent buttonCreditCardBarButtonsSettles;

  @NonNull
  public final ButtonComponent buttonDebitCardBarButtonsSettles;

  @NonNull
  public final ButtonComponent buttonEBTBarButtonsSettles;

  @NonNull
  public final ButtonComponent buttonEventSplitAmountBarButtonsSettles;

  @NonNull
  public final ButtonComponent buttonTipBarButtonsSettles;

  /**
   * Same object as rootView, since bind passes the root for both parameters.
   */
  @NonNull
  public final ConstraintLayout linearLayoutBarButtonsSettles;

  /** The bar's payment link, split payment, split order, gift card and store mode buttons. */
  @NonNull
  public final ButtonComponent buttonPaymentLink;

  @NonNull
  public final ButtonComponent buttonSplitPayment;

  @NonNull
  public final ButtonComponent buttonSplitOrder;

  @NonNull
  public final ButtonComponent buttonGiftCard;

  @NonNull
  public final ButtonComponent buttonStoreMode;

  /**
   * Only the eight views checked by bind arrive as arguments. The constructor finds the five extra
   * buttons itself.
   */
  private BarButtonsSettlesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ButtonComponent buttonCashBarButtonsSettles,
      @NonNull ButtonComponent buttonCheckTransactionBarButtonsSettles,
      @NonNull ButtonComponent buttonCreditCardBarButtonsSettles,
      @NonNull ButtonComponent buttonDebitCardBarButtonsSettles,
      @NonNull ButtonComponent buttonEBTBarButtonsSettles,
      @NonNull ButtonComponent buttonEventSplitAmountBarButtonsSettles,
      @NonNull ButtonComponent buttonTipBarButtonsSettles,
      @NonNull ConstraintLayout linearLayoutBarButtonsSettles) {
    this.rootView = rootView;
    this.buttonCashBarButtonsSettles = buttonCashBarButtonsSettles;
    this.buttonCheckTransactionBarButtonsSettles = buttonCheckTransactionBarButtonsSettles;
    this.buttonCreditCardBarButtonsSettles = buttonCreditCardBarButtonsSettles;
    this.buttonDebitCardBarButtonsSettles = buttonDebitCardBarButtonsSettles;
    this.buttonEBTBarButtonsSettles = buttonEBTBarButtonsSettles;
    this.buttonEventSplitAmountBarButtonsSettles = buttonEventSplitAmountBarButtonsSettles;
    this.buttonTipBarButtonsSettles = buttonTipBarButtonsSettles;
    this.linearLayoutBarButtonsSettles = linearLayoutBarButtonsSettles;
    // These five lookups happen here rather than in bind, so bind's missing-view check does not
    // cover them. findViewById searches the root and its descendants and returns null when the id
    // is not found.
    this.buttonPaymentLink = rootView.findViewById(R.id.buttonPaymentLink);
    this.buttonSplitPayment = rootView.findViewById(R.id.buttonSplitPayment);
    this.buttonSplitOrder = rootView.findViewById(R.id.buttonSplitOrder);
    this.buttonGiftCard = rootView.findViewById(R.id.buttonGiftCard);
    this.buttonStoreMode = rootView.findViewById(R.id.buttonStoreMode);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BarButtonsSettlesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BarButtonsSettlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so parent only supplies layout parameters. When attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.bar_buttons_settles, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BarButtonsSettlesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id before searching, so a break leaves id naming the first missing button.
    // The check order is cash, check transaction, credit card, debit card, EBT, split amount, tip.
    missingId: {
      id = R.id.buttonCashBarButtonsSettles;
      ButtonComponent buttonCashBarButtonsSettles = ViewBindings.findChildViewById(rootView, id);
      if (buttonCashBarButtonsSettles == null) {
        break missingId;
      }

      id = R.id.buttonCheckTransactionBarButtonsSettles;
      ButtonComponent buttonCheckTransactionBarButtonsSettles = ViewBindings.findChildViewById(rootView, id);
      if (buttonCheckTransactionBarButtonsSettles == null) {
        break missingId;
      }

      id = R.id.buttonCreditCardBarButtonsSettles;
      ButtonComponent buttonCreditCardBarButtonsSettles = ViewBindings.findChildViewById(rootView, id);
      if (buttonCreditCardBarButtonsSettles == null) {
        break missingId;
      }

      id = R.id.buttonDebitCardBarButtonsSettles;
      ButtonComponent buttonDebitCardBarButtonsSettles = ViewBindings.findChildViewById(rootView, id);
      if (buttonDebitCardBarButtonsSettles == null) {
        break missingId;
      }

      id = R.id.buttonEBTBarButtonsSettles;
      ButtonComponent buttonEBTBarButtonsSettles = ViewBindings.findChildViewById(rootView, id);
      if (buttonEBTBarButtonsSettles == null) {
        break missingId;
      }

      id = R.id.buttonEventSplitAmountBarButtonsSettles;
      ButtonComponent buttonEventSplitAmountBarButtonsSettles = ViewBindings.findChildViewById(rootView, id);
      if (buttonEventSplitAmountBarButtonsSettles == null) {
        break missingId;
      }

      id = R.id.buttonTipBarButtonsSettles;
      ButtonComponent buttonTipBarButtonsSettles = ViewBindings.findChildViewById(rootView, id);
      if (buttonTipBarButtonsSettles == null) {
        break missingId;
      }

      // No lookup is needed, because the container is the root view itself.
      ConstraintLayout linearLayoutBarButtonsSettles = (ConstraintLayout) rootView;

      // Casting the root assumes bar_buttons_settles has a ConstraintLayout at its top.
      return new BarButtonsSettlesBinding((ConstraintLayout) rootView, buttonCashBarButtonsSettles,
          buttonCheckTransactionBarButtonsSettles, buttonCreditCardBarButtonsSettles,
          buttonDebitCardBarButtonsSettles, buttonEBTBarButtonsSettles,
          buttonEventSplitAmountBarButtonsSettles, buttonTipBarButtonsSettles,
          linearLayoutBarButtonsSettles);
    }
    // Builds the exception message from the resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
