/*
 * Binds one row of the cash-count layout, which holds a quantity field, a subtotal field, a
 * guideline and two labels. inflate creates the row from the layout resource and passes it to
 * bind, which looks up the five children under the root and wraps them with the root in an
 * immutable holder. Callers read and write the fields directly; the holder does no work of its own
 * after construction.
 */
package com.veldetix.dessertnative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldetix.dessertnative.R;

public final class CountMoneyCashItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText editTextQtySectionCashCountMoney;

  @NonNull
  public final EditText editTextSubTotalSectionCashCountMoney;

  @NonNull
  public final Guideline guideLineSectionCashCountMoney50;

  @NonNull
  public final TextView textViewDollarIcon;

  @NonNull
  public final TextView textViewLabelMountItemSectionCashCountMoney;

  private CountMoneyCashItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText editTextQtySectionCashCountMoney,
      @NonNull EditText editTextSubTotalSectionCashCountMoney,
      @NonNull Guideline guideLineSectionCashCountMoney50, @NonNull TextView textViewDollarIcon,
      @NonNull TextView textViewLabelMountItemSectionCashCountMoney) {
    this.rootView = rootView;
    this.editTextQtySectionCashCountMoney = editTextQtySectionCashCountMoney;
    this.editTextSubTotalSectionCashCountMoney = editTextSubTotalSectionCashCountMoney;
    this.guideLineSectionCashCountMoney50 = guideLineSectionCashCountMoney50;
    this.textViewDollarIcon = textViewDollarIcon;
    this.textViewLabelMountItemSectionCashCountMoney = textViewLabelMountItemSectionCashCountMoney;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CountMoneyCashItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CountMoneyCashItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater still uses the parent for layout params, which matters
    // when rows are created for a list container; adding to the parent is left to the
    // attachToParent flag.
    View root = inflater.inflate(R.layout.count_money_cash_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CountMoneyCashItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first null; id then identifies that view for the
    // error message below.
    missingId: {
      id = R.id.editTextQtySectionCashCountMoney;
      EditText editTextQtySectionCashCountMoney = ViewBindings.findChildViewById(rootView, id);
      if (editTextQtySectionCashCountMoney == null) {
        break missingId;
      }

      id = R.id.editTextSubTotalSectionCashCountMoney;
      EditText editTextSubTotalSectionCashCountMoney = ViewBindings.findChildViewById(rootView, id);
      if (editTextSubTotalSectionCashCountMoney == null) {
        break missingId;
      }

      // A Guideline is an ordinary view in the hierarchy, so it is found by id like the others and
      // must be present even though it has no content to read.
      id = R.id.guideLineSectionCashCountMoney50;
      Guideline guideLineSectionCashCountMoney50 = ViewBindings.findChildViewById(rootView, id);
      if (guideLineSectionCashCountMoney50 == null) {
        break missingId;
      }

      id = R.id.textViewDollarIcon;
      TextView textViewDollarIcon = ViewBindings.findChildViewById(rootView, id);
      if (textViewDollarIcon == null) {
        break missingId;
      }

      // This text view is the last required child; once it resolves, every field is known to be
      // non-null.
      id = R.id.textViewLabelMountItemSectionCashCountMoney;
      TextView textViewLabelMountItemSectionCashCountMoney = ViewBindings.findChildViewById(rootView, id);
      if (textViewLabelMountItemSectionCashCountMoney == null) {
        break missingId;
      }

      // The root is cast here without an earlier check; a layout whose root is not a
      // ConstraintLayout throws a ClassCastException at this point.
      return new CountMoneyCashItemBinding((ConstraintLayout) rootView,
          editTextQtySectionCashCountMoney, editTextSubTotalSectionCashCountMoney,
          guideLineSectionCashCountMoney50, textViewDollarIcon,
          textViewLabelMountItemSectionCashCountMoney);
    }
    // getResourceName converts the failed id into its resource name, so the exception message
    // names the view instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
