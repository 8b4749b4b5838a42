/*
 * Turns the keyboard_cash_settles layout into one object that holds typed references to its views.
 * Both inflate overloads build the view tree and pass its root to bind. bind looks up each
 * required child by id and hands them all to the private constructor, so every instance passes the
 * same checks. Thirteen children are required, twelve Buttons and one GridLayout, and the root
 * must be a ConstraintLayout. If a child is missing, bind throws rather than returning a partly
 * filled object.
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

public final class KeyboardCashSettlesBinding implements ViewBinding {
  /**
   * getRoot returns this to satisfy ViewBinding; it is the same view passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bind finds each of these public fields among rootView's descendants by its R.id, and none can
   * be null because bind throws before construction if a lookup fails.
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

  @NonNull
  public final Button buttonClearKeyboardInputCash;

  @NonNull
  public final Button buttonDotKeyboardInputCash;

  @NonNull
  public final GridLayout gridLayoutContainerKeyboardInputCash;

  /**
   * The constructor is private, so the non-null guarantee rests on bind; parameters arrive in the
   * order bind looks them up.
   */
  private KeyboardCashSettlesBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button button0KeyboardInputCash, @NonNull Button button1KeyboardInputCash,
      @NonNull Button button2KeyboardInputCash, @NonNull Button button3KeyboardInputCash,
      @NonNull Button button4KeyboardInputCash, @NonNull Button button5KeyboardInputCash,
      @NonNull Button button6KeyboardInputCash, @NonNull Button button7KeyboardInputCash,
      @NonNull Button button8KeyboardInputCash, @NonNull Button button9KeyboardInputCash,
      @NonNull Button buttonClearKeyboardInputCash, @NonNull Button buttonDotKeyboardInputCash,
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
    this.buttonDotKeyboardInputCash = buttonDotKeyboardInputCash;
    this.gridLayoutContainerKeyboardInputCash = gridLayoutContainerKeyboardInputCash;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached to anything.
   */
  @NonNull
  public static KeyboardCashSettlesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since parent.addView is called on it.
   */
  @NonNull
  public static KeyboardCashSettlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so the call returns the layout's own root; a
    // non-null parent only supplies layout params here, and addView below does the attaching.
    View root = inflater.inflate(R.layout.keyboard_cash_settles, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any addView; the lookups search only below root, so attaching does not change
    // which views are found.
    return bind(root);
  }

  /**
   * Works on any already inflated view, but that view must be a ConstraintLayout or the cast in
   * the return throws ClassCastException.
   */
  @NonNull
  public static KeyboardCashSettlesBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id to the exception below.
    int id;
    missingId: {
      // findChildViewById searches the children of rootView, not rootView itself, and returns null
      // when rootView is not a ViewGroup; in that case this first lookup fails and its id is
      // reported.
      id = R.id.button0KeyboardInputCash;
      // The library method is generic, so the result is cast to Button at this assignment; a view
      // of another class under this id throws ClassCastException here instead of reaching the
      // missing-view message.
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

      id = R.id.buttonDotKeyboardInputCash;
      Button buttonDotKeyboardInputCash = ViewBindings.findChildViewById(rootView, id);
      if (buttonDotKeyboardInputCash == null) {
        break missingId;
      }

      id = R.id.gridLayoutContainerKeyboardInputCash;
      GridLayout gridLayoutContainerKeyboardInputCash = ViewBindings.findChildViewById(rootView, id);
      if (gridLayoutContainerKeyboardInputCash == null) {
        break missingId;
      }

      // Reached only if all thirteen lookups found a view; a rootView that is not a
      // ConstraintLayout fails this cast.
      return new KeyboardCashSettlesBinding((ConstraintLayout) rootView, button0KeyboardInputCash,
          button1KeyboardInputCash, button2KeyboardInputCash, button3KeyboardInputCash,
          button4KeyboardInputCash, button5KeyboardInputCash, button6KeyboardInputCash,
          button7KeyboardInputCash, button8KeyboardInputCash, button9KeyboardInputCash,
          buttonClearKeyboardInputCash, buttonDotKeyboardInputCash,
          gridLayoutContainerKeyboardInputCash);
    }
    // id still holds the lookup that failed. getResourceName returns package:type/entry, e.g.
    // "com.veldetix.dessertnative:id/buttonDotKeyboardInputCash" when that button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Lookups run in a fixed order and stop at the first gap, so with both button3 and the dot
    // button absent only button3's id appears in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
