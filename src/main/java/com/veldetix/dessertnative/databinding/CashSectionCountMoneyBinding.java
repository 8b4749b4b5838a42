/*
 * Wraps the cash_section_count_money layout in an object whose fields point at nine of its views.
 * The inflate methods create the layout and pass its root to bind, while bind can also be applied
 * to a tree inflated elsewhere. bind checks each id in order, throws naming the first missing one,
 * and otherwise builds the binding through the private constructor. The binding stores references
 * only: it sets no adapter, layout manager, text or listener.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldetix.dessertnative.R;

public final class CashSectionCountMoneyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayoutContainerFooterRecyclerView;

  /**
   * The binding adds no text watcher or input filter here, so whatever is typed reaches callers
   * only through this reference.
   */
  @NonNull
  public final EditText editTextCashValueCountMoney;

  @NonNull
  public final Guideline guideLineCashSectionCountMoney50;

  /**
   * The exact spelling of this field, including the lowercase view in its name, follows the id
   * used in the layout and in bind's lookup.
   */
  @NonNull
  public final LinearLayout linearLayoutTitleRecyclerview;

  /**
   * Handed over with no adapter or layout manager set by this class; a caller must supply both
   * before any rows can appear.
   */
  @NonNull
  public final RecyclerView recyclerViewItemsSectionCashCountMoney;

  @NonNull
  public final TextView textViewHeaderQtyTableSectionCashCountMoney;

  @NonNull
  public final TextView textViewHeaderTotalTableSectionCashCountMoney;

  @NonNull
  public final TextView textViewLabelCashCountMoney;

  @NonNull
  public final TextView textViewTitleCashSectionCountMoney;

  /**
   * Private, so only bind can create an instance, after every argument has passed its null check.
   */
  private CashSectionCountMoneyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayoutContainerFooterRecyclerView,
      @NonNull EditText editTextCashValueCountMoney,
      @NonNull Guideline guideLineCashSectionCountMoney50,
      @NonNull LinearLayout linearLayoutTitleRecyclerview,
      @NonNull RecyclerView recyclerViewItemsSectionCashCountMoney,
      @NonNull TextView textViewHeaderQtyTableSectionCashCountMoney,
      @NonNull TextView textViewHeaderTotalTableSectionCashCountMoney,
      @NonNull TextView textViewLabelCashCountMoney,
      @NonNull TextView textViewTitleCashSectionCountMoney) {
    this.rootView = rootView;
    this.constraintLayoutContainerFooterRecyclerView = constraintLayoutContainerFooterRecyclerView;
    this.editTextCashValueCountMoney = editTextCashValueCountMoney;
    this.guideLineCashSectionCountMoney50 = guideLineCashSectionCountMoney50;
    this.linearLayoutTitleRecyclerview = linearLayoutTitleRecyclerview;
    this.recyclerViewItemsSectionCashCountMoney = recyclerViewItemsSectionCashCountMoney;
    this.textViewHeaderQtyTableSectionCashCountMoney = textViewHeaderQtyTableSectionCashCountMoney;
    this.textViewHeaderTotalTableSectionCashCountMoney = textViewHeaderTotalTableSectionCashCountMoney;
    this.textViewLabelCashCountMoney = textViewLabelCashCountMoney;
    this.textViewTitleCashSectionCountMoney = textViewTitleCashSectionCountMoney;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CashSectionCountMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CashSectionCountMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params and attaching is false, so the call returns the
    // layout's own root, which is then added below when requested.
    View root = inflater.inflate(R.layout.cash_section_count_money, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CashSectionCountMoneyBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this block to the error path, while success returns from
    // inside it, so the code after the block runs only on failure.
    missingId: {
      // The ids are checked in field order and the first missing one ends the search, so only that
      // view is reported even if several are absent.
      id = R.id.constraintLayoutContainerFooterRecyclerView;
      ConstraintLayout constraintLayoutContainerFooterRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutContainerFooterRecyclerView == null) {
        break missingId;
      }

      id = R.id.editTextCashValueCountMoney;
      // The lookup result is cast to EditText on assignment, so a view of another type with this
      // id throws a ClassCastException rather than being reported as missing.
      EditText editTextCashValueCountMoney = ViewBindings.findChildViewById(rootView, id);
      if (editTextCashValueCountMoney == null) {
        break missingId;
      }

      id = R.id.guideLineCashSectionCountMoney50;
      Guideline guideLineCashSectionCountMoney50 = ViewBindings.findChildViewById(rootView, id);
      if (guideLineCashSectionCountMoney50 == null) {
        break missingId;
      }

      id = R.id.linearLayoutTitleRecyclerview;
      LinearLayout linearLayoutTitleRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutTitleRecyclerview == null) {
        break missingId;
      }

      id = R.id.recyclerViewItemsSectionCashCountMoney;
      RecyclerView recyclerViewItemsSectionCashCountMoney = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewItemsSectionCashCountMoney == null) {
        break missingId;
      }

      id = R.id.textViewHeaderQtyTableSectionCashCountMoney;
      TextView textViewHeaderQtyTableSectionCashCountMoney = ViewBindings.findChildViewById(rootView, id);
      if (textViewHeaderQtyTableSectionCashCountMoney == null) {
        break missingId;
      }

      id = R.id.textViewHeaderTotalTableSectionCashCountMoney;
      TextView textViewHeaderTotalTableSectionCashCountMoney = ViewBindings.findChildViewById(rootView, id);
      if (textViewHeaderTotalTableSectionCashCountMoney == null) {
        break missingId;
      }

      id = R.id.textViewLabelCashCountMoney;
      TextView textViewLabelCashCountMoney = ViewBindings.findChildViewById(rootView, id);
      if (textViewLabelCashCountMoney == null) {
        break missingId;
      }

      id = R.id.textViewTitleCashSectionCountMoney;
      TextView textViewTitleCashSectionCountMoney = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleCashSectionCountMoney == null) {
        break missingId;
      }

      // The root cast throws a ClassCastException if the layout root is not a ConstraintLayout,
      // even after all nine lookups succeed.
      return new CashSectionCountMoneyBinding((ConstraintLayout) rootView,
          constraintLayoutContainerFooterRecyclerView, editTextCashValueCountMoney,
          guideLineCashSectionCountMoney50, linearLayoutTitleRecyclerview,
          recyclerViewItemsSectionCashCountMoney, textViewHeaderQtyTableSectionCashCountMoney,
          textViewHeaderTotalTableSectionCashCountMoney, textViewLabelCashCountMoney,
          textViewTitleCashSectionCountMoney);
    }
    // id still holds the id whose lookup returned null, and getResourceName turns it into a
    // package:id/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
