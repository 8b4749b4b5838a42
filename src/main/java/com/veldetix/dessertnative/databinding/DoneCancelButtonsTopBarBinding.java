/*
 * Wraps a small bar layout that holds a cancel button and a done button under a ConstraintLayout
 * root. inflate creates the layout and passes it to bind, which requires both buttons by id and
 * throws if either is missing. A returned object therefore always has both fields set.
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

public final class DoneCancelButtonsTopBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonCancelTopBar;

  @NonNull
  public final Button buttonDoneTopBar;

  private DoneCancelButtonsTopBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonCancelTopBar, @NonNull Button buttonDoneTopBar) {
    this.rootView = rootView;
    this.buttonCancelTopBar = buttonCancelTopBar;
    this.buttonDoneTopBar = buttonDoneTopBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DoneCancelButtonsTopBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DoneCancelButtonsTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params; attachment is left to the addView below, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.done_cancel_buttons_top_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DoneCancelButtonsTopBarBinding bind(@NonNull View rootView) {
    // id is set before each lookup so the exception names the first missing view.
    int id;
    // Cancel is looked up first, so when both buttons are absent the error names
    // buttonCancelTopBar.
    missingId: {
      id = R.id.buttonCancelTopBar;
      Button buttonCancelTopBar = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancelTopBar == null) {
        break missingId;
      }

      id = R.id.buttonDoneTopBar;
      Button buttonDoneTopBar = ViewBindings.findChildViewById(rootView, id);
      if (buttonDoneTopBar == null) {
        break missingId;
      }

      // Casting to ConstraintLayout fails for any other root type.
      return new DoneCancelButtonsTopBarBinding((ConstraintLayout) rootView, buttonCancelTopBar,
          buttonDoneTopBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
