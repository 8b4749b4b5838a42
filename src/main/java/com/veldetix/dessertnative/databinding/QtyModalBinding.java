/*
 * Binds the quantity modal layout, a ConstraintLayout root that holds an EditText, a TextView, a
 * GridLayout and fourteen buttons. These are ten digit Buttons 0 to 9, Dot and Done Buttons, and
 * Cancel and Clear ImageButtons. inflate inflates the layout and hands its root to bind. bind
 * checks each child id in order, throws NullPointerException at the first absent one, and
 * otherwise builds the binding through the private constructor. The root is stored twice, as
 * rootView and as constraintLayoutContainerMainModalQty, because that container is the layout root
 * itself.
 */
package com.veldetix.dessertnative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldetix.dessertnative.R;

/**
 * Every field is final and set once by the constructor, so the binding never points at other views
 * later.
 */
public final class QtyModalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonKeyboardQtyModal0;

  @NonNull
  public final Button buttonKeyboardQtyModal1;

  @NonNull
  public final Button buttonKeyboardQtyModal2;

  @NonNull
  public final Button buttonKeyboardQtyModal3;

  @NonNull
  public final Button buttonKeyboardQtyModal4;

  @NonNull
  public final Button buttonKeyboardQtyModal5;

  @NonNull
  public final Button buttonKeyboardQtyModal6;

  @NonNull
  public final Button buttonKeyboardQtyModal7;

  @NonNull
  public final Button buttonKeyboardQtyModal8;

  @NonNull
  public final Button buttonKeyboardQtyModal9;

  @NonNull
  public final ImageButton buttonKeyboardQtyModalCancel;

  @NonNull
  public final ImageButton buttonKeyboardQtyModalClear;

  @NonNull
  public final Button buttonKeyboardQtyModalDone;

  @NonNull
  public final Button buttonKeyboardQtyModalDot;

  /**
   * This is the same object as rootView; bind takes it from the root directly rather than looking
   * it up.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutContainerMainModalQty;

  @NonNull
  public final EditText editTextQtyModal;

  @NonNull
  public final GridLayout gridLayoutContainerQtyModalButtons;

  @NonNull
  public final TextView textViewTittleQtyModal;

  /**
   * Private and reached only through bind, which supplies each argument only after its lookup
   * succeeded.
   */
  private QtyModalBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonKeyboardQtyModal0, @NonNull Button buttonKeyboardQtyModal1,
      @NonNull Button buttonKeyboardQtyModal2, @NonNull Button buttonKeyboardQtyModal3,
      @NonNull Button buttonKeyboardQtyModal4, @NonNull Button buttonKeyboardQtyModal5,
      @NonNull Button buttonKeyboardQtyModal6, @NonNull Button buttonKeyboardQtyModal7,
      @NonNull Button buttonKeyboardQtyModal8, @NonNull Button buttonKeyboardQtyModal9,
      @NonNull ImageButton buttonKeyboardQtyModalCancel,
      @NonNull ImageButton buttonKeyboardQtyModalClear,
      @NonNull Button buttonKeyboardQtyModalDone, @NonNull Button buttonKeyboardQtyModalDot,
      @NonNull ConstraintLayout constraintLayoutContainerMainModalQty,
      @NonNull EditText editTextQtyModal, @NonNull GridLayout gridLayoutContainerQtyModalButtons,
      @NonNull TextView textViewTittleQtyModal) {
    this.rootView = rootView;
    this.buttonKeyboardQtyModal0 = buttonKeyboardQtyModal0;
    this.buttonKeyboardQtyModal1 = buttonKeyboardQtyModal1;
    this.buttonKeyboardQtyModal2 = buttonKeyboardQtyModal2;
    this.buttonKeyboardQtyModal3 = buttonKeyboardQtyModal3;
    this.buttonKeyboardQtyModal4 = buttonKeyboardQtyModal4;
    this.buttonKeyboardQtyModal5 = buttonKeyboardQtyModal5;
    this.buttonKeyboardQtyModal6 = buttonKeyboardQtyModal6;
    this.buttonKeyboardQtyModal7 = buttonKeyboardQtyModal7;
    this.buttonKeyboardQtyModal8 = buttonKeyboardQtyModal8;
    this.buttonKeyboardQtyModal9 = buttonKeyboardQtyModal9;
    this.buttonKeyboardQtyModalCancel = buttonKeyboardQtyModalCancel;
    this.buttonKeyboardQtyModalClear = buttonKeyboardQtyModalClear;
    this.buttonKeyboardQtyModalDone = buttonKeyboardQtyModalDone;
    this.buttonKeyboardQtyModalDot = buttonKeyboardQtyModalDot;
    this.constraintLayoutContainerMainModalQty = constraintLayoutContainerMainModalQty;
    this.editTextQtyModal = editTextQtyModal;
    this.gridLayoutContainerQtyModalButtons = gridLayoutContainerQtyModalButtons;
    this.textViewTittleQtyModal = textViewTittleQtyModal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the layout root, the same object held in constraintLayoutContainerMainModalQty.
    return rootView;
  }

  @NonNull
  public static QtyModalBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached until the
    // caller adds getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QtyModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only to produce layout params. Attaching happens below, so the view
    // handed to bind is always the modal's own root.
    View root = inflater.inflate(R.layout.qty_modal, parent, false);
    if (attachToParent) {
      // A non-null parent is required when attachToParent is true; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QtyModalBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing breaks out and its id is reported.
    int id;
    // id is assigned before every lookup, so after a break it holds the view that failed. For
    // example, if buttonKeyboardQtyModalDone is absent, the ten digit buttons, Cancel and Clear
    // were found and id holds R.id.buttonKeyboardQtyModalDone.
    missingId: {
      id = R.id.buttonKeyboardQtyModal0;
      // findChildViewById searches only below the root. Its generic result is assigned to the
      // declared type, so a view with this id but another class throws ClassCastException.
      Button buttonKeyboardQtyModal0 = ViewBindings.findChildViewById(rootView, id);
      if (buttonKeyboardQtyModal0 == null) {
        break missingId;
      }

      id = R.id.buttonKeyboardQtyModal1;
      Button buttonKeyboardQtyModal1 = ViewBindings.findChildViewById(rootView, id);
      if (buttonKeyboardQtyModal1 == null) {
        break missingId;
      }

      id = R.id.buttonKeyboardQtyModal2;
      Button buttonKeyboardQtyModal2 = ViewBindings.findChildViewById(rootView, id);
      if (buttonKeyboardQtyModal2 == null) {
        break missingId;
      }

      id = R.id.buttonKeyboardQtyModal3;
      Button buttonKeyboardQtyModal3 = ViewBindings.findChildViewById(rootView, id);
      if (buttonKeyboardQtyModal3 == null) {
        break missingId;
      }

      id = R.id.buttonKeyboardQtyModal4;
      Button buttonKeyboardQtyModal4 = ViewBindings.findChildViewById(rootView, id);
      if (buttonKeyboardQtyModal4 == null) {
        break missingId;
      }

      id = R.id.buttonKeyboardQtyModal5;
      Button buttonKeyboardQtyModal5 = ViewBindings.findChildViewById(rootView, id);
      if (buttonKeyboardQtyModal5 == null) {
        break missingId;
      }

      id = R.id.buttonKeyboardQtyModal6;
      Button buttonKeyboardQtyModal6 = ViewBindings.findChildViewById(rootView, id);
      if (buttonKeyboardQtyModal6 == null) {
        break missingId;
      }

      id = R.id.buttonKeyboardQtyModal7;
      Button buttonKeyboardQtyModal7 = ViewBindings.findChildViewById(rootView, id);
      if (buttonKeyboardQtyModal7 == null) {
        break missingId;
      }

      id = R.id.buttonKeyboardQtyModal8;
      Button buttonKeyboardQtyModal8 = ViewBindings.findChildViewById(rootView, id);
      if (buttonKeyboardQtyModal8 == null) {
        break missingId;
      }

      id = R.id.buttonKeyboardQtyModal9;
      Button buttonKeyboardQtyModal9 = ViewBindings.findChildViewById(rootView, id);
      if (buttonKeyboardQtyModal9 == null) {
        break missingId;
      }

      id = R.id.buttonKeyboardQtyModalCancel;
      ImageButton buttonKeyboardQtyModalCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonKeyboardQtyModalCancel == null) {
        break missingId;
      }

      id = R.id.buttonKeyboardQtyModalClear;
      ImageButton buttonKeyboardQtyModalClear = ViewBindings.findChildViewById(rootView, id);
      if (buttonKeyboardQtyModalClear == null) {
        break missingId;
      }

      id = R.id.buttonKeyboardQtyModalDone;
      Button buttonKeyboardQtyModalDone = ViewBindings.findChildViewById(rootView, id);
      if (buttonKeyboardQtyModalDone == null) {
        break missingId;
      }

      id = R.id.buttonKeyboardQtyModalDot;
      Button buttonKeyboardQtyModalDot = ViewBindings.findChildViewById(rootView, id);
      if (buttonKeyboardQtyModalDot == null) {
        break missingId;
      }

      // No lookup is done here because this container is the root view itself. findChildViewById
      // searches only the root's children and would not return it, so the root is cast directly,
      // and a root that is not a ConstraintLayout throws ClassCastException.
      ConstraintLayout constraintLayoutContainerMainModalQty = (ConstraintLayout) rootView;

      // The lookups resume after the root cast; the EditText, GridLayout and TextView are still
      // required, and any one missing ends in the same exception.
      id = R.id.editTextQtyModal;
      EditText editTextQtyModal = ViewBindings.findChildViewById(rootView, id);
      if (editTextQtyModal == null) {
        break missingId;
      }

      id = R.id.gridLayoutContainerQtyModalButtons;
      GridLayout gridLayoutContainerQtyModalButtons = ViewBindings.findChildViewById(rootView, id);
      if (gridLayoutContainerQtyModalButtons == null) {
        break missingId;
      }

      id = R.id.textViewTittleQtyModal;
      TextView textViewTittleQtyModal = ViewBindings.findChildViewById(rootView, id);
      if (textViewTittleQtyModal == null) {
        break missingId;
      }

      // rootView and the container argument receive the same ConstraintLayout, so getRoot() and
      // constraintLayoutContainerMainModalQty always agree.
      return new QtyModalBinding((ConstraintLayout) rootView, buttonKeyboardQtyModal0,
          buttonKeyboardQtyModal1, buttonKeyboardQtyModal2, buttonKeyboardQtyModal3,
          buttonKeyboardQtyModal4, buttonKeyboardQtyModal5, buttonKeyboardQtyModal6,
          buttonKeyboardQtyModal7, buttonKeyboardQtyModal8, buttonKeyboardQtyModal9,
          buttonKeyboardQtyModalCancel, buttonKeyboardQtyModalClear, buttonKeyboardQtyModalDone,
          buttonKeyboardQtyModalDot, constraintLayoutContainerMainModalQty, editTextQtyModal,
          gridLayoutContainerQtyModalButtons, textViewTittleQtyModal);
    }
    // The message carries the full resource name, e.g.
    // "com.veldetix.dessertnative:id/editTextQtyModal", which names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
