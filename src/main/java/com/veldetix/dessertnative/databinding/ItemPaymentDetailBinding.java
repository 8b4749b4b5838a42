/*
 * Gives typed access to the views of the item_payment_detail layout, whose root is itself a
 * ConstraintLayout. inflate creates the tree and passes its root to bind. bind checks each
 * required child by id, then builds the binding or throws, naming the first missing view. The root
 * is exposed twice, through getRoot and through constraintLayoutContainerItemPaymentDetail,
 * because bind uses the root for that field instead of searching for it.
 */
package com.veldetix.dessertnative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldetix.dessertnative.R;

public final class ItemPaymentDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, because bind assigns the root here instead of looking
   * up a child.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutContainerItemPaymentDetail;

  @NonNull
  public final ImageView imageViewTypeCardItemPaymentDetail;

  @NonNull
  public final TextView textViewAmountItemPaymentDetail;

  @NonNull
  public final TextView textViewCustomerNameItemPaymentDetail;

  @NonNull
  public final TextView textViewPaymentIdItemPaymentDetail;

  @NonNull
  public final TextView textViewTipValueItemPaymentDetail;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private ItemPaymentDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayoutContainerItemPaymentDetail,
      @NonNull ImageView imageViewTypeCardItemPaymentDetail,
      @NonNull TextView textViewAmountItemPaymentDetail,
      @NonNull TextView textViewCustomerNameItemPaymentDetail,
      @NonNull TextView textViewPaymentIdItemPaymentDetail,
      @NonNull TextView textViewTipValueItemPaymentDetail) {
    this.rootView = rootView;
    this.constraintLayoutContainerItemPaymentDetail = constraintLayoutContainerItemPaymentDetail;
    this.imageViewTypeCardItemPaymentDetail = imageViewTypeCardItemPaymentDetail;
    this.textViewAmountItemPaymentDetail = textViewAmountItemPaymentDetail;
    this.textViewCustomerNameItemPaymentDetail = textViewCustomerNameItemPaymentDetail;
    this.textViewPaymentIdItemPaymentDetail = textViewPaymentIdItemPaymentDetail;
    this.textViewTipValueItemPaymentDetail = textViewTipValueItemPaymentDetail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaymentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container until one
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaymentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false and attaches by hand; parent still supplies the layout parameters. When
    // attachToParent is true, parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.item_payment_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaymentDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the first missing view.
    int id;
    missingId: {
      // Taken from the root with a cast, so this field needs no lookup and can never cause the
      // missing-view error. A root of another type throws ClassCastException before any lookup
      // runs.
      ConstraintLayout constraintLayoutContainerItemPaymentDetail = (ConstraintLayout) rootView;

      // Lookups run in field order and stop at the first null, so the error names only the first
      // missing view even when several are absent.
      id = R.id.imageViewTypeCardItemPaymentDetail;
      ImageView imageViewTypeCardItemPaymentDetail = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTypeCardItemPaymentDetail == null) {
        break missingId;
      }

      id = R.id.textViewAmountItemPaymentDetail;
      TextView textViewAmountItemPaymentDetail = ViewBindings.findChildViewById(rootView, id);
      if (textViewAmountItemPaymentDetail == null) {
        break missingId;
      }

      id = R.id.textViewCustomerNameItemPaymentDetail;
      TextView textViewCustomerNameItemPaymentDetail = ViewBindings.findChildViewById(rootView, id);
      if (textViewCustomerNameItemPaymentDetail == null) {
        break missingId;
      }

      id = R.id.textViewPaymentIdItemPaymentDetail;
      TextView textViewPaymentIdItemPaymentDetail = ViewBindings.findChildViewById(rootView, id);
      if (textViewPaymentIdItemPaymentDetail == null) {
        break missingId;
      }

      id = R.id.textViewTipValueItemPaymentDetail;
      TextView textViewTipValueItemPaymentDetail = ViewBindings.findChildViewById(rootView, id);
      if (textViewTipValueItemPaymentDetail == null) {
        break missingId;
      }

      // rootView is cast again for the rootView field, so the first two constructor arguments are
      // the same object.
      return new ItemPaymentDetailBinding((ConstraintLayout) rootView,
          constraintLayoutContainerItemPaymentDetail, imageViewTypeCardItemPaymentDetail,
          textViewAmountItemPaymentDetail, textViewCustomerNameItemPaymentDetail,
          textViewPaymentIdItemPaymentDetail, textViewTipValueItemPaymentDetail);
    }
    // Turns the failing numeric id into its resource name, so the message names the view; the
    // error type is NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
