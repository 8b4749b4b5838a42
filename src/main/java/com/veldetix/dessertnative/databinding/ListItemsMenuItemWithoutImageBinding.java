/*
 * Binds list_items_menu_item_without_image, a ConstraintLayout root with five TextViews and one
 * plain View, and has no ImageView fields, unlike the list_items_item binding. Inflation goes
 * through bind, which resolves the six children in a fixed order and returns an instance only when
 * all are found. Otherwise it throws a NullPointerException naming the first missing id. The root
 * also serves as containerMenuItem.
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

public final class ListItemsMenuItemWithoutImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a separate child: bind stores the root here, so this field and getRoot() refer to the same
   * view.
   */
  @NonNull
  public final ConstraintLayout containerMenuItem;

  @NonNull
  public final TextView happyHourNote;

  @NonNull
  public final TextView textViewCountDown;

  @NonNull
  public final TextView textViewItemNameListItems;

  @NonNull
  public final TextView textViewItemNameListItemsBottom;

  @NonNull
  public final TextView textViewPriceItemListItems;

  @NonNull
  public final View viewMenuItemPurple;

  /**
   * Private; bind is the only caller, and it calls only after every lookup succeeded.
   */
  private ListItemsMenuItemWithoutImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerMenuItem, @NonNull TextView happyHourNote,
      @NonNull TextView textViewCountDown, @NonNull TextView textViewItemNameListItems,
      @NonNull TextView textViewItemNameListItemsBottom,
      @NonNull TextView textViewPriceItemListItems, @NonNull View viewMenuItemPurple) {
    this.rootView = rootView;
    this.containerMenuItem = containerMenuItem;
    this.happyHourNote = happyHourNote;
    this.textViewCountDown = textViewCountDown;
    this.textViewItemNameListItems = textViewItemNameListItems;
    this.textViewItemNameListItemsBottom = textViewItemNameListItemsBottom;
    this.textViewPriceItemListItems = textViewPriceItemListItems;
    this.viewMenuItemPurple = viewMenuItemPurple;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemsMenuItemWithoutImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attachment, so no container layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemsMenuItemWithoutImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root for bind; attaching, if asked
    // for, happens below.
    View root = inflater.inflate(R.layout.list_items_menu_item_without_image, parent, false);
    // Needs a non-null parent when true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemsMenuItemWithoutImageBinding bind(@NonNull View rootView) {
    // Survives the labeled break so the failing id can be named afterwards.
    int id;
    missingId: {
      // Casts the root itself; a root of another type throws ClassCastException before any child
      // lookup.
      ConstraintLayout containerMenuItem = (ConstraintLayout) rootView;

      id = R.id.happyHourNote;
      // The order is happyHourNote, textViewCountDown, the two name views, price, then
      // viewMenuItemPurple. For example, if textViewCountDown and viewMenuItemPurple are both
      // gone, the error names textViewCountDown.
      TextView happyHourNote = ViewBindings.findChildViewById(rootView, id);
      if (happyHourNote == null) {
        break missingId;
      }

      id = R.id.textViewCountDown;
      TextView textViewCountDown = ViewBindings.findChildViewById(rootView, id);
      if (textViewCountDown == null) {
        break missingId;
      }

      id = R.id.textViewItemNameListItems;
      TextView textViewItemNameListItems = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemNameListItems == null) {
        break missingId;
      }

      id = R.id.textViewItemNameListItemsBottom;
      TextView textViewItemNameListItemsBottom = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemNameListItemsBottom == null) {
        break missingId;
      }

      id = R.id.textViewPriceItemListItems;
      TextView textViewPriceItemListItems = ViewBindings.findChildViewById(rootView, id);
      if (textViewPriceItemListItems == null) {
        break missingId;
      }

      id = R.id.viewMenuItemPurple;
      View viewMenuItemPurple = ViewBindings.findChildViewById(rootView, id);
      if (viewMenuItemPurple == null) {
        break missingId;
      }

      return new ListItemsMenuItemWithoutImageBinding((ConstraintLayout) rootView,
          containerMenuItem, happyHourNote, textViewCountDown, textViewItemNameListItems,
          textViewItemNameListItemsBottom, textViewPriceItemListItems, viewMenuItemPurple);
    }
    // id still holds the value from the failed lookup; getResourceName turns it into
    // package:type/entry text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
