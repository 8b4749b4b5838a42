/*
 * Holds typed references to the views of the cashier cash-value dialog layout: a cancel and a done
 * button, a text input, two guidelines and the binding of an included keyboard layout. inflate
 * builds the view tree and hands its root to bind. bind looks up each required child by id,
 * throwing if one is absent, and getRoot returns the root FrameLayout.
 */
package com.veldetix.dessertnative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldetix.dessertnative.R;

public final class DialogCashierCashValueBinding implements ViewBinding {
  /**
   * bind casts the view it receives to FrameLayout, so the layout's top element must be one or a
   * ClassCastException follows.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button buttonDialogCashierCashCancel;

  @NonNull
  public final Button buttonDialogCashierCashDone;

  @NonNull
  public final EditText editTextDialogCashierCashInput;

  @NonNull
  public final Guideline guideGridAndLineLayoutCancelDone;

  @NonNull
  public final Guideline guideLineCashInputAndGrid;

  /**
   * This is the included layout's own binding object, built from the include's root view, rather
   * than a plain view.
   */
  @NonNull
  public final KeyboardCashSettlesBinding includeLayoutContainerKeyboardInputCash;

  private DialogCashierCashValueBinding(@NonNull FrameLayout rootView,
      @NonNull Button buttonDialogCashierCashCancel, @NonNull Button buttonDialogCashierCashDone,
      @NonNull EditText editTextDialogCashierCashInput,
      @NonNull Guideline guideGridAndLineLayoutCancelDone,
      @NonNull Guideline guideLineCashInputAndGrid,
      @NonNull KeyboardCashSettlesBinding includeLayoutContainerKeyboardInputCash) {
    this.rootView = rootView;
    this.buttonDialogCashierCashCancel = buttonDialogCashierCashCancel;
    this.buttonDialogCashierCashDone = buttonDialogCashierCashDone;
    this.editTextDialogCashierCashInput = editTextDialogCashierCashInput;
    this.guideGridAndLineLayoutCancelDone = guideGridAndLineLayoutCancelDone;
    this.guideLineCashInputAndGrid = guideLineCashInputAndGrid;
    this.includeLayoutContainerKeyboardInputCash = includeLayoutContainerKeyboardInputCash;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCashierCashValueBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the resulting tree is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCashierCashValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. When attachToParent is true, the root is added afterward
    // with addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_cashier_cash_value, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCashierCashValueBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order inside the labeled block. The first null breaks out with id
    // still holding that view's id, so the exception names only the first absent view and later
    // views are not searched.
    missingId: {
      id = R.id.buttonDialogCashierCashCancel;
      Button buttonDialogCashierCashCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonDialogCashierCashCancel == null) {
        break missingId;
      }

      id = R.id.buttonDialogCashierCashDone;
      Button buttonDialogCashierCashDone = ViewBindings.findChildViewById(rootView, id);
      if (buttonDialogCashierCashDone == null) {
        break missingId;
      }

      id = R.id.editTextDialogCashierCashInput;
      EditText editTextDialogCashierCashInput = ViewBindings.findChildViewById(rootView, id);
      if (editTextDialogCashierCashInput == null) {
        break missingId;
      }

      id = R.id.guideGridAndLineLayoutCancelDone;
      Guideline guideGridAndLineLayoutCancelDone = ViewBindings.findChildViewById(rootView, id);
      if (guideGridAndLineLayoutCancelDone == null) {
        break missingId;
      }

      id = R.id.guideLineCashInputAndGrid;
      Guideline guideLineCashInputAndGrid = ViewBindings.findChildViewById(rootView, id);
      if (guideLineCashInputAndGrid == null) {
        break missingId;
      }

      id = R.id.includeLayoutContainerKeyboardInputCash;
      View includeLayoutContainerKeyboardInputCash = ViewBindings.findChildViewById(rootView, id);
      if (includeLayoutContainerKeyboardInputCash == null) {
        break missingId;
      }
      // The include is required as well. Its own bind then resolves the keyboard layout's children
      // and may throw in turn.
      KeyboardCashSettlesBinding keyboardCashSettlesBinding = KeyboardCashSettlesBinding.bind(includeLayoutContainerKeyboardInputCash);

      return new DialogCashierCashValueBinding((FrameLayout) rootView,
          buttonDialogCashierCashCancel, buttonDialogCashierCashDone, editTextDialogCashierCashInput,
          guideGridAndLineLayoutCancelDone, guideLineCashInputAndGrid, keyboardCashSettlesBinding);
    }
    // Reached only when a lookup failed. getResourceName converts the failing id into its resource
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
