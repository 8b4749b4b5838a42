/*
 * Binds list_levels_by_modifiers_item, whose ConstraintLayout root holds one TextView. bind treats
 * the root as constraintLayoutLevels and looks up textViewItemLevelName, throwing a
 * NullPointerException with the resource name if it is absent.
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

public final class ListLevelsByModifiersItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The root itself, assigned in bind, not a looked-up child.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutLevels;

  @NonNull
  public final TextView textViewItemLevelName;

  private ListLevelsByModifiersItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayoutLevels, @NonNull TextView textViewItemLevelName) {
    this.rootView = rootView;
    this.constraintLayoutLevels = constraintLayoutLevels;
    this.textViewItemLevelName = textViewItemLevelName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListLevelsByModifiersItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListLevelsByModifiersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false so bind receives the layout root; attaching happens only on request and
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.list_levels_by_modifiers_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListLevelsByModifiersItemBinding bind(@NonNull View rootView) {
    // The cast sits outside the labeled block, so a root that is not a ConstraintLayout throws
    // ClassCastException before the child lookup.
    ConstraintLayout constraintLayoutLevels = (ConstraintLayout) rootView;

    int id;
    missingId: {
      id = R.id.textViewItemLevelName;
      TextView textViewItemLevelName = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemLevelName == null) {
        break missingId;
      }

      return new ListLevelsByModifiersItemBinding((ConstraintLayout) rootView,
          constraintLayoutLevels, textViewItemLevelName);
    }
    // With only one lookup, this path always names textViewItemLevelName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
