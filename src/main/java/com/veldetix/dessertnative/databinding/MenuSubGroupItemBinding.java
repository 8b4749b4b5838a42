/*
 * Binds the menu_sub_group_item layout to an icon, a name text view and a plain View. The layout's
 * ConstraintLayout root also serves as the menu item container. inflate builds the view tree
 * without attaching it, optionally adds it to the parent, and passes it to bind. bind looks up the
 * three children in order and throws a NullPointerException that names the first one that is
 * absent.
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

public final class MenuSubGroupItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView; bind assigns the root to both fields.
   */
  @NonNull
  public final ConstraintLayout containerMenuItem;

  @NonNull
  public final ImageView subGroupIcon;

  @NonNull
  public final TextView textViewItemNameListItems;

  @NonNull
  public final View viewMenuItemPurple;

  private MenuSubGroupItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerMenuItem, @NonNull ImageView subGroupIcon,
      @NonNull TextView textViewItemNameListItems, @NonNull View viewMenuItemPurple) {
    this.rootView = rootView;
    this.containerMenuItem = containerMenuItem;
    this.subGroupIcon = subGroupIcon;
    this.textViewItemNameListItems = textViewItemNameListItems;
    this.viewMenuItemPurple = viewMenuItemPurple;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuSubGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuSubGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.menu_sub_group_item, parent, false);
    if (attachToParent) {
      // parent must be non-null on this path.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuSubGroupItemBinding bind(@NonNull View rootView) {
    // On the first missing child, id holds its resource id for the error message.
    int id;
    missingId: {
      // The root is cast first, so a root of another type fails with ClassCastException before any
      // child lookup.
      ConstraintLayout containerMenuItem = (ConstraintLayout) rootView;

      id = R.id.subGroupIcon;
      ImageView subGroupIcon = ViewBindings.findChildViewById(rootView, id);
      if (subGroupIcon == null) {
        break missingId;
      }

      id = R.id.textViewItemNameListItems;
      TextView textViewItemNameListItems = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemNameListItems == null) {
        break missingId;
      }

      id = R.id.viewMenuItemPurple;
      // Typed as View, so a widget of any kind with this id satisfies the lookup.
      View viewMenuItemPurple = ViewBindings.findChildViewById(rootView, id);
      if (viewMenuItemPurple == null) {
        break missingId;
      }

      return new MenuSubGroupItemBinding((ConstraintLayout) rootView, containerMenuItem,
          subGroupIcon, textViewItemNameListItems, viewMenuItemPurple);
    }
    // Reached only through a break, with id holding the first missing child's id; for example, if
    // the icon was found but the name was not, id is R.id.textViewItemNameListItems.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
