/*
 * Wraps the PIN dialog layout, whose root is itself a ComposeView. The binding therefore holds one
 * view twice, as the private root and as the public dialogPinComposeView. inflate builds the view
 * and hands it to bind, which does no child lookup.
 */
package com.veldetix.dessertnative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import com.veldetix.dessertnative.R;

public final class DialogPinBinding implements ViewBinding {
  @NonNull
  private final ComposeView rootView;

  @NonNull
  public final ComposeView dialogPinComposeView;

  private DialogPinBinding(@NonNull ComposeView rootView,
      @NonNull ComposeView dialogPinComposeView) {
    this.rootView = rootView;
    this.dialogPinComposeView = dialogPinComposeView;
  }

  @Override
  @NonNull
  public ComposeView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_pin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPinBinding bind(@NonNull View rootView) {
    // Checked explicitly, since no child lookup runs here that could fail on a missing root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if rootView is any other kind of view.
    ComposeView dialogPinComposeView = (ComposeView) rootView;

    return new DialogPinBinding((ComposeView) rootView, dialogPinComposeView);
  }
}
