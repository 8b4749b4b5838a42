/*
 * Binds list_prices_type_item: the ConstraintLayout root, exposed again as constraintLayoutPrices,
 * and one TextView. bind throws a NullPointerException naming textViewItemNameListPrices if that
 * child cannot be found.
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

public final class ListPricesTypeItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The root itself, not a child lookup.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutPrices;

  @NonNull
  public final TextView textViewItemNameListPrices;

  private ListPricesTypeItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayoutPrices,
      @NonNull TextView textViewItemNameListPrices) {
    this.rootView = rootView;
    this.constraintLayoutPrices = constraintLayoutPrices;
    this.textViewItemNameListPrices = textViewItemNameListPrices;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListPricesTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListPricesTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false so the layout root goes to bind; the parent, if given, receives the view
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.list_prices_type_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListPricesTypeItemBinding bind(@NonNull View rootView) {
    // The cast comes before the labeled block, so another root type fails with ClassCastException
    // first.
    ConstraintLayout constraintLayoutPrices = (ConstraintLayout) rootView;

    int id;
    missingId: {
      id = R.id.textViewItemNameListPrices;
      TextView textViewItemNameListPrices = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemNameListPrices == null) {
        break missingId;
      }

      return new ListPricesTypeItemBinding((ConstraintLayout) rootView, constraintLayoutPrices,
          textViewItemNameListPrices);
    }
    // Only one lookup exists, so this path always reports textViewItemNameListPrices.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
