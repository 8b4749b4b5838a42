/*
 * Wraps the inflated keyboard_settles layout, a ConstraintLayout root holding ten digit buttons, a
 * clear button, a dot button and a GridLayout, so callers reach each view through a final field.
 * Both inflate overloads lead into bind, which looks up every child by id in a fixed order. It
 * builds the object only once all thirteen are found. The first id that cannot be found stops the
 * lookup and is reported by resource name in a NullPointerException, so a layout that drops or
 * renames one of these ids fails at inflation time rather than when a button is used.
 */
package com.veldetix.dessertnative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldetix.dessertnative.R;

public final class KeyboardSettlesBinding implements ViewBinding {
  /**
   * The layout's top-level view, cast to ConstraintLayout in bind; it is kept private and exposed
   * only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each of the twelve button fields is non-null once construction succeeds, because bind refuses
   * to build the object if any lookup returns null.
   */
  @NonNull
  public final Button button0KeyboardInputTip;

  @NonNull
  public final Button button1KeyboardInputTip;

  @NonNull
  public final Button button2KeyboardInputTip;

  @NonNull
  public final Button button3KeyboardInputTip;

  @NonNull
  public final Button button4KeyboardInputTip;

  @NonNull
  public final Button button5KeyboardInputTip;

  @NonNull
  public final Button button6KeyboardInputTip;

  @NonNull
  public final Button button7KeyboardInputTip;

  @NonNull
  public final Button button8KeyboardInputTip;

  @NonNull
  public final Button button9KeyboardInputTip;

  @NonNull
  public final Button buttonClearKeyboardInputTip;

  @NonNull
  public final Button buttonDotKeyboardInputTip;

  /**
   * Looked up by id from the root like the buttons, not used to find them, so the grid and button
   * fields are resolved independently.
   */
  @NonNull
  public final GridLayout gridLayoutContainerKeyboardInputTip;

