/*
 * Holds the views of a ticket line item laid out in a ConstraintLayout: two guidelines, a divider,
 * two LinearLayouts and nine TextViews. inflate loads the layout detached, optionally adds it to
 * the parent and passes the root to bind. bind takes the root itself as the container, then looks
 * up the other fourteen views by id in a fixed order. The first missing id stops the search and is
 * reported by its resource name in a NullPointerException, so callers get a fully populated
 * binding or that exception.
 */
package com.veldetix.dessertnative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldetix.dessertnative.R;

public final class ItemDetailTicketBinding implements ViewBinding {
  /**
   * The same object as constraintLayoutContainerItemDetailTicket, since bind passes the root for
   * both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not looked up by id: bind assigns the root view to it, so changes to it apply to the whole
   * row.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutContainerItemDetailTicket;

  /**
   * Typed as a plain View, so the lookup accepts a view of any class for this id.
   */
  @NonNull
  public final View groupDivider;

  /**
   * Guidelines are looked up and checked like the other children, so a layout without them fails
   * in bind.
   */
  @NonNull
  public final Guideline guidelineOrderDetailItem1;

  @NonNull
  public final Guideline guidelineOrderDetailItem2;

  @NonNull
  public final LinearLayout linearLayoutOrderDetailGroupPlate;

  @NonNull
  public final LinearLayout linearLayoutOrderDetailName;

  @NonNull
  public final TextView textViewAbbreviationUserName;

  @NonNull
  public final TextView textViewNewItem;

  @NonNull
  public final TextView textViewNoModifiers;

  @NonNull
  public final TextView textViewNoModifiersPrice;

  @NonNull
  public final TextView textViewOrderDetailGroupTable;

  @NonNull
  public final TextView textViewOrderDetailName;

  @NonNull
  public final TextView textViewOrderDetailOnHold;

  @NonNull
  public final TextView textViewOrderDetailPrice;

  @NonNull
  public final TextView textViewOrderDetailQuantity;

