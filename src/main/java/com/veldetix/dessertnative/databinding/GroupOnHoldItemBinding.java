/*
 * Holds the three TextViews of a ConstraintLayout row, each found by id beneath the root. inflate
 * loads the layout detached and, if asked, adds it to the parent, then hands the root to bind.
 * bind looks up the children in a fixed order; the first missing id stops the search and is
 * reported by its resource name in a NullPointerException. A caller therefore gets either a fully
 * populated binding or that exception.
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

public final class GroupOnHoldItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView groupIndex;

  @NonNull
  public final TextView onHoldTime;

  @NonNull
  public final TextView textViewMenuItemSelectionLocalId;

  /**
   * Private, so instances come only from bind, which has already checked every argument.
   */
  private GroupOnHoldItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView groupIndex, @NonNull TextView onHoldTime,
      @NonNull TextView textViewMenuItemSelectionLocalId) {
    this.rootView = rootView;
    this.groupIndex = groupIndex;
    this.onHoldTime = onHoldTime;
    this.textViewMenuItemSelectionLocalId = textViewMenuItemSelectionLocalId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupOnHoldItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupOnHoldItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view by hand, so root is the row itself; when
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.group_on_hold_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupOnHoldItemBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup jump to the shared error path with id still holding
    // the id that was not found.
    missingId: {
      id = R.id.groupIndex;
      TextView groupIndex = ViewBindings.findChildViewById(rootView, id);
      if (groupIndex == null) {
        break missingId;
      }

      id = R.id.onHoldTime;
      TextView onHoldTime = ViewBindings.findChildViewById(rootView, id);
      if (onHoldTime == null) {
        break missingId;
      }

      id = R.id.textViewMenuItemSelectionLocalId;
      TextView textViewMenuItemSelectionLocalId = ViewBindings.findChildViewById(rootView, id);
      if (textViewMenuItemSelectionLocalId == null) {
        break missingId;
      }

      // The cast requires the row's root to be a ConstraintLayout; any other type throws
      // ClassCastException.
      return new GroupOnHoldItemBinding((ConstraintLayout) rootView, groupIndex, onHoldTime,
          textViewMenuItemSelectionLocalId);
    }
    // Turns the failing id into its resource name for the message, for example the name of
    // R.id.onHoldTime when the second lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
