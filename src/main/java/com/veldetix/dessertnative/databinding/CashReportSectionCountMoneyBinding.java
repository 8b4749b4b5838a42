/*
 * Wraps the cash_report_section_count_money layout in an object whose fields point straight at its
 * views, so callers reach them without their own findViewById calls. A caller either inflates the
 * layout through one of the inflate methods, which pass the new root to bind, or calls bind
 * directly on a tree inflated elsewhere. bind looks up twenty-four child views by id in a fixed
 * order and throws at the first one it cannot find. If all are found, it passes them with the root
 * to the private constructor. The resulting object only holds references and sets no text,
 * listeners or other state on any view.
 */
package com.veldetix.dessertnative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldetix.dessertnative.R;

/**
 * Every field is final and set once in the constructor, so an instance stays tied to the single
 * view tree it was bound to; a freshly inflated tree needs a new binding from inflate or bind.
 */
public final class CashReportSectionCountMoneyBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; its ConstraintLayout type is enforced by the
   * cast in bind, not by a lookup.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field and the eleven Button fields after it are plain references; the binding attaches no
   * click listeners, so any key handling must be wired up by callers through these fields.
   */
  @NonNull
  public final Button button0KeyboardCashReportSectionCountMoney;

  @NonNull
  public final Button button1KeyboardCashReportSectionCountMoney;

  @NonNull
  public final Button button2KeyboardCashReportSectionCountMoney;

  @NonNull
  public final Button button3KeyboardCashReportSectionCountMoney;

  @NonNull
  public final Button button4KeyboardCashReportSectionCountMoney;

  @NonNull
  public final Button button5KeyboardCashReportSectionCountMoney;

  @NonNull
  public final Button button6KeyboardCashReportSectionCountMoney;

  @NonNull
  public final Button button7KeyboardCashReportSectionCountMoney;

  @NonNull
  public final Button button8KeyboardCashReportSectionCountMoney;

  @NonNull
  public final Button button9KeyboardCashReportSectionCountMoney;

  @NonNull
  public final Button buttonClearKeyboardCashReportSectionCountMoney;

  @NonNull
  public final Button buttonEnterKeyboardCashReportSectionCountMoney;

  /**
   * Looked up by its own id like every other field, independently of the Button fields, so this
   * reference does not depend on which views sit inside the grid.
   */
  @NonNull
  public final GridLayout gridLayoutContainerKeyboardCashReportCountMoney;

  /**
   * Declared as Guideline, so the view carrying this id in the layout must be a Guideline or a
   * subclass, or bind fails with a ClassCastException when it assigns the lookup result.
   */
  @NonNull
  public final Guideline guideLineCashReportSectionCountMoney60;

  /**
   * This and the following TextView fields are references only; bind leaves their text exactly as
   * the layout defines it until a caller sets it.
   */
  @NonNull
  public final TextView textViewDiscrepanceAmountLabelCashReportSectionCountMoney;

  @NonNull
  public final TextView textViewDiscrepanceAmountValueCashReportSectionCountMoney;

  @NonNull
  public final TextView textViewLabelTotalAmountCashReportSectionCountMoney;

  @NonNull
  public final TextView textViewRegisterStartAmountLabelCashReportSectionCountMoney;

  @NonNull
  public final TextView textViewTitleCashReportSectionCountMoney;

  @NonNull
  public final TextView textViewTotalAmountValueCashReportSectionCountMoney;

  @NonNull
  public final TextView textViewTotalCashLabelCashReportSectionCountMoney;

  @NonNull
  public final TextView textViewTotalCashValueCashReportSectionCountMoney;

  /**
   * Typed as plain View, so the lookup for this id accepts any widget class and cannot fail on a
   * type mismatch, only on absence.
   */
  @NonNull
  public final View viewLineTop;

  @NonNull
  public final View viewLineTopDiscrepanceAmount;

  /**
   * Private, so bind is the only way to build an instance and every argument reaching it has
   * already passed a null check there.
   */
  private CashReportSectionCountMoneyBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button button0KeyboardCashReportSectionCountMoney,
      @NonNull Button button1KeyboardCashReportSectionCountMoney,
      @NonNull Button button2KeyboardCashReportSectionCountMoney,
      @NonNull Button button3KeyboardCashReportSectionCountMoney,
      @NonNull Button button4KeyboardCashReportSectionCountMoney,
      @NonNull Button button5KeyboardCashReportSectionCountMoney,
      @NonNull Button button6KeyboardCashReportSectionCountMoney,
      @NonNull Button button7KeyboardCashReportSectionCountMoney,
      @NonNull Button button8KeyboardCashReportSectionCountMoney,
      @NonNull Button button9KeyboardCashReportSectionCountMoney,
      @NonNull Button buttonClearKeyboardCashReportSectionCountMoney,
      @NonNull Button buttonEnterKeyboardCashReportSectionCountMoney,
      @NonNull GridLayout gridLayoutContainerKeyboardCashReportCountMoney,
      @NonNull Guideline guideLineCashReportSectionCountMoney60,
      @NonNull TextView textViewDiscrepanceAmountLabelCashReportSectionCountMoney,
      @NonNull TextView textViewDiscrepanceAmountValueCashReportSectionCountMoney,
      @NonNull TextView textViewLabelTotalAmountCashReportSectionCountMoney,
      @NonNull TextView textViewRegisterStartAmountLabelCashReportSectionCountMoney,
      @NonNull TextView textViewTitleCashReportSectionCountMoney,
      @NonNull TextView textViewTotalAmountValueCashReportSectionCountMoney,
      @NonNull TextView textViewTotalCashLabelCashReportSectionCountMoney,
      @NonNull TextView textViewTotalCashValueCashReportSectionCountMoney, @NonNull View viewLineTop,
      @NonNull View viewLineTopDiscrepanceAmount) {
    this.rootView = rootView;
    this.button0KeyboardCashReportSectionCountMoney = button0KeyboardCashReportSectionCountMoney;
    this.button1KeyboardCashReportSectionCountMoney = button1KeyboardCashReportSectionCountMoney;
    this.button2KeyboardCashReportSectionCountMoney = button2KeyboardCashReportSectionCountMoney;
    this.button3KeyboardCashReportSectionCountMoney = button3KeyboardCashReportSectionCountMoney;
    this.button4KeyboardCashReportSectionCountMoney = button4KeyboardCashReportSectionCountMoney;
    this.button5KeyboardCashReportSectionCountMoney = button5KeyboardCashReportSectionCountMoney;
    this.button6KeyboardCashReportSectionCountMoney = button6KeyboardCashReportSectionCountMoney;
    this.button7KeyboardCashReportSectionCountMoney = button7KeyboardCashReportSectionCountMoney;
    this.button8KeyboardCashReportSectionCountMoney = button8KeyboardCashReportSectionCountMoney;
    this.button9KeyboardCashReportSectionCountMoney = button9KeyboardCashReportSectionCountMoney;
    this.buttonClearKeyboardCashReportSectionCountMoney = buttonClearKeyboardCashReportSectionCountMoney;
    this.buttonEnterKeyboardCashReportSectionCountMoney = buttonEnterKeyboardCashReportSectionCountMoney;
    this.gridLayoutContainerKeyboardCashReportCountMoney = gridLayoutContainerKeyboardCashReportCountMoney;
    this.guideLineCashReportSectionCountMoney60 = guideLineCashReportSectionCountMoney60;
    this.textViewDiscrepanceAmountLabelCashReportSectionCountMoney = textViewDiscrepanceAmountLabelCashReportSectionCountMoney;
    this.textViewDiscrepanceAmountValueCashReportSectionCountMoney = textViewDiscrepanceAmountValueCashReportSectionCountMoney;
    this.textViewLabelTotalAmountCashReportSectionCountMoney = textViewLabelTotalAmountCashReportSectionCountMoney;
    this.textViewRegisterStartAmountLabelCashReportSectionCountMoney = textViewRegisterStartAmountLabelCashReportSectionCountMoney;
    this.textViewTitleCashReportSectionCountMoney = textViewTitleCashReportSectionCountMoney;
    this.textViewTotalAmountValueCashReportSectionCountMoney = textViewTotalAmountValueCashReportSectionCountMoney;
    this.textViewTotalCashLabelCashReportSectionCountMoney = textViewTotalCashLabelCashReportSectionCountMoney;
    this.textViewTotalCashValueCashReportSectionCountMoney = textViewTotalCashValueCashReportSectionCountMoney;
    this.viewLineTop = viewLineTop;
    this.viewLineTopDiscrepanceAmount = viewLineTopDiscrepanceAmount;
  }

  /**
   * Returns the same ConstraintLayout that bind received; this is the view a caller adds to a
   * parent or hands to setContentView.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflated root gets no layout params from a container and is left
   * unattached for the caller to place.
   */
  @NonNull
  public static CashReportSectionCountMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent as true with a null parent throws a NullPointerException at the addView
   * call below.
   */
  @NonNull
  public static CashReportSectionCountMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied only so LayoutInflater can build layout params for the root;
    // attaching is kept false here because inflating with attach true returns the parent rather
    // than the layout's own root, and bind needs that root.
    View root = inflater.inflate(R.layout.cash_report_section_count_money, parent, false);
    // Attaching is done by hand after inflation, so bind always receives the layout root whichever
    // value attachToParent has.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can be called on a tree that was inflated elsewhere, as long as it is this layout or one with
   * the same ids and view types under a ConstraintLayout root.
   */
  @NonNull
  public static CashReportSectionCountMoneyBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // The labeled block makes every failed lookup jump to the code after it, while full success
    // returns from inside, so the lines after the block run only when a view is missing.
    missingId: {
      // Lookups run in field order and the first miss ends the search, so if both button0's view
      // and viewLineTop were absent, the exception would name only button0's id.
      id = R.id.button0KeyboardCashReportSectionCountMoney;
      // findChildViewById searches the root's children and their descendants but not the root
      // itself, and returns null when the root is not a ViewGroup, which makes this first lookup
      // fail in that case; its result is cast to the declared type on assignment.
      Button button0KeyboardCashReportSectionCountMoney = ViewBindings.findChildViewById(rootView, id);
      if (button0KeyboardCashReportSectionCountMoney == null) {
        break missingId;
      }

      id = R.id.button1KeyboardCashReportSectionCountMoney;
      Button button1KeyboardCashReportSectionCountMoney = ViewBindings.findChildViewById(rootView, id);
      if (button1KeyboardCashReportSectionCountMoney == null) {
        break missingId;
      }

      id = R.id.button2KeyboardCashReportSectionCountMoney;
      Button button2KeyboardCashReportSectionCountMoney = ViewBindings.findChildViewById(rootView, id);
      if (button2KeyboardCashReportSectionCountMoney == null) {
        break missingId;
      }

      id = R.id.button3KeyboardCashReportSectionCountMoney;
      Button button3KeyboardCashReportSectionCountMoney = ViewBindings.findChildViewById(rootView, id);
      if (button3KeyboardCashReportSectionCountMoney == null) {
        break missingId;
      }

      id = R.id.button4KeyboardCashReportSectionCountMoney;
      Button button4KeyboardCashReportSectionCountMoney = ViewBindings.findChildViewById(rootView, id);
      if (button4KeyboardCashReportSectionCountMoney == null) {
        break missingId;
      }

      id = R.id.button5KeyboardCashReportSectionCountMoney;
      Button button5KeyboardCashReportSectionCountMoney = ViewBindings.findChildViewById(rootView, id);
      if (button5KeyboardCashReportSectionCountMoney == null) {
        break missingId;
      }

      id = R.id.button6KeyboardCashReportSectionCountMoney;
      Button button6KeyboardCashReportSectionCountMoney = ViewBindings.findChildViewById(rootView, id);
      if (button6KeyboardCashReportSectionCountMoney == null) {
        break missingId;
      }

      id = R.id.button7KeyboardCashReportSectionCountMoney;
      Button button7KeyboardCashReportSectionCountMoney = ViewBindings.findChildViewById(rootView, id);
      if (button7KeyboardCashReportSectionCountMoney == null) {
        break missingId;
      }

      id = R.id.button8KeyboardCashReportSectionCountMoney;
      Button button8KeyboardCashReportSectionCountMoney = ViewBindings.findChildViewById(rootView, id);
      if (button8KeyboardCashReportSectionCountMoney == null) {
        break missingId;
      }

      id = R.id.button9KeyboardCashReportSectionCountMoney;
      Button button9KeyboardCashReportSectionCountMoney = ViewBindings.findChildViewById(rootView, id);
      if (button9KeyboardCashReportSectionCountMoney == null) {
        break missingId;
      }

      id = R.id.buttonClearKeyboardCashReportSectionCountMoney;
      Button buttonClearKeyboardCashReportSectionCountMoney = ViewBindings.findChildViewById(rootView, id);
      if (buttonClearKeyboardCashReportSectionCountMoney == null) {
        break missingId;
      }

      id = R.id.buttonEnterKeyboardCashReportSectionCountMoney;
      Button buttonEnterKeyboardCashReportSectionCountMoney = ViewBindings.findChildViewById(rootView, id);
      if (buttonEnterKeyboardCashReportSectionCountMoney == null) {
        break missingId;
      }

      id = R.id.gridLayoutContainerKeyboardCashReportCountMoney;
      GridLayout gridLayoutContainerKeyboardCashReportCountMoney = ViewBindings.findChildViewById(rootView, id);
      if (gridLayoutContainerKeyboardCashReportCountMoney == null) {
        break missingId;
      }

      id = R.id.guideLineCashReportSectionCountMoney60;
      Guideline guideLineCashReportSectionCountMoney60 = ViewBindings.findChildViewById(rootView, id);
      if (guideLineCashReportSectionCountMoney60 == null) {
        break missingId;
      }

      id = R.id.textViewDiscrepanceAmountLabelCashReportSectionCountMoney;
      TextView textViewDiscrepanceAmountLabelCashReportSectionCountMoney = ViewBindings.findChildViewById(rootView, id);
      if (textViewDiscrepanceAmountLabelCashReportSectionCountMoney == null) {
        break missingId;
      }

      id = R.id.textViewDiscrepanceAmountValueCashReportSectionCountMoney;
      TextView textViewDiscrepanceAmountValueCashReportSectionCountMoney = ViewBindings.findChildViewById(rootView, id);
      if (textViewDiscrepanceAmountValueCashReportSectionCountMoney == null) {
        break missingId;
      }

      id = R.id.textViewLabelTotalAmountCashReportSectionCountMoney;
      TextView textViewLabelTotalAmountCashReportSectionCountMoney = ViewBindings.findChildViewById(rootView, id);
      if (textViewLabelTotalAmountCashReportSectionCountMoney == null) {
        break missingId;
      }

      id = R.id.textViewRegisterStartAmountLabelCashReportSectionCountMoney;
      TextView textViewRegisterStartAmountLabelCashReportSectionCountMoney = ViewBindings.findChildViewById(rootView, id);
      if (textViewRegisterStartAmountLabelCashReportSectionCountMoney == null) {
        break missingId;
      }

      id = R.id.textViewTitleCashReportSectionCountMoney;
      TextView textViewTitleCashReportSectionCountMoney = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleCashReportSectionCountMoney == null) {
        break missingId;
      }

      id = R.id.textViewTotalAmountValueCashReportSectionCountMoney;
      TextView textViewTotalAmountValueCashReportSectionCountMoney = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotalAmountValueCashReportSectionCountMoney == null) {
        break missingId;
      }

      id = R.id.textViewTotalCashLabelCashReportSectionCountMoney;
      TextView textViewTotalCashLabelCashReportSectionCountMoney = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotalCashLabelCashReportSectionCountMoney == null) {
        break missingId;
      }

      id = R.id.textViewTotalCashValueCashReportSectionCountMoney;
      TextView textViewTotalCashValueCashReportSectionCountMoney = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotalCashValueCashReportSectionCountMoney == null) {
        break missingId;
      }

      id = R.id.viewLineTop;
      View viewLineTop = ViewBindings.findChildViewById(rootView, id);
      if (viewLineTop == null) {
        break missingId;
      }

      id = R.id.viewLineTopDiscrepanceAmount;
      View viewLineTopDiscrepanceAmount = ViewBindings.findChildViewById(rootView, id);
      if (viewLineTopDiscrepanceAmount == null) {
        break missingId;
      }

      // Reached only after all twenty-four lookups succeed; the cast throws a ClassCastException
      // if the root is not a ConstraintLayout, even though every child was found.
      return new CashReportSectionCountMoneyBinding((ConstraintLayout) rootView,
          button0KeyboardCashReportSectionCountMoney, button1KeyboardCashReportSectionCountMoney,
          button2KeyboardCashReportSectionCountMoney, button3KeyboardCashReportSectionCountMoney,
          button4KeyboardCashReportSectionCountMoney, button5KeyboardCashReportSectionCountMoney,
          button6KeyboardCashReportSectionCountMoney, button7KeyboardCashReportSectionCountMoney,
          button8KeyboardCashReportSectionCountMoney, button9KeyboardCashReportSectionCountMoney,
          buttonClearKeyboardCashReportSectionCountMoney, buttonEnterKeyboardCashReportSectionCountMoney,
          gridLayoutContainerKeyboardCashReportCountMoney, guideLineCashReportSectionCountMoney60,
          textViewDiscrepanceAmountLabelCashReportSectionCountMoney,
          textViewDiscrepanceAmountValueCashReportSectionCountMoney,
          textViewLabelTotalAmountCashReportSectionCountMoney,
          textViewRegisterStartAmountLabelCashReportSectionCountMoney,
          textViewTitleCashReportSectionCountMoney, textViewTotalAmountValueCashReportSectionCountMoney,
          textViewTotalCashLabelCashReportSectionCountMoney,
          textViewTotalCashValueCashReportSectionCountMoney, viewLineTop, viewLineTopDiscrepanceAmount);
    }
    // id still holds the value set just before the failed lookup, so the name resolved here is the
    // missing view's, in the form package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException with a message such as "Missing required view with ID:
    // package:id/viewLineTop", so callers cannot tell this apart from other null failures by
    // exception type alone.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
