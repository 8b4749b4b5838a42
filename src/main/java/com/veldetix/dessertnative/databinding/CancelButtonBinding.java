/*
 * Wraps the cancel_button layout, whose single required child is a Button found by id. inflate
 * creates the view tree and passes it to bind. bind throws a NullPointerException naming the id if
 * the button is absent, and casts the root to ConstraintLayout only after the lookup succeeds.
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

public final class CancelButtonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonCancelSettles;

  private CancelButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonCancelSettles) {
    this.rootView = rootView;
    this.buttonCancelSettles = buttonCancelSettles;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CancelButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CancelButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets parent supply layout params without adding the view
    // twice. The addView below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.cancel_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CancelButtonBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.buttonCancelSettles;
      Button buttonCancelSettles = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancelSettles == null) {
        break missingId;
      }

      // The cast comes after the lookup, so a missing button is reported before a wrong root type
      // would raise ClassCastException.
      return new CancelButtonBinding((ConstraintLayout) rootView, buttonCancelSettles);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
