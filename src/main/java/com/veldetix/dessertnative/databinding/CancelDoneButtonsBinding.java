/*
 * Binds the cancel_done_buttons layout, exposing its cancel and done buttons as final fields next
 * to the ConstraintLayout root. bind looks the two buttons up in order, cancel first, and stops at
 * the first one missing. inflate produces the view and then relies on bind for those checks. The
 * cancel button shares its id, R.id.buttonCancelSettles, with the cancel_button and
 * cancel_done_type_entry_buttons layouts.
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

public final class CancelDoneButtonsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonCancelSettles;

  @NonNull
  public final Button buttonDoneSettles;

  private CancelDoneButtonsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonCancelSettles, @NonNull Button buttonDoneSettles) {
    this.rootView = rootView;
    this.buttonCancelSettles = buttonCancelSettles;
    this.buttonDoneSettles = buttonDoneSettles;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CancelDoneButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CancelDoneButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes layout params here; attaching is left to the addView below, which needs
    // parent non-null.
    View root = inflater.inflate(R.layout.cancel_done_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CancelDoneButtonsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // If both buttons are absent, the error names buttonCancelSettles, since the search stops
      // before buttonDoneSettles is looked up.
      id = R.id.buttonCancelSettles;
      Button buttonCancelSettles = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancelSettles == null) {
        break missingId;
      }

      id = R.id.buttonDoneSettles;
      Button buttonDoneSettles = ViewBindings.findChildViewById(rootView, id);
      if (buttonDoneSettles == null) {
        break missingId;
      }

      return new CancelDoneButtonsBinding((ConstraintLayout) rootView, buttonCancelSettles,
          buttonDoneSettles);
    }
    // id holds the last looked-up id, which is exactly the one that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
