/*
 * Gives typed access to the one Button in the cancel_buttons_top_bar layout, buttonCancelTopBar,
 * alongside its ConstraintLayout root. Callers get an instance from inflate, which inflates and
 * then delegates to bind, or from bind on an existing view. Both paths fail the same way when the
 * button's id is not found.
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

public final class CancelButtonsTopBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonCancelTopBar;

  private CancelButtonsTopBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonCancelTopBar) {
    this.rootView = rootView;
    this.buttonCancelTopBar = buttonCancelTopBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CancelButtonsTopBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null and false yields a detached root with no container layout params, so the caller
    // must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CancelButtonsTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cancel_buttons_top_bar, parent, false);
    // Attaching happens here rather than in the inflater call, and a null parent with
    // attachToParent true cannot be used.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CancelButtonsTopBarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.buttonCancelTopBar;
      Button buttonCancelTopBar = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancelTopBar == null) {
        break missingId;
      }

      return new CancelButtonsTopBarBinding((ConstraintLayout) rootView, buttonCancelTopBar);
    }
    // id can only hold R.id.buttonCancelTopBar here, so the message always names that single
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
