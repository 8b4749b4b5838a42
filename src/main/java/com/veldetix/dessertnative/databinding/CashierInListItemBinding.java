/*
 * Wraps the inflated cashier-in list item layout so callers reach its button through a typed field
 * instead of a lookup. Both inflate overloads create the view tree and pass it to bind. bind finds
 * the one child it needs, reuses the root as the container field and stores both in a new
 * instance; it can also be called directly on a tree inflated elsewhere.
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

public final class CashierInListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ButtonComponent buttonCashierListItem;

  @NonNull
  public final ConstraintLayout containerCashTrayButton;

  private CashierInListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ButtonComponent buttonCashierListItem,
      @NonNull ConstraintLayout containerCashTrayButton) {
    this.rootView = rootView;
    this.buttonCashierListItem = buttonCashierListItem;
    this.containerCashTrayButton = containerCashTrayButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CashierInListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CashierInListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params; attaching
    // happens by hand below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.cashier_in_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CashierInListItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so breaking out of this labeled block leaves it naming exactly
    // the view that was not found.
    missingId: {
      id = R.id.buttonCashierListItem;
      ButtonComponent buttonCashierListItem = ViewBindings.findChildViewById(rootView, id);
      if (buttonCashierListItem == null) {
        break missingId;
      }

      // The container is the root view itself, so no lookup is needed; a root that is not a
      // ConstraintLayout fails here with a ClassCastException.
      ConstraintLayout containerCashTrayButton = (ConstraintLayout) rootView;

      return new CashierInListItemBinding((ConstraintLayout) rootView, buttonCashierListItem,
          containerCashTrayButton);
    }
    // getResourceName turns the numeric id into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