  /**
   * Private, so instances come only from bind after all fourteen lookups succeed; argument order
   * must match the call at the end of bind.
   */
  private ItemDetailTicketBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayoutContainerItemDetailTicket,
      @NonNull View groupDivider, @NonNull Guideline guidelineOrderDetailItem1,
      @NonNull Guideline guidelineOrderDetailItem2,
      @NonNull LinearLayout linearLayoutOrderDetailGroupPlate,
      @NonNull LinearLayout linearLayoutOrderDetailName,
      @NonNull TextView textViewAbbreviationUserName, @NonNull TextView textViewNewItem,
      @NonNull TextView textViewNoModifiers, @NonNull TextView textViewNoModifiersPrice,
      @NonNull TextView textViewOrderDetailGroupTable, @NonNull TextView textViewOrderDetailName,
      @NonNull TextView textViewOrderDetailOnHold, @NonNull TextView textViewOrderDetailPrice,
      @NonNull TextView textViewOrderDetailQuantity) {
    this.rootView = rootView;
    this.constraintLayoutContainerItemDetailTicket = constraintLayoutContainerItemDetailTicket;
    this.groupDivider = groupDivider;
    this.guidelineOrderDetailItem1 = guidelineOrderDetailItem1;
    this.guidelineOrderDetailItem2 = guidelineOrderDetailItem2;
    this.linearLayoutOrderDetailGroupPlate = linearLayoutOrderDetailGroupPlate;
    this.linearLayoutOrderDetailName = linearLayoutOrderDetailName;
    this.textViewAbbreviationUserName = textViewAbbreviationUserName;
    this.textViewNewItem = textViewNewItem;
    this.textViewNoModifiers = textViewNoModifiers;
    this.textViewNoModifiersPrice = textViewNoModifiersPrice;
    this.textViewOrderDetailGroupTable = textViewOrderDetailGroupTable;
    this.textViewOrderDetailName = textViewOrderDetailName;
    this.textViewOrderDetailOnHold = textViewOrderDetailOnHold;
    this.textViewOrderDetailPrice = textViewOrderDetailPrice;
    this.textViewOrderDetailQuantity = textViewOrderDetailQuantity;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailTicketBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetailTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false and the view is added by hand below, so root is the item itself; parent must
    // not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_detail_ticket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailTicketBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup jump to the error path with id still holding the id
    // that was not found.
    missingId: {
      // This cast runs before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException rather than the missing-view exception.
      ConstraintLayout constraintLayoutContainerItemDetailTicket = (ConstraintLayout) rootView;

      // Lookups run in this order and stop at the first failure; if several views are missing,
      // only the first one here is named.
      id = R.id.groupDivider;
      View groupDivider = ViewBindings.findChildViewById(rootView, id);
      if (groupDivider == null) {
        break missingId;
      }

      // ViewBindings.findChildViewById infers the return type from the variable, so a view of
      // another class under this id fails with ClassCastException here rather than returning null.
      id = R.id.guidelineOrderDetailItem1;
      Guideline guidelineOrderDetailItem1 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineOrderDetailItem1 == null) {
        break missingId;
      }

      id = R.id.guidelineOrderDetailItem2;
      Guideline guidelineOrderDetailItem2 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineOrderDetailItem2 == null) {
        break missingId;
      }

      // Both LinearLayouts are required, the same as the TextViews.
      id = R.id.linearLayoutOrderDetailGroupPlate;
      LinearLayout linearLayoutOrderDetailGroupPlate = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutOrderDetailGroupPlate == null) {
        break missingId;
      }

      id = R.id.linearLayoutOrderDetailName;
      LinearLayout linearLayoutOrderDetailName = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutOrderDetailName == null) {
        break missingId;
      }

      // From here to the end of the block, nine TextViews are checked one after another with the
      // same stop-on-null rule.
      id = R.id.textViewAbbreviationUserName;
      TextView textViewAbbreviationUserName = ViewBindings.findChildViewById(rootView, id);
      if (textViewAbbreviationUserName == null) {
        break missingId;
      }

      id = R.id.textViewNewItem;
      TextView textViewNewItem = ViewBindings.findChildViewById(rootView, id);
      if (textViewNewItem == null) {
        break missingId;
      }

      id = R.id.textViewNoModifiers;
      TextView textViewNoModifiers = ViewBindings.findChildViewById(rootView, id);
      if (textViewNoModifiers == null) {
        break missingId;
      }

      id = R.id.textViewNoModifiersPrice;
      TextView textViewNoModifiersPrice = ViewBindings.findChildViewById(rootView, id);
      if (textViewNoModifiersPrice == null) {
        break missingId;
      }

      id = R.id.textViewOrderDetailGroupTable;
      TextView textViewOrderDetailGroupTable = ViewBindings.findChildViewById(rootView, id);
      if (textViewOrderDetailGroupTable == null) {
        break missingId;
      }

      id = R.id.textViewOrderDetailName;
      TextView textViewOrderDetailName = ViewBindings.findChildViewById(rootView, id);
      if (textViewOrderDetailName == null) {
        break missingId;
      }

      id = R.id.textViewOrderDetailOnHold;
      TextView textViewOrderDetailOnHold = ViewBindings.findChildViewById(rootView, id);
      if (textViewOrderDetailOnHold == null) {
        break missingId;
      }

      id = R.id.textViewOrderDetailPrice;
      TextView textViewOrderDetailPrice = ViewBindings.findChildViewById(rootView, id);
      if (textViewOrderDetailPrice == null) {
        break missingId;
      }

      // Last lookup; reaching past this check means every required child was found.
      id = R.id.textViewOrderDetailQuantity;
      TextView textViewOrderDetailQuantity = ViewBindings.findChildViewById(rootView, id);
      if (textViewOrderDetailQuantity == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as the container field.
      return new ItemDetailTicketBinding((ConstraintLayout) rootView,
          constraintLayoutContainerItemDetailTicket, groupDivider, guidelineOrderDetailItem1,
          guidelineOrderDetailItem2, linearLayoutOrderDetailGroupPlate, linearLayoutOrderDetailName,
          textViewAbbreviationUserName, textViewNewItem, textViewNoModifiers,
          textViewNoModifiersPrice, textViewOrderDetailGroupTable, textViewOrderDetailName,
          textViewOrderDetailOnHold, textViewOrderDetailPrice, textViewOrderDetailQuantity);
    }
    // Example: if only textViewOrderDetailPrice is absent, id holds R.id.textViewOrderDetailPrice
    // and its resource name is put into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
