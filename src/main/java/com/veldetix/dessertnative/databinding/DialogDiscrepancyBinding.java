/*
 * Holds typed references to the views of the discrepancy dialog layout: a check button of the
 * app's ButtonComponent type, a note input, a linear layout, two text views and a divider view.
 * inflate creates the tree and hands it to bind. bind resolves each child by id and throws a
 * NullPointerException naming the first one it cannot find.
 */
package com.veldetix.dessertnative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldetix.dessertnative.R;
import com.veldetix.dessertnative.ui.components.ButtonComponent;

public final class DialogDiscrepancyBinding implements ViewBinding {
  /**
   * bind casts the root to ConstraintLayout, so the layout's top element must be one or a
   * ClassCastException follows.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the app's ButtonComponent, so the view with this id must be of that class for the
   * lookup's result to be usable.
   */
  @NonNull
  public final ButtonComponent btnCheckDialogDiscrepancy;

  @NonNull
  public final EditText editTextDialogDiscrepancyNote;

  @NonNull
  public final LinearLayout lyTechPin;

  @NonNull
  public final TextView shortDialogDiscrepancy;

  @NonNull
  public final TextView textViewDiscrepancyAmountDialog;

  /**
   * Typed as plain View, so any view class with this id is accepted.
   */
  @NonNull
  public final View viewLineFirstDividingInfoMainMenu;

  private DialogDiscrepancyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ButtonComponent btnCheckDialogDiscrepancy,
      @NonNull EditText editTextDialogDiscrepancyNote, @NonNull LinearLayout lyTechPin,
      @NonNull TextView shortDialogDiscrepancy, @NonNull TextView textViewDiscrepancyAmountDialog,
      @NonNull View viewLineFirstDividingInfoMainMenu) {
    this.rootView = rootView;
    this.btnCheckDialogDiscrepancy = btnCheckDialogDiscrepancy;
    this.editTextDialogDiscrepancyNote = editTextDialogDiscrepancyNote;
    this.lyTechPin = lyTechPin;
    this.shortDialogDiscrepancy = shortDialogDiscrepancy;
    this.textViewDiscrepancyAmountDialog = textViewDiscrepancyAmountDialog;
    this.viewLineFirstDividingInfoMainMenu = viewLineFirstDividingInfoMainMenu;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDiscrepancyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the tree detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDiscrepancyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached. When attachToParent is true, the root is then added with addView, which
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_discrepancy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDiscrepancyBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before searching. On the first null, the break leaves id pointing at that
    // view, and the remaining views are not looked up.
    missingId: {
      id = R.id.btnCheckDialogDiscrepancy;
      ButtonComponent btnCheckDialogDiscrepancy = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckDialogDiscrepancy == null) {
        break missingId;
      }

      id = R.id.editTextDialogDiscrepancyNote;
      EditText editTextDialogDiscrepancyNote = ViewBindings.findChildViewById(rootView, id);
      if (editTextDialogDiscrepancyNote == null) {
        break missingId;
      }

      id = R.id.lyTechPin;
      LinearLayout lyTechPin = ViewBindings.findChildViewById(rootView, id);
      if (lyTechPin == null) {
        break missingId;
      }

      id = R.id.shortDialogDiscrepancy;
      TextView shortDialogDiscrepancy = ViewBindings.findChildViewById(rootView, id);
      if (shortDialogDiscrepancy == null) {
        break missingId;
      }

      id = R.id.textViewDiscrepancyAmountDialog;
      TextView textViewDiscrepancyAmountDialog = ViewBindings.findChildViewById(rootView, id);
      if (textViewDiscrepancyAmountDialog == null) {
        break missingId;
      }

      id = R.id.viewLineFirstDividingInfoMainMenu;
      View viewLineFirstDividingInfoMainMenu = ViewBindings.findChildViewById(rootView, id);
      if (viewLineFirstDividingInfoMainMenu == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed. The views are passed in the same order as the
      // constructor parameters.
      return new DialogDiscrepancyBinding((ConstraintLayout) rootView, btnCheckDialogDiscrepancy,
          editTextDialogDiscrepancyNote, lyTechPin, shortDialogDiscrepancy,
          textViewDiscrepancyAmountDialog, viewLineFirstDividingInfoMainMenu);
    }
    // Converts the failing id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
