/*
 * Wraps the item_option_amount_pay layout as a view binding: a root ConstraintLayout holding one
 * required button. inflate builds the tree and calls bind, which finds the button by id or throws
 * naming the missing id.
 */
package com.veldetix.dessertnative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldetix.dessertnative.R;

public final class ItemOptionAmountPayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonOptionAmountPay;

  private ItemOptionAmountPayBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonOptionAmountPay) {
    this.rootView = rootView;
    this.buttonOptionAmountPay = buttonOptionAmountPay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOptionAmountPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOptionAmountPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation and only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_option_amount_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOptionAmountPayBinding bind(@NonNull View rootView) {
    int id;
    // A missing button breaks out of the block to the error path with id set to the id that was
    // searched for.
    missingId: {
      id = R.id.buttonOptionAmountPay;
      Button buttonOptionAmountPay = ViewBindings.findChildViewById(rootView, id);
      if (buttonOptionAmountPay == null) {
        break missingId;
      }

      // The root view must be a ConstraintLayout or this cast throws.
      return new ItemOptionAmountPayBinding((ConstraintLayout) rootView, buttonOptionAmountPay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
