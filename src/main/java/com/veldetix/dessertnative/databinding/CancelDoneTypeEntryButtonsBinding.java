/*
 * Binds the cancel_done_type_entry_buttons layout to four typed Button fields: buttonCancelSettles
 * plus buttonTypeEntryCleanAllSettles, buttonTypeEntryKeyEntrySettles and
 * buttonTypeEntrySwipeSettles. Despite the layout name, bind looks up no done button and requires
 * exactly these four. Instances come only from inflate or bind. bind checks the four ids in a
 * fixed order and throws on the first one not found, then casts the root to ConstraintLayout.
 */
package com.veldetix.dessertnative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldetix.dessertnative.R;

public final class CancelDoneTypeEntryButtonsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonCancelSettles;

  @NonNull
  public final Button buttonTypeEntryCleanAllSettles;

  @NonNull
  public final Button buttonTypeEntryKeyEntrySettles;

  @NonNull
  public final Button buttonTypeEntrySwipeSettles;

  private CancelDoneTypeEntryButtonsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonCancelSettles, @NonNull Button buttonTypeEntryCleanAllSettles,
      @NonNull Button buttonTypeEntryKeyEntrySettles,
      @NonNull Button buttonTypeEntrySwipeSettles) {
    this.rootView = rootView;
    this.buttonCancelSettles = buttonCancelSettles;
    this.buttonTypeEntryCleanAllSettles = buttonTypeEntryCleanAllSettles;
    this.buttonTypeEntryKeyEntrySettles = buttonTypeEntryKeyEntrySettles;
    this.buttonTypeEntrySwipeSettles = buttonTypeEntrySwipeSettles;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CancelDoneTypeEntryButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CancelDoneTypeEntryButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that parent's layout params apply. addView then attaches only
    // when asked, and a null parent with attachToParent true cannot be used.
    View root = inflater.inflate(R.layout.cancel_done_type_entry_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CancelDoneTypeEntryButtonsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run cancel, clean-all, key entry, then swipe. With the key entry and swipe buttons
      // both missing, id stops at R.id.buttonTypeEntryKeyEntrySettles and the swipe lookup never
      // runs.
      id = R.id.buttonCancelSettles;
      Button buttonCancelSettles = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancelSettles == null) {
        break missingId;
      }

      id = R.id.buttonTypeEntryCleanAllSettles;
      Button buttonTypeEntryCleanAllSettles = ViewBindings.findChildViewById(rootView, id);
      if (buttonTypeEntryCleanAllSettles == null) {
        break missingId;
      }

      id = R.id.buttonTypeEntryKeyEntrySettles;
      Button buttonTypeEntryKeyEntrySettles = ViewBindings.findChildViewById(rootView, id);
      if (buttonTypeEntryKeyEntrySettles == null) {
        break missingId;
      }

      id = R.id.buttonTypeEntrySwipeSettles;
      Button buttonTypeEntrySwipeSettles = ViewBindings.findChildViewById(rootView, id);
      if (buttonTypeEntrySwipeSettles == null) {
        break missingId;
      }

      // Only reached after all four lookups succeed, so none of the NonNull fields can be null. A
      // root that is not a ConstraintLayout still fails here with ClassCastException.
      return new CancelDoneTypeEntryButtonsBinding((ConstraintLayout) rootView, buttonCancelSettles,
          buttonTypeEntryCleanAllSettles, buttonTypeEntryKeyEntrySettles,
          buttonTypeEntrySwipeSettles);
    }
    // getResourceName turns the failing int id back into its package:id/name form for the message,
    // so the log shows which layout child is absent rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
