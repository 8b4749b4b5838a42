/*
 * Binds list_modifiers_item, a ConstraintLayout root with three TextViews. bind reuses the root as
 * constraintLayoutModifiers and looks up the three text views in order. It builds the object only
 * when all are found and otherwise throws a NullPointerException naming the first missing id.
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

public final class ListModifiersItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, not a child lookup.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutModifiers;

  @NonNull
  public final TextView textViewItemNameListModifier;

  @NonNull
  public final TextView textViewPriceItemListModifier;

  @NonNull
  public final TextView textViewValueItemListModifier;

  /**
   * Private; instances come only from bind once all three lookups succeed.
   */
  private ListModifiersItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayoutModifiers,
      @NonNull TextView textViewItemNameListModifier,
      @NonNull TextView textViewPriceItemListModifier,
      @NonNull TextView textViewValueItemListModifier) {
    this.rootView = rootView;
    this.constraintLayoutModifiers = constraintLayoutModifiers;
    this.textViewItemNameListModifier = textViewItemNameListModifier;
    this.textViewPriceItemListModifier = textViewPriceItemListModifier;
    this.textViewValueItemListModifier = textViewValueItemListModifier;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListModifiersItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListModifiersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root; the optional parent only contributes
    // layout params unless attachToParent adds the view afterwards.
    View root = inflater.inflate(R.layout.list_modifiers_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListModifiersItemBinding bind(@NonNull View rootView) {
    // Declared outside the block so the failing id is still available after the break.
    int id;
    missingId: {
      // The cast comes before the lookups, so a wrong root type throws ClassCastException rather
      // than the missing-view error.
      ConstraintLayout constraintLayoutModifiers = (ConstraintLayout) rootView;

      id = R.id.textViewItemNameListModifier;
      // Checked order is name, price, value. If price and value are both missing, the message
      // names textViewPriceItemListModifier.
      TextView textViewItemNameListModifier = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemNameListModifier == null) {
        break missingId;
      }

      id = R.id.textViewPriceItemListModifier;
      TextView textViewPriceItemListModifier = ViewBindings.findChildViewById(rootView, id);
      if (textViewPriceItemListModifier == null) {
        break missingId;
      }

      id = R.id.textViewValueItemListModifier;
      TextView textViewValueItemListModifier = ViewBindings.findChildViewById(rootView, id);
      if (textViewValueItemListModifier == null) {
        break missingId;
      }

      return new ListModifiersItemBinding((ConstraintLayout) rootView, constraintLayoutModifiers,
          textViewItemNameListModifier, textViewPriceItemListModifier,
          textViewValueItemListModifier);
    }
    // Converts that id into package:type/entry text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