  /**
   * Private, so bind is the only way to create an instance, which keeps the all-fields-non-null
   * rule in one place.
   */
  private KeyboardSettlesBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button button0KeyboardInputTip, @NonNull Button button1KeyboardInputTip,
      @NonNull Button button2KeyboardInputTip, @NonNull Button button3KeyboardInputTip,
      @NonNull Button button4KeyboardInputTip, @NonNull Button button5KeyboardInputTip,
      @NonNull Button button6KeyboardInputTip, @NonNull Button button7KeyboardInputTip,
      @NonNull Button button8KeyboardInputTip, @NonNull Button button9KeyboardInputTip,
      @NonNull Button buttonClearKeyboardInputTip, @NonNull Button buttonDotKeyboardInputTip,
      @NonNull GridLayout gridLayoutContainerKeyboardInputTip) {
    this.rootView = rootView;
    this.button0KeyboardInputTip = button0KeyboardInputTip;
    this.button1KeyboardInputTip = button1KeyboardInputTip;
    this.button2KeyboardInputTip = button2KeyboardInputTip;
    this.button3KeyboardInputTip = button3KeyboardInputTip;
    this.button4KeyboardInputTip = button4KeyboardInputTip;
    this.button5KeyboardInputTip = button5KeyboardInputTip;
    this.button6KeyboardInputTip = button6KeyboardInputTip;
    this.button7KeyboardInputTip = button7KeyboardInputTip;
    this.button8KeyboardInputTip = button8KeyboardInputTip;
    this.button9KeyboardInputTip = button9KeyboardInputTip;
    this.buttonClearKeyboardInputTip = buttonClearKeyboardInputTip;
    this.buttonDotKeyboardInputTip = buttonDotKeyboardInputTip;
    this.gridLayoutContainerKeyboardInputTip = gridLayoutContainerKeyboardInputTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyboardSettlesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated view gets no layout params from a container
    // and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyboardSettlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout root itself, which bind
    // needs; a given parent still supplies layout params to that root.
    View root = inflater.inflate(R.layout.keyboard_settles, parent, false);
    // Attaching is done by hand after inflation, so with attachToParent true the caller must pass
    // a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyboardSettlesBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id of the view
    // that was missing.
    int id;
    // A lookup that returns null breaks out of this block, skipping the constructor and falling
    // through to the exception below. Lookups run button0 through button9, then clear, dot and the
    // grid, so only the first missing one is reported.
    missingId: {
      id = R.id.button0KeyboardInputTip;
      Button button0KeyboardInputTip = ViewBindings.findChildViewById(rootView, id);
      if (button0KeyboardInputTip == null) {
        break missingId;
      }

      id = R.id.button1KeyboardInputTip;
      Button button1KeyboardInputTip = ViewBindings.findChildViewById(rootView, id);
      if (button1KeyboardInputTip == null) {
        break missingId;
      }

      id = R.id.button2KeyboardInputTip;
      Button button2KeyboardInputTip = ViewBindings.findChildViewById(rootView, id);
      if (button2KeyboardInputTip == null) {
        break missingId;
      }

      id = R.id.button3KeyboardInputTip;
      Button button3KeyboardInputTip = ViewBindings.findChildViewById(rootView, id);
      if (button3KeyboardInputTip == null) {
        break missingId;
      }

      id = R.id.button4KeyboardInputTip;
      Button button4KeyboardInputTip = ViewBindings.findChildViewById(rootView, id);
      if (button4KeyboardInputTip == null) {
        break missingId;
      }

      id = R.id.button5KeyboardInputTip;
      Button button5KeyboardInputTip = ViewBindings.findChildViewById(rootView, id);
      if (button5KeyboardInputTip == null) {
        break missingId;
      }

      id = R.id.button6KeyboardInputTip;
      Button button6KeyboardInputTip = ViewBindings.findChildViewById(rootView, id);
      if (button6KeyboardInputTip == null) {
        break missingId;
      }

      id = R.id.button7KeyboardInputTip;
      Button button7KeyboardInputTip = ViewBindings.findChildViewById(rootView, id);
      if (button7KeyboardInputTip == null) {
        break missingId;
      }

      id = R.id.button8KeyboardInputTip;
      Button button8KeyboardInputTip = ViewBindings.findChildViewById(rootView, id);
      if (button8KeyboardInputTip == null) {
        break missingId;
      }

      id = R.id.button9KeyboardInputTip;
      Button button9KeyboardInputTip = ViewBindings.findChildViewById(rootView, id);
      if (button9KeyboardInputTip == null) {
        break missingId;
      }

      id = R.id.buttonClearKeyboardInputTip;
      Button buttonClearKeyboardInputTip = ViewBindings.findChildViewById(rootView, id);
      if (buttonClearKeyboardInputTip == null) {
        break missingId;
      }

      id = R.id.buttonDotKeyboardInputTip;
      Button buttonDotKeyboardInputTip = ViewBindings.findChildViewById(rootView, id);
      if (buttonDotKeyboardInputTip == null) {
        break missingId;
      }

      id = R.id.gridLayoutContainerKeyboardInputTip;
      GridLayout gridLayoutContainerKeyboardInputTip = ViewBindings.findChildViewById(rootView, id);
      if (gridLayoutContainerKeyboardInputTip == null) {
        break missingId;
      }

      // Casts the argument itself, so bind requires a ConstraintLayout root; any other view type
      // throws ClassCastException here, after all child lookups have passed.
      return new KeyboardSettlesBinding((ConstraintLayout) rootView, button0KeyboardInputTip,
          button1KeyboardInputTip, button2KeyboardInputTip, button3KeyboardInputTip,
          button4KeyboardInputTip, button5KeyboardInputTip, button6KeyboardInputTip,
          button7KeyboardInputTip, button8KeyboardInputTip, button9KeyboardInputTip,
          buttonClearKeyboardInputTip, buttonDotKeyboardInputTip, gridLayoutContainerKeyboardInputTip);
    }
    // Turns the numeric id into its full package:type/entry resource name. For example, if
    // button3KeyboardInputTip is absent, id still holds R.id.button3KeyboardInputTip from its last
    // assignment, and the message ends with that entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
