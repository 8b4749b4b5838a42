/*
 * Binds the cashier-out list item layout: a root container plus three text views, likely for cash
 * tray, cashier-in date and employee name going by their ids. inflate builds the tree from the
 * layout resource and delegates to bind. bind resolves each required child in a fixed order and
 * returns an immutable holder whose fields are then used directly by callers. A lookup that fails
 * stops the binding and throws instead of returning a partly filled object.
 */
package com.veldetix.dessertnative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldetix.dessertnative.R;

public final class CashierOutListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayoutCashierOutListButton;

  @NonNull
  public final TextView textViewCashierOutListCashTrayText;

  @NonNull
  public final TextView textViewCashierOutListCashierInDate;

  @NonNull
  public final TextView textViewCashierOutListEmployeeName;

  private CashierOutListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayoutCashierOutListButton,
      @NonNull TextView textViewCashierOutListCashTrayText,
      @NonNull TextView textViewCashierOutListCashierInDate,
      @NonNull TextView textViewCashierOutListEmployeeName) {
    this.rootView = rootView;
    this.constraintLayoutCashierOutListButton = constraintLayoutCashierOutListButton;
    this.textViewCashierOutListCashTrayText = textViewCashierOutListCashTrayText;
    this.textViewCashierOutListCashierInDate = textViewCashierOutListCashierInDate;
    this.textViewCashierOutListEmployeeName = textViewCashierOutListEmployeeName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CashierOutListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CashierOutListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching layout params; attachToRoot
    // stays false and attaching is done explicitly, so bind always receives the item's own root.
    View root = inflater.inflate(R.layout.cashier_out_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CashierOutListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The button container is the root view itself, cast rather than looked up, so both
      // constructor arguments refer to the same object.
      ConstraintLayout constraintLayoutCashierOutListButton = (ConstraintLayout) rootView;

      // The three text views are checked in this order; if several are missing, only the first one
      // found missing is reported, because id keeps the value set just before the failed lookup.
      id = R.id.textViewCashierOutListCashTrayText;
      TextView textViewCashierOutListCashTrayText = ViewBindings.findChildViewById(rootView, id);
      if (textViewCashierOutListCashTrayText == null) {
        break missingId;
      }

      id = R.id.textViewCashierOutListCashierInDate;
      TextView textViewCashierOutListCashierInDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewCashierOutListCashierInDate == null) {
        break missingId;
      }

      id = R.id.textViewCashierOutListEmployeeName;
      TextView textViewCashierOutListEmployeeName = ViewBindings.findChildViewById(rootView, id);
      if (textViewCashierOutListEmployeeName == null) {
        break missingId;
      }

      // The cast repeats the one above; both succeed only when the root of the layout is a
      // ConstraintLayout.
      return new CashierOutListItemBinding((ConstraintLayout) rootView,
          constraintLayoutCashierOutListButton, textViewCashierOutListCashTrayText,
          textViewCashierOutListCashierInDate, textViewCashierOutListEmployeeName);
    }
    // Reached only by a break; the message carries the resource name of the missing id, e.g. the
    // text view id for the employee name when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
