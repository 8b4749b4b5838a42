/*
 * Holds direct references to the views of the button_order_item layout so callers can fill in an
 * order row without repeated lookups. inflate builds the view tree and hands its root to bind.
 * bind finds each required TextView by id, stops at the first one absent, and throws with that
 * id's resource name. The root ConstraintLayout is exposed through getRoot and also, as the same
 * object, through constraintLayoutOrderTypeButton.
 */
package com.veldetix.dessertnative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldetix.dessertnative.R;

public final class ButtonOrderItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Points at the same object as rootView, because bind passes the cast root for both constructor
   * arguments.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutOrderTypeButton;

  @NonNull
  public final TextView textViewItemOrderDate;

  @NonNull
  public final TextView textViewItemOrderId;

  @NonNull
  public final TextView textViewItemOrderTime;

  @NonNull
  public final TextView textViewItemOrderTotal;

  @NonNull
  public final TextView textViewItemOrderType;

  @NonNull
  public final TextView textViewItemOrderUser;

  @NonNull
  public final TextView textViewItemSplitId;

  @NonNull
  public final TextView textViewNumberOrderCombine;

  @NonNull
  public final TextView textViewTableText;

  private ButtonOrderItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayoutOrderTypeButton,
      @NonNull TextView textViewItemOrderDate, @NonNull TextView textViewItemOrderId,
      @NonNull TextView textViewItemOrderTime, @NonNull TextView textViewItemOrderTotal,
      @NonNull TextView textViewItemOrderType, @NonNull TextView textViewItemOrderUser,
      @NonNull TextView textViewItemSplitId, @NonNull TextView textViewNumberOrderCombine,
      @NonNull TextView textViewTableText) {
    this.rootView = rootView;
    this.constraintLayoutOrderTypeButton = constraintLayoutOrderTypeButton;
    this.textViewItemOrderDate = textViewItemOrderDate;
    this.textViewItemOrderId = textViewItemOrderId;
    this.textViewItemOrderTime = textViewItemOrderTime;
    this.textViewItemOrderTotal = textViewItemOrderTotal;
    this.textViewItemOrderType = textViewItemOrderType;
    this.textViewItemOrderUser = textViewItemOrderUser;
    this.textViewItemSplitId = textViewItemSplitId;
    this.textViewNumberOrderCombine = textViewNumberOrderCombine;
    this.textViewTableText = textViewTableText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here so the inflater uses parent only to build layout params;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.button_order_item, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonOrderItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path while id still
    // holds the id that was not found.
    missingId: {
      // Casting first means a root that is not a ConstraintLayout fails with ClassCastException
      // before any child lookup runs.
      ConstraintLayout constraintLayoutOrderTypeButton = (ConstraintLayout) rootView;

      id = R.id.textViewItemOrderDate;
      // ViewBindings.findChildViewById searches below the root. The lookups run in a fixed order,
      // so only the first missing view is ever reported.
      TextView textViewItemOrderDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemOrderDate == null) {
        break missingId;
      }

      id = R.id.textViewItemOrderId;
      TextView textViewItemOrderId = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemOrderId == null) {
        break missingId;
      }

      id = R.id.textViewItemOrderTime;
      TextView textViewItemOrderTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemOrderTime == null) {
        break missingId;
      }

      id = R.id.textViewItemOrderTotal;
      TextView textViewItemOrderTotal = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemOrderTotal == null) {
        break missingId;
      }

      id = R.id.textViewItemOrderType;
      TextView textViewItemOrderType = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemOrderType == null) {
        break missingId;
      }

      id = R.id.textViewItemOrderUser;
      TextView textViewItemOrderUser = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemOrderUser == null) {
        break missingId;
      }

      id = R.id.textViewItemSplitId;
      TextView textViewItemSplitId = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemSplitId == null) {
        break missingId;
      }

      id = R.id.textViewNumberOrderCombine;
      TextView textViewNumberOrderCombine = ViewBindings.findChildViewById(rootView, id);
      if (textViewNumberOrderCombine == null) {
        break missingId;
      }

      id = R.id.text_view_table_text;
      TextView textViewTableText = ViewBindings.findChildViewById(rootView, id);
      if (textViewTableText == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null, which is what makes the NonNull
      // annotations on the fields hold.
      return new ButtonOrderItemBinding((ConstraintLayout) rootView, constraintLayoutOrderTypeButton,
          textViewItemOrderDate, textViewItemOrderId, textViewItemOrderTime, textViewItemOrderTotal,
          textViewItemOrderType, textViewItemOrderUser, textViewItemSplitId,
          textViewNumberOrderCombine, textViewTableText);
    }
    // For example, if textViewItemOrderTime were absent, id would still be
    // R.id.textViewItemOrderTime, so getResourceName gives a name of the form
    // package:id/textViewItemOrderTime and the exception message ends with it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
