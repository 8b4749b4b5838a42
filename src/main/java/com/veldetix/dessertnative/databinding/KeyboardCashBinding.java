/*
 * Holds typed references to the keyboard_cash layout: a ConstraintLayout root, a GridLayout
 * container, ten digit buttons, and clear and enter buttons. Inflating goes through bind, which
 * looks up the thirteen required children by id in a fixed order: digits 0 to 9, then clear, enter
 * and the grid. It stops at the first one missing and throws a NullPointerException that names it.
 * The binding sets no listeners or text on the buttons; it only exposes them.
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

public final class KeyboardCashBinding implements ViewBinding {
  /**
   * Returned by getRoot; this is the view passed to bind, not a looked-up child.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The digit buttons are exposed as one field per digit, 0 through 9, each found by its own id.
   */
  @NonNull
  public final Button button0KeyboardInputCash;

  @NonNull
  public final Button button1KeyboardInputCash;

  @NonNull
  public final Button button2KeyboardInputCash;

  @NonNull
  public final Button button3KeyboardInputCash;

  @NonNull
  public final Button button4KeyboardInputCash;

  @NonNull
  public final Button button5KeyboardInputCash;

  @NonNull
  public final Button button6KeyboardInputCash;

  @NonNull
  public final Button button7KeyboardInputCash;

  @NonNull
  public final Button button8KeyboardInputCash;

  @NonNull
  public final Button button9KeyboardInputCash;

  /**
   * Clear and enter are separate from the digit buttons and are looked up after all ten digits.
   */
  @NonNull
  public final Button buttonClearKeyboardInputCash;

  @NonNull
  public final Button buttonEnterKeyboardInputCash;

  /**
   * Looked up last, so a layout missing both a digit button and the grid reports the digit.
   */
  @NonNull
  public final GridLayout gridLayoutContainerKeyboardInputCash;

  /**
   * Private, so instances come only from bind, which passes only non-null views.
   */
  private KeyboardCashBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button button0KeyboardInputCash, @NonNull Button button1KeyboardInputCash,
      @NonNull Button button2KeyboardInputCash, @NonNull Button button3KeyboardInputCash,
      @NonNull Button button4KeyboardInputCash, @NonNull Button button5KeyboardInputCash,
      @NonNull Button button6KeyboardInputCash, @NonNull Button button7KeyboardInputCash,
      @NonNull Button button8KeyboardInputCash, @NonNull Button button9KeyboardInputCash,
      @NonNull Button buttonClearKeyboardInputCash, @NonNull Button buttonEnterKeyboardInputCash,
      @NonNull GridLayout gridLayoutContainerKeyboardInputCash) {
    this.rootView = rootView;
    this.button0KeyboardInputCash = button0KeyboardInputCash;
    this.button1KeyboardInputCash = button1KeyboardInputCash;
    this.button2KeyboardInputCash = button2KeyboardInputCash;
    this.button3KeyboardInputCash = button3KeyboardInputCash;
    this.button4KeyboardInputCash = button4KeyboardInputCash;
    this.button5KeyboardInputCash = button5KeyboardInputCash;
    this.button6KeyboardInputCash = button6KeyboardInputCash;
    this.button7KeyboardInputCash = button7KeyboardInputCash;
    this.button8KeyboardInputCash = button8KeyboardInputCash;
    this.button9KeyboardInputCash = button9KeyboardInputCash;
    this.buttonClearKeyboardInputCash = buttonClearKeyboardInputCash;
    this.buttonEnterKeyboardInputCash = buttonEnterKeyboardInputCash;
    this.gridLayoutContainerKeyboardInputCash = gridLayoutContainerKeyboardInputCash;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyboardCashBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyboardCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attaching is handled by the check below.
    View root = inflater.inflate(R.layout.keyboard_cash, parent, false);
    // With attachToParent true, a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // A layout lacking any required id fails here rather than when a field is first used.
    return bind(root);
  }

  @NonNull
  public static KeyboardCashBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id searched, so breaking out of this block reports the exact view
    // that was not found.
    missingId: {
      // Example: if button3KeyboardInputCash is absent, the lookups for 0, 1 and 2 succeed, the
      // fourth returns null, and the error names the button3 id.
      id = R.id.button0KeyboardInputCash;
      Button button0KeyboardInputCash = ViewBindings.findChildViewById(rootView, id);
      if (button0KeyboardInputCash == null) {
        break missingId;
      }

      id = R.id.button1KeyboardInputCash;
      Button button1KeyboardInputCash = ViewBindings.findChildViewById(rootView, id);
      if (button1KeyboardInputCash == null) {
        break missingId;
      }

      id = R.id.button2KeyboardInputCash;
      Button button2KeyboardInputCash = ViewBindings.findChildViewById(rootView, id);
      if (button2KeyboardInputCash == null) {
        break missingId;
      }

      id = R.id.button3KeyboardInputCash;
      Button button3KeyboardInputCash = ViewBindings.findChildViewById(rootView, id);
      if (button3KeyboardInputCash == null) {
        break missingId;
      }

      id = R.id.button4KeyboardInputCash;
      Button button4KeyboardInputCash = ViewBindings.findChildViewById(rootView, id);
      if (button4KeyboardInputCash == null) {
        break missingId;
      }

      id = R.id.button5KeyboardInputCash;
      Button button5KeyboardInputCash = ViewBindings.findChildViewById(rootView, id);
      if (button5KeyboardInputCash == null) {
        break missingId;
      }

      id = R.id.button6KeyboardInputCash;
      Button button6KeyboardInputCash = ViewBindings.findChildViewById(rootView, id);
      if (button6KeyboardInputCash == null) {
        break missingId;
      }

      id = R.id.button7KeyboardInputCash;
      Button button7KeyboardInputCash = ViewBindings.findChildViewById(rootView, id);
      if (button7KeyboardInputCash == null) {
        break missingId;
      }

      id = R.id.button8KeyboardInputCash;
      Button button8KeyboardInputCash = ViewBindings.findChildViewById(rootView, id);
      if (button8KeyboardInputCash == null) {
        break missingId;
      }

      id = R.id.button9KeyboardInputCash;
      Button button9KeyboardInputCash = ViewBindings.findChildViewById(rootView, id);
      if (button9KeyboardInputCash == null) {
        break missingId;
      }

      id = R.id.buttonClearKeyboardInputCash;
      Button buttonClearKeyboardInputCash = ViewBindings.findChildViewById(rootView, id);
      if (buttonClearKeyboardInputCash == null) {
        break missingId;
      }

      id = R.id.buttonEnterKeyboardInputCash;
      Button buttonEnterKeyboardInputCash = ViewBindings.findChildViewById(rootView, id);
      if (buttonEnterKeyboardInputCash == null) {
        break missingId;
      }

      // The grid is a required child like the buttons, so its absence also throws.
      id = R.id.gridLayoutContainerKeyboardInputCash;
      GridLayout gridLayoutContainerKeyboardInputCash = ViewBindings.findChildViewById(rootView, id);
      if (gridLayoutContainerKeyboardInputCash == null) {
        break missingId;
      }

      // The cast of rootView happens only after all lookups succeed, and it throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new KeyboardCashBinding((ConstraintLayout) rootView, button0KeyboardInputCash,
          button1KeyboardInputCash, button2KeyboardInputCash, button3KeyboardInputCash,
          button4KeyboardInputCash, button5KeyboardInputCash, button6KeyboardInputCash,
          button7KeyboardInputCash, button8KeyboardInputCash, button9KeyboardInputCash,
          buttonClearKeyboardInputCash, buttonEnterKeyboardInputCash,
          gridLayoutContainerKeyboardInputCash);
    }
    // getResourceName turns the failing id into its package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
