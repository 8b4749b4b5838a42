/*
 * Gives typed access to the views of the item_order_detail layout: four guidelines, a linear
 * layout and four text views under a ConstraintLayout root. inflate builds the view tree and hands
 * its root to bind. bind looks up each required child by id, then either returns a binding that
 * holds all of them or throws at the first one it cannot find. The binding only holds references;
 * it sets no values and keeps no other state.
 */
package com.veldetix.dessertnative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldetix.dessertnative.R;

public final class ItemOrderDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideLine05;

  @NonNull
  public final Guideline guideLine40;

  @NonNull
  public final Guideline guideLine65;

  @NonNull
  public final Guideline guideiLine70;

  @NonNull
  public final LinearLayout linearLayoutContainerTextViewsSubtotalItemOrderDetail;

  @NonNull
  public final TextView textViewHoldItemOrderDetail;

  @NonNull
  public final TextView textViewNameItemOrderDetail;

  @NonNull
  public final TextView textViewQtyItemOrderDetail;

  @NonNull
  public final TextView textViewSubtotalItemOrderDetail;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ItemOrderDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideLine05, @NonNull Guideline guideLine40,
      @NonNull Guideline guideLine65, @NonNull Guideline guideiLine70,
      @NonNull LinearLayout linearLayoutContainerTextViewsSubtotalItemOrderDetail,
      @NonNull TextView textViewHoldItemOrderDetail, @NonNull TextView textViewNameItemOrderDetail,
      @NonNull TextView textViewQtyItemOrderDetail, @NonNull TextView textViewSubtotalItemOrderDetail) {
    this.rootView = rootView;
    this.guideLine05 = guideLine05;
    this.guideLine40 = guideLine40;
    this.guideLine65 = guideLine65;
    this.guideiLine70 = guideiLine70;
    this.linearLayoutContainerTextViewsSubtotalItemOrderDetail = linearLayoutContainerTextViewsSubtotalItemOrderDetail;
    this.textViewHoldItemOrderDetail = textViewHoldItemOrderDetail;
    this.textViewNameItemOrderDetail = textViewNameItemOrderDetail;
    this.textViewQtyItemOrderDetail = textViewQtyItemOrderDetail;
    this.textViewSubtotalItemOrderDetail = textViewSubtotalItemOrderDetail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view bind was given, cast to ConstraintLayout when the binding was built.
    return rootView;
  }

  @NonNull
  public static ItemOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container until one
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching and then adds the view itself; parent still supplies the
    // layout parameters. When attachToParent is true, parent must be non-null, because addView is
    // called on it.
    View root = inflater.inflate(R.layout.item_order_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attached or not, the returned binding wraps the inflated root, not the parent.
    return bind(root);
  }

  @NonNull
  public static ItemOrderDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the first missing view.
    int id;
    // Labeled block: a failed lookup breaks out while id still holds the id that failed, and
    // leaving the block that way is the only path to the exception.
    missingId: {
      id = R.id.guideLine05;
      // findChildViewById searches the views under rootView; null means the view given to bind has
      // no child with this id.
      Guideline guideLine05 = ViewBindings.findChildViewById(rootView, id);
      if (guideLine05 == null) {
        break missingId;
      }

      id = R.id.guideLine40;
      Guideline guideLine40 = ViewBindings.findChildViewById(rootView, id);
      if (guideLine40 == null) {
        break missingId;
      }

      id = R.id.guideLine65;
      Guideline guideLine65 = ViewBindings.findChildViewById(rootView, id);
      if (guideLine65 == null) {
        break missingId;
      }

      id = R.id.guideiLine70;
      Guideline guideiLine70 = ViewBindings.findChildViewById(rootView, id);
      if (guideiLine70 == null) {
        break missingId;
      }

      id = R.id.linearLayoutContainerTextViewsSubtotalItemOrderDetail;
      LinearLayout linearLayoutContainerTextViewsSubtotalItemOrderDetail = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutContainerTextViewsSubtotalItemOrderDetail == null) {
        break missingId;
      }

      id = R.id.textViewHoldItemOrderDetail;
      TextView textViewHoldItemOrderDetail = ViewBindings.findChildViewById(rootView, id);
      if (textViewHoldItemOrderDetail == null) {
        break missingId;
      }

      id = R.id.textViewNameItemOrderDetail;
      TextView textViewNameItemOrderDetail = ViewBindings.findChildViewById(rootView, id);
      if (textViewNameItemOrderDetail == null) {
        break missingId;
      }

      id = R.id.textViewQtyItemOrderDetail;
      TextView textViewQtyItemOrderDetail = ViewBindings.findChildViewById(rootView, id);
      if (textViewQtyItemOrderDetail == null) {
        break missingId;
      }

      id = R.id.textViewSubtotalItemOrderDetail;
      TextView textViewSubtotalItemOrderDetail = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubtotalItemOrderDetail == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root throws
      // ClassCastException here even after every child was found.
      return new ItemOrderDetailBinding((ConstraintLayout) rootView, guideLine05, guideLine40,
          guideLine65, guideiLine70, linearLayoutContainerTextViewsSubtotalItemOrderDetail,
          textViewHoldItemOrderDetail, textViewNameItemOrderDetail, textViewQtyItemOrderDetail,
          textViewSubtotalItemOrderDetail);
    }
    // Turns the failing numeric id into its resource name, so the message names the view instead
    // of showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The error is a NullPointerException, so callers that want to handle a missing view must
    // catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
