/*
 * Holds a RadioButton and a TextView inside a ConstraintLayout row, both found by id beneath the
 * root. inflate loads the layout detached, optionally adds it to the parent and passes the root to
 * bind. bind checks the radio button first and then the label, and the first one missing is
 * reported by its resource name in a NullPointerException, so callers get a complete binding or
 * that exception.
 */
package com.veldetix.dessertnative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldetix.dessertnative.R;

public final class ItemDialogVoidBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton radioButtonVoidReason;

  @NonNull
  public final TextView textViewLabelItemVoidReason;

  /**
   * Private, so instances come only from bind after both lookups succeed.
   */
  private ItemDialogVoidBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton radioButtonVoidReason, @NonNull TextView textViewLabelItemVoidReason) {
    this.rootView = rootView;
    this.radioButtonVoidReason = radioButtonVoidReason;
    this.textViewLabelItemVoidReason = textViewLabelItemVoidReason;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialogVoidBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialogVoidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false and the view is added by hand below, so root is the row itself; parent must
    // not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_dialog_void, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogVoidBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup jump to the error path with id holding the id that
    // was not found.
    missingId: {
      id = R.id.radioButtonVoidReason;
      // A view of another class under this id fails with ClassCastException here rather than
      // returning null.
      RadioButton radioButtonVoidReason = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonVoidReason == null) {
        break missingId;
      }

      id = R.id.textViewLabelItemVoidReason;
      TextView textViewLabelItemVoidReason = ViewBindings.findChildViewById(rootView, id);
      if (textViewLabelItemVoidReason == null) {
        break missingId;
      }

      // The cast requires the row's root to be a ConstraintLayout, or a ClassCastException is
      // thrown.
      return new ItemDialogVoidBinding((ConstraintLayout) rootView, radioButtonVoidReason,
          textViewLabelItemVoidReason);
    }
    // Example: if the radio button is absent, the label is never looked up and the message names
    // R.id.radioButtonVoidReason.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
