/*
 * Wraps the on_hold_item layout, whose FrameLayout root serves as the button, together with the
 * text view inside it. inflate builds the tree unattached, adds it to the parent when asked and
 * calls bind. bind requires exactly one child and throws when that child is missing.
 */
package com.veldetix.dessertnative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldetix.dessertnative.R;

public final class OnHoldItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The same object as rootView, exposed under the button name.
   */
  @NonNull
  public final FrameLayout onHoldItemButton;

  @NonNull
  public final TextView onHoldItemButtonTextView;

  private OnHoldItemBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout onHoldItemButton,
      @NonNull TextView onHoldItemButtonTextView) {
    this.rootView = rootView;
    this.onHoldItemButton = onHoldItemButton;
    this.onHoldItemButtonTextView = onHoldItemButtonTextView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnHoldItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnHoldItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the returned view is the item root; parent only supplies
    // layout params, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.on_hold_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnHoldItemBinding bind(@NonNull View rootView) {
    FrameLayout onHoldItemButton = (FrameLayout) rootView;

    int id = R.id.onHoldItemButtonTextView;
    TextView onHoldItemButtonTextView = ViewBindings.findChildViewById(rootView, id);
    // getResourceName puts the full resource name of the missing text view into the message.
    if (onHoldItemButtonTextView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new OnHoldItemBinding((FrameLayout) rootView, onHoldItemButton,
        onHoldItemButtonTextView);
  }
}
