/*
 * Looks up the six text views of the menu_item_selection layout once and keeps them as final
 * fields, so callers can fill in id, name, on-hold time, plate, price and quantity without
 * repeated lookups. inflate always inflates without attaching, adds the root to the parent itself
 * only when asked, and then hands that root to bind. bind checks each child in a fixed order and
 * fails fast with a NullPointerException that names the first missing id.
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

public final class MenuItemSelectionBinding implements ViewBinding {
  /**
   * The same object that bind received, cast to ConstraintLayout; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textViewMenuItemSelectionLocalId;

  @NonNull
  public final TextView textViewMenuItemSelectionName;

  @NonNull
  public final TextView textViewMenuItemSelectionOnHoldTime;

  @NonNull
  public final TextView textViewMenuItemSelectionPlate;

  @NonNull
  public final TextView textViewMenuItemSelectionPrice;

  @NonNull
  public final TextView textViewMenuItemSelectionQuantity;

  /**
   * Private, so every instance comes from bind, which has already checked that none of the six
   * views is null.
   */
  private MenuItemSelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textViewMenuItemSelectionLocalId,
      @NonNull TextView textViewMenuItemSelectionName,
      @NonNull TextView textViewMenuItemSelectionOnHoldTime,
      @NonNull TextView textViewMenuItemSelectionPlate,
      @NonNull TextView textViewMenuItemSelectionPrice,
      @NonNull TextView textViewMenuItemSelectionQuantity) {
    this.rootView = rootView;
    this.textViewMenuItemSelectionLocalId = textViewMenuItemSelectionLocalId;
    this.textViewMenuItemSelectionName = textViewMenuItemSelectionName;
    this.textViewMenuItemSelectionOnHoldTime = textViewMenuItemSelectionOnHoldTime;
    this.textViewMenuItemSelectionPlate = textViewMenuItemSelectionPlate;
    this.textViewMenuItemSelectionPrice = textViewMenuItemSelectionPrice;
    this.textViewMenuItemSelectionQuantity = textViewMenuItemSelectionQuantity;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuItemSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent there are no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuItemSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than parent, which is
    // what bind needs; parent still supplies the layout params.
    View root = inflater.inflate(R.layout.menu_item_selection, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuItemSelectionBinding bind(@NonNull View rootView) {
    // On the first missing child, id holds its resource id for the error message.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below, skipping the
    // return.
    missingId: {
      id = R.id.textViewMenuItemSelectionLocalId;
      // findChildViewById returns null rather than throwing when no child has the id, and that
      // null is what sends control to the break.
      TextView textViewMenuItemSelectionLocalId = ViewBindings.findChildViewById(rootView, id);
      if (textViewMenuItemSelectionLocalId == null) {
        break missingId;
      }

      id = R.id.textViewMenuItemSelectionName;
      TextView textViewMenuItemSelectionName = ViewBindings.findChildViewById(rootView, id);
      if (textViewMenuItemSelectionName == null) {
        break missingId;
      }

      id = R.id.textViewMenuItemSelectionOnHoldTime;
      TextView textViewMenuItemSelectionOnHoldTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewMenuItemSelectionOnHoldTime == null) {
        break missingId;
      }

      id = R.id.textViewMenuItemSelectionPlate;
      TextView textViewMenuItemSelectionPlate = ViewBindings.findChildViewById(rootView, id);
      if (textViewMenuItemSelectionPlate == null) {
        break missingId;
      }

      id = R.id.textViewMenuItemSelectionPrice;
      TextView textViewMenuItemSelectionPrice = ViewBindings.findChildViewById(rootView, id);
      if (textViewMenuItemSelectionPrice == null) {
        break missingId;
      }

      id = R.id.textViewMenuItemSelectionQuantity;
      TextView textViewMenuItemSelectionQuantity = ViewBindings.findChildViewById(rootView, id);
      if (textViewMenuItemSelectionQuantity == null) {
        break missingId;
      }

      // Only reached once all six children were found; the root cast throws ClassCastException if
      // the layout's root is not a ConstraintLayout.
      return new MenuItemSelectionBinding((ConstraintLayout) rootView,
          textViewMenuItemSelectionLocalId, textViewMenuItemSelectionName,
          textViewMenuItemSelectionOnHoldTime, textViewMenuItemSelectionPlate,
          textViewMenuItemSelectionPrice, textViewMenuItemSelectionQuantity);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, for example "Missing required view with ID:
    // com.veldetix.dessertnative:id/textViewMenuItemSelectionPrice".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
