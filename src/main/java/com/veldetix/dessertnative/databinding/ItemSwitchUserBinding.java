/*
 * Holds typed references to the views of the item_switch_user layout, so callers can reach its
 * root and two text views without repeated lookups. Both inflate overloads end in bind. bind finds
 * each required child by id and builds the binding only when all are present; otherwise it throws
 * a NullPointerException naming the first missing id.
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

public final class ItemSwitchUserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView, because bind casts the root itself into this field
   * instead of searching for a child.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutContainerMainItemSwitchUser;

  @NonNull
  public final TextView textViewIsStaffBank;

  @NonNull
  public final TextView textviewUsernameSwitchUser;

  private ItemSwitchUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayoutContainerMainItemSwitchUser,
      @NonNull TextView textViewIsStaffBank, @NonNull TextView textviewUsernameSwitchUser) {
    this.rootView = rootView;
    this.constraintLayoutContainerMainItemSwitchUser = constraintLayoutContainerMainItemSwitchUser;
    this.textViewIsStaffBank = textViewIsStaffBank;
    this.textviewUsernameSwitchUser = textviewUsernameSwitchUser;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSwitchUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSwitchUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflated root's layout params come from it, but the root is never
    // attached here; attaching happens separately below.
    View root = inflater.inflate(R.layout.item_switch_user, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSwitchUserBinding bind(@NonNull View rootView) {
    int id;
    // Any break leaves the block with id still holding the id that failed, and the lines after the
    // block turn it into the message.
    missingId: {
      // Throws ClassCastException if the given root is not a ConstraintLayout.
      ConstraintLayout constraintLayoutContainerMainItemSwitchUser = (ConstraintLayout) rootView;

      id = R.id.textViewIsStaffBank;
      TextView textViewIsStaffBank = ViewBindings.findChildViewById(rootView, id);
      if (textViewIsStaffBank == null) {
        break missingId;
      }

      id = R.id.textviewUsernameSwitchUser;
      TextView textviewUsernameSwitchUser = ViewBindings.findChildViewById(rootView, id);
      if (textviewUsernameSwitchUser == null) {
        break missingId;
      }

      return new ItemSwitchUserBinding((ConstraintLayout) rootView,
          constraintLayoutContainerMainItemSwitchUser, textViewIsStaffBank, textviewUsernameSwitchUser);
    }
    // getResourceName gives the full package:type/name form of the missing id for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
