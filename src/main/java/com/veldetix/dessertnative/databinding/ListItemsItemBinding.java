/*
 * Binds the list_items_item layout, whose ConstraintLayout root holds two ImageViews, six
 * TextViews and one plain View, and exposes each as a final field. The inflate overloads create
 * the view tree and hand it to bind. bind checks nine child ids in order and builds the object
 * only if all are present. The first absent id is thrown as a NullPointerException naming its
 * resource. containerMenuItem is not a child lookup but the root itself, so it and getRoot return
 * the same object.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldetix.dessertnative.R;

public final class ListItemsItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind assigns the cast root here rather than searching for a child.
   */
  @NonNull
  public final ConstraintLayout containerMenuItem;

  @NonNull
  public final TextView happyHourNote;

  @NonNull
  public final ImageView imageViewBGOpenPrice;

  @NonNull
  public final ImageView imageViewMenuItem;

  @NonNull
  public final TextView textViewCountDown;

  @NonNull
  public final TextView textViewItemNameListItems;

  @NonNull
  public final TextView textViewItemNameListItemsBottom;

  @NonNull
  public final TextView textViewOpenPrice;

  @NonNull
  public final TextView textViewPriceItemListItems;

  /**
   * Typed as plain View, so only View-level calls are available on it without a cast.
   */
  @NonNull
  public final View viewMenuItemPurple;

  /**
   * Private; only bind constructs it, after every lookup has returned non-null.
   */
  private ListItemsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerMenuItem, @NonNull TextView happyHourNote,
      @NonNull ImageView imageViewBGOpenPrice, @NonNull ImageView imageViewMenuItem,
      @NonNull TextView textViewCountDown, @NonNull TextView textViewItemNameListItems,
      @NonNull TextView textViewItemNameListItemsBottom, @NonNull TextView textViewOpenPrice,
      @NonNull TextView textViewPriceItemListItems, @NonNull View viewMenuItemPurple) {
    this.rootView = rootView;
    this.containerMenuItem = containerMenuItem;
    this.happyHourNote = happyHourNote;
    this.imageViewBGOpenPrice = imageViewBGOpenPrice;
    this.imageViewMenuItem = imageViewMenuItem;
    this.textViewCountDown = textViewCountDown;
    this.textViewItemNameListItems = textViewItemNameListItems;
    this.textViewItemNameListItemsBottom = textViewItemNameListItemsBottom;
    this.textViewOpenPrice = textViewOpenPrice;
    this.textViewPriceItemListItems = textViewPriceItemListItems;
    this.viewMenuItemPurple = viewMenuItemPurple;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the inflated root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind expects, while a
    // non-null parent still shapes that root's layout params.
    View root = inflater.inflate(R.layout.list_items_item, parent, false);
    // Requires a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemsItemBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the id of the failed lookup survives the break.
    int id;
    missingId: {
      // The cast happens before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException at once, not the missing-view exception.
      ConstraintLayout containerMenuItem = (ConstraintLayout) rootView;

      id = R.id.happyHourNote;
      // Lookups run from happyHourNote to viewMenuItemPurple in order, and each null result breaks
      // to the error path. So a layout missing both imageViewMenuItem and textViewOpenPrice
      // reports imageViewMenuItem.
      TextView happyHourNote = ViewBindings.findChildViewById(rootView, id);
      if (happyHourNote == null) {
        break missingId;
      }

      id = R.id.imageViewBGOpenPrice;
      ImageView imageViewBGOpenPrice = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBGOpenPrice == null) {
        break missingId;
      }

      id = R.id.imageViewMenuItem;
      ImageView imageViewMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (imageViewMenuItem == null) {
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

      id = R.id.textViewOpenPrice;
      TextView textViewOpenPrice = ViewBindings.findChildViewById(rootView, id);
      if (textViewOpenPrice == null) {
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

      return new ListItemsItemBinding((ConstraintLayout) rootView, containerMenuItem,
          happyHourNote, imageViewBGOpenPrice, imageViewMenuItem, textViewCountDown,
          textViewItemNameListItems, textViewItemNameListItemsBottom, textViewOpenPrice,
          textViewPriceItemListItems, viewMenuItemPurple);
    }
    // Converts the last tried id into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
