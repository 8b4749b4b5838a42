/*
 * Holds the name and quantity TextViews of a ConstraintLayout row, both found by id beneath the
 * root. inflate loads the layout detached, optionally adds it to the parent, then hands the root
 * to bind. bind checks the name view first and then the quantity view, and the first one missing
 * is reported by its resource name in a NullPointerException, so callers get a complete binding or
 * that exception.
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

public final class ItemDetailPrinterErrorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textviewNameMenuItemPrinterError;

  @NonNull
  public final TextView textviewQuantityMenuItemPrinterError;

  /**
   * Private, so instances come only from bind after both lookups succeed.
   */
  private ItemDetailPrinterErrorBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textviewNameMenuItemPrinterError,
      @NonNull TextView textviewQuantityMenuItemPrinterError) {
    this.rootView = rootView;
    this.textviewNameMenuItemPrinterError = textviewNameMenuItemPrinterError;
    this.textviewQuantityMenuItemPrinterError = textviewQuantityMenuItemPrinterError;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailPrinterErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetailPrinterErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here and the view is added by hand below, so root is the row itself; parent
    // must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_detail_printer_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailPrinterErrorBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup jump to the error path with id holding the id that
    // was not found.
    missingId: {
      id = R.id.textviewNameMenuItemPrinterError;
      TextView textviewNameMenuItemPrinterError = ViewBindings.findChildViewById(rootView, id);
      if (textviewNameMenuItemPrinterError == null) {
        break missingId;
      }

      id = R.id.textviewQuantityMenuItemPrinterError;
      TextView textviewQuantityMenuItemPrinterError = ViewBindings.findChildViewById(rootView, id);
      if (textviewQuantityMenuItemPrinterError == null) {
        break missingId;
      }

      // The cast requires the row's root to be a ConstraintLayout, or a ClassCastException is
      // thrown.
      return new ItemDetailPrinterErrorBinding((ConstraintLayout) rootView,
          textviewNameMenuItemPrinterError, textviewQuantityMenuItemPrinterError);
    }
    // Example: if only the quantity view is absent, id is
    // R.id.textviewQuantityMenuItemPrinterError and its resource name ends up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
