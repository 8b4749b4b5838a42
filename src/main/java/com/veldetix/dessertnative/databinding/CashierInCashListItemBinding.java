/*
 * Wraps the cashier_in_cash_list_item layout in an object whose fields point at four of its views:
 * a container, two EditText fields and a TextView. inflate creates the layout and passes its root
 * to bind, which looks up each id, throws naming the first missing one, and otherwise builds the
 * binding through the private constructor.
 */
package com.veldetix.dessertnative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldetix.dessertnative.R;

public final class CashierInCashListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout containerCashierInCash;

  @NonNull
  public final EditText editTextCashierInCashQty;

  @NonNull
  public final EditText editTextCashierInCashTotal;

  @NonNull
  public final TextView textViewCashierInCashDollar;

  /**
   * Private, so bind is the only path to an instance and no field can be null.
   */
  private CashierInCashListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerCashierInCash,
      @NonNull EditText editTextCashierInCashQty,
      @NonNull EditText editTextCashierInCashTotal,
      @NonNull TextView textViewCashierInCashDollar) {
    this.rootView = rootView;
    this.containerCashierInCash = containerCashierInCash;
    this.editTextCashierInCashQty = editTextCashierInCashQty;
    this.editTextCashierInCashTotal = editTextCashierInCashTotal;
    this.textViewCashierInCashDollar = textViewCashierInCashDollar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CashierInCashListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CashierInCashListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent supplied, LayoutInflater gives the root layout params from it without
    // attaching it, and bind receives the item's own root rather than the parent.
    View root = inflater.inflate(R.layout.cashier_in_cash_list_item, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CashierInCashListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // A failed lookup jumps past the return to the error path below, so only the first missing id
    // in field order is reported.
    missingId: {
      id = R.id.containerCashierInCash;
      ConstraintLayout containerCashierInCash = ViewBindings.findChildViewById(rootView, id);
      if (containerCashierInCash == null) {
        break missingId;
      }

      id = R.id.editTextCashierInCashQty;
      EditText editTextCashierInCashQty = ViewBindings.findChildViewById(rootView, id);
      if (editTextCashierInCashQty == null) {
        break missingId;
      }

      id = R.id.editTextCashierInCashTotal;
      EditText editTextCashierInCashTotal = ViewBindings.findChildViewById(rootView, id);
      if (editTextCashierInCashTotal == null) {
        break missingId;
      }

      id = R.id.textViewCashierInCashDollar;
      TextView textViewCashierInCashDollar = ViewBindings.findChildViewById(rootView, id);
      if (textViewCashierInCashDollar == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the item's root is not a ConstraintLayout.
      return new CashierInCashListItemBinding((ConstraintLayout) rootView, containerCashierInCash,
          editTextCashierInCashQty, editTextCashierInCashTotal, textViewCashierInCashDollar);
    }
    // id holds the last id tried, which is the missing one, resolved here to a package:id/entry
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
