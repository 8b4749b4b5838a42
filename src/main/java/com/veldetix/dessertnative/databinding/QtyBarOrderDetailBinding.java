/*
 * Wraps the inflated quantity-bar layout, whose root is a ConstraintLayout, and exposes twelve of
 * its views as final fields: one ImageButton, ten Buttons and a LinearLayout. Both inflate
 * overloads inflate the layout and pass the root to bind. bind looks up each child by id and calls
 * the private constructor only when all of them were found, so every field of an instance is
 * non-null. bind also accepts a root inflated elsewhere, as long as it holds all twelve ids and is
 * a ConstraintLayout.
 */
package com.veldetix.dessertnative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldetix.dessertnative.R;

/**
 * Holds no state beyond view references, each assigned once in the constructor, so an instance
 * stays tied to the root it was built from.
 */
public final class QtyBarOrderDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton buttonMenuGroupsQty;

  @NonNull
  public final Button buttonQtyBar1;

  @NonNull
  public final Button buttonQtyBar2;

  @NonNull
  public final Button buttonQtyBar3;

  @NonNull
  public final Button buttonQtyBar4;

  @NonNull
  public final Button buttonQtyBar5;

  @NonNull
  public final Button buttonQtyBar6;

  @NonNull
  public final Button buttonQtyBar7;

  @NonNull
  public final Button buttonQtyBar8;

  @NonNull
  public final Button buttonQtyBar9;

  @NonNull
  public final Button buttonQtyBarQty;

  @NonNull
  public final LinearLayout linearLayoutContainerButtonsQty;

  private QtyBarOrderDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton buttonMenuGroupsQty, @NonNull Button buttonQtyBar1,
      @NonNull Button buttonQtyBar2, @NonNull Button buttonQtyBar3, @NonNull Button buttonQtyBar4,
      @NonNull Button buttonQtyBar5, @NonNull Button buttonQtyBar6, @NonNull Button buttonQtyBar7,
      @NonNull Button buttonQtyBar8, @NonNull Button buttonQtyBar9, @NonNull Button buttonQtyBarQty,
      @NonNull LinearLayout linearLayoutContainerButtonsQty) {
    this.rootView = rootView;
    this.buttonMenuGroupsQty = buttonMenuGroupsQty;
    this.buttonQtyBar1 = buttonQtyBar1;
    this.buttonQtyBar2 = buttonQtyBar2;
    this.buttonQtyBar3 = buttonQtyBar3;
    this.buttonQtyBar4 = buttonQtyBar4;
    this.buttonQtyBar5 = buttonQtyBar5;
    this.buttonQtyBar6 = buttonQtyBar6;
    this.buttonQtyBar7 = buttonQtyBar7;
    this.buttonQtyBar8 = buttonQtyBar8;
    this.buttonQtyBar9 = buttonQtyBar9;
    this.buttonQtyBarQty = buttonQtyBarQty;
    this.linearLayoutContainerButtonsQty = linearLayoutContainerButtonsQty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QtyBarOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no parent to build params from and the
    // view stays detached; the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QtyBarOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false still lets the parent supply layout params. Attaching is done
    // separately below, so the returned root is always the layout's own root and never the parent.
    View root = inflater.inflate(R.layout.qty_bar_order_detail, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent; with null this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QtyBarOrderDetailBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing breaks out and its id is reported.
    int id;
    // A failed lookup breaks out to the exception code after the block, and only a full set of
    // views reaches the return inside. Because id is assigned before each lookup, it names the
    // view that failed. For example, if buttonQtyBar4 is absent, buttonMenuGroupsQty and bars 1 to
    // 3 were found and id holds R.id.buttonQtyBar4.
    missingId: {
      id = R.id.buttonMenuGroupsQty;
      // findChildViewById searches the root's children and their descendants. The generic result
      // is assigned straight to the declared widget type, so a view with the right id but the
      // wrong class fails with ClassCastException.
      ImageButton buttonMenuGroupsQty = ViewBindings.findChildViewById(rootView, id);
      if (buttonMenuGroupsQty == null) {
        break missingId;
      }

      id = R.id.buttonQtyBar1;
      Button buttonQtyBar1 = ViewBindings.findChildViewById(rootView, id);
      if (buttonQtyBar1 == null) {
        break missingId;
      }

      id = R.id.buttonQtyBar2;
      Button buttonQtyBar2 = ViewBindings.findChildViewById(rootView, id);
      if (buttonQtyBar2 == null) {
        break missingId;
      }

      id = R.id.buttonQtyBar3;
      Button buttonQtyBar3 = ViewBindings.findChildViewById(rootView, id);
      if (buttonQtyBar3 == null) {
        break missingId;
      }

      id = R.id.buttonQtyBar4;
      Button buttonQtyBar4 = ViewBindings.findChildViewById(rootView, id);
      if (buttonQtyBar4 == null) {
        break missingId;
      }

      id = R.id.buttonQtyBar5;
      Button buttonQtyBar5 = ViewBindings.findChildViewById(rootView, id);
      if (buttonQtyBar5 == null) {
        break missingId;
      }

      id = R.id.buttonQtyBar6;
      Button buttonQtyBar6 = ViewBindings.findChildViewById(rootView, id);
      if (buttonQtyBar6 == null) {
        break missingId;
      }

      id = R.id.buttonQtyBar7;
      Button buttonQtyBar7 = ViewBindings.findChildViewById(rootView, id);
      if (buttonQtyBar7 == null) {
        break missingId;
      }

      id = R.id.buttonQtyBar8;
      Button buttonQtyBar8 = ViewBindings.findChildViewById(rootView, id);
      if (buttonQtyBar8 == null) {
        break missingId;
      }

      id = R.id.buttonQtyBar9;
      Button buttonQtyBar9 = ViewBindings.findChildViewById(rootView, id);
      if (buttonQtyBar9 == null) {
        break missingId;
      }

      id = R.id.buttonQtyBarQty;
      Button buttonQtyBarQty = ViewBindings.findChildViewById(rootView, id);
      if (buttonQtyBarQty == null) {
        break missingId;
      }

      id = R.id.linearLayoutContainerButtonsQty;
      LinearLayout linearLayoutContainerButtonsQty = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutContainerButtonsQty == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout. Any other root type throws
      // ClassCastException even when every child was found.
      return new QtyBarOrderDetailBinding((ConstraintLayout) rootView, buttonMenuGroupsQty,
          buttonQtyBar1, buttonQtyBar2, buttonQtyBar3, buttonQtyBar4, buttonQtyBar5, buttonQtyBar6,
          buttonQtyBar7, buttonQtyBar8, buttonQtyBar9, buttonQtyBarQty, linearLayoutContainerButtonsQty);
    }
    // getResourceName returns the full name, e.g. "com.veldetix.dessertnative:id/buttonQtyBar3".
    // The exception message then ends with that string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
