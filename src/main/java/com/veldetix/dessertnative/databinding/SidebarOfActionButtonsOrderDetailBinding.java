/*
 * Wraps a sidebar layout that holds eleven ButtonComponent views and one LinearLayout under a
 * ConstraintLayout root, and gives callers direct references to them through final fields instead
 * of repeated lookups. Callers either use inflate, which creates the views from
 * R.layout.sidebar_of_action_buttons_order_detail and passes them to bind, or call bind on a view
 * they already have. bind looks up each child by id in a fixed order. It then either builds the
 * instance through the private constructor or throws, naming the first id it could not find. No
 * field changes after construction, so an instance holds no state beyond its view references.
 */
package com.veldetix.dessertnative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldetix.dessertnative.R;
import com.veldetix.dessertnative.ui.components.ButtonComponent;

/**
 * Every public field is non-null once an instance exists, because bind refuses to construct one if
 * any lookup fails, so holders can call methods on the fields without null checks.
 */
public final class SidebarOfActionButtonsOrderDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given view to ConstraintLayout, so a root of another type
   * fails with ClassCastException before this field is ever set.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ButtonComponent buttonExitSideBarActionButtonsBar;

  @NonNull
  public final ButtonComponent buttonSidebarActionButtonChangeTable;

  @NonNull
  public final ButtonComponent buttonSidebarActionButtonCombine;

  @NonNull
  public final ButtonComponent buttonSidebarActionButtonHold;

  @NonNull
  public final ButtonComponent buttonSidebarActionButtonModifiers;

  @NonNull
  public final ButtonComponent buttonSidebarActionButtonReOrder;

  @NonNull
  public final ButtonComponent buttonSidebarActionButtonSplit;

  @NonNull
  public final ButtonComponent buttonSidebarActionButtonSurcharges;

  @NonNull
  public final ButtonComponent buttonSidebarActionButtonTaxExempt;

  @NonNull
  public final ButtonComponent buttonSidebarActionButtonTip;

  @NonNull
  public final ButtonComponent buttonSidebarActionButtonVoid;

  /**
   * Found by its own id under the root. The buttons are also searched from the root, not from this
   * container, so bind does not depend on where they sit below the root.
   */
  @NonNull
  public final LinearLayout linearLayoutContainerButtonsSideBarActionButtons;

  /**
   * Private, so instances come only from bind, which has already checked every argument. The
   * constructor only stores references and does no checks of its own.
   */
  private SidebarOfActionButtonsOrderDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ButtonComponent buttonExitSideBarActionButtonsBar,
      @NonNull ButtonComponent buttonSidebarActionButtonChangeTable,
      @NonNull ButtonComponent buttonSidebarActionButtonCombine,
      @NonNull ButtonComponent buttonSidebarActionButtonHold,
      @NonNull ButtonComponent buttonSidebarActionButtonModifiers,
      @NonNull ButtonComponent buttonSidebarActionButtonReOrder,
      @NonNull ButtonComponent buttonSidebarActionButtonSplit,
      @NonNull ButtonComponent buttonSidebarActionButtonSurcharges,
      @NonNull ButtonComponent buttonSidebarActionButtonTaxExempt,
      @NonNull ButtonComponent buttonSidebarActionButtonTip,
      @NonNull ButtonComponent buttonSidebarActionButtonVoid,
      @NonNull LinearLayout linearLayoutContainerButtonsSideBarActionButtons) {
    this.rootView = rootView;
    this.buttonExitSideBarActionButtonsBar = buttonExitSideBarActionButtonsBar;
    this.buttonSidebarActionButtonChangeTable = buttonSidebarActionButtonChangeTable;
    this.buttonSidebarActionButtonCombine = buttonSidebarActionButtonCombine;
    this.buttonSidebarActionButtonHold = buttonSidebarActionButtonHold;
    this.buttonSidebarActionButtonModifiers = buttonSidebarActionButtonModifiers;
    this.buttonSidebarActionButtonReOrder = buttonSidebarActionButtonReOrder;
    this.buttonSidebarActionButtonSplit = buttonSidebarActionButtonSplit;
    this.buttonSidebarActionButtonSurcharges = buttonSidebarActionButtonSurcharges;
    this.buttonSidebarActionButtonTaxExempt = buttonSidebarActionButtonTaxExempt;
    this.buttonSidebarActionButtonTip = buttonSidebarActionButtonTip;
    this.buttonSidebarActionButtonVoid = buttonSidebarActionButtonVoid;
    this.linearLayoutContainerButtonsSideBarActionButtons = linearLayoutContainerButtonsSideBarActionButtons;
  }

  /**
   * Satisfies ViewBinding by returning the same view passed to bind, typed as ConstraintLayout so
   * callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root is left detached and gets no layout params derived from a parent, so
   * the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static SidebarOfActionButtonsOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SidebarOfActionButtonsOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and the root is added by hand below. This keeps the
    // inflated root, not the parent, as the value passed to bind, while a non-null parent still
    // lets the inflater build layout params of the right type.
    View root = inflater.inflate(R.layout.sidebar_of_action_buttons_order_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so the returned object wraps the same view instance that now
    // sits in parent.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds all twelve ids, whether it was inflated here or
   * elsewhere. For example, if buttonSidebarActionButtonSplit is absent, the six lookups before it
   * succeed, id is left at R.id.buttonSidebarActionButtonSplit, control leaves the labelled block,
   * and the exception message names that resource.
   */
  @NonNull
  public static SidebarOfActionButtonsOrderDetailBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the id of the
    // lookup that failed.
    int id;
    // Each break jumps past the return to the error path, so the return is reached only when all
    // twelve lookups found a view.
    missingId: {
      id = R.id.buttonExitSideBarActionButtonsBar;
      ButtonComponent buttonExitSideBarActionButtonsBar = ViewBindings.findChildViewById(rootView, id);
      if (buttonExitSideBarActionButtonsBar == null) {
        break missingId;
      }

      id = R.id.buttonSidebarActionButtonChangeTable;
      ButtonComponent buttonSidebarActionButtonChangeTable = ViewBindings.findChildViewById(rootView, id);
      if (buttonSidebarActionButtonChangeTable == null) {
        break missingId;
      }

      id = R.id.buttonSidebarActionButtonCombine;
      ButtonComponent buttonSidebarActionButtonCombine = ViewBindings.findChildViewById(rootView, id);
      if (buttonSidebarActionButtonCombine == null) {
        break missingId;
      }

      id = R.id.buttonSidebarActionButtonHold;
      ButtonComponent buttonSidebarActionButtonHold = ViewBindings.findChildViewById(rootView, id);
      if (buttonSidebarActionButtonHold == null) {
        break missingId;
      }

      id = R.id.buttonSidebarActionButtonModifiers;
      ButtonComponent buttonSidebarActionButtonModifiers = ViewBindings.findChildViewById(rootView, id);
      if (buttonSidebarActionButtonModifiers == null) {
        break missingId;
      }

      id = R.id.buttonSidebarActionButtonReOrder;
      ButtonComponent buttonSidebarActionButtonReOrder = ViewBindings.findChildViewById(rootView, id);
      if (buttonSidebarActionButtonReOrder == null) {
        break missingId;
      }

      id = R.id.buttonSidebarActionButtonSplit;
      ButtonComponent buttonSidebarActionButtonSplit = ViewBindings.findChildViewById(rootView, id);
      if (buttonSidebarActionButtonSplit == null) {
        break missingId;
      }

      id = R.id.buttonSidebarActionButtonSurcharges;
      ButtonComponent buttonSidebarActionButtonSurcharges = ViewBindings.findChildViewById(rootView, id);
      if (buttonSidebarActionButtonSurcharges == null) {
        break missingId;
      }

      id = R.id.buttonSidebarActionButtonTaxExempt;
      ButtonComponent buttonSidebarActionButtonTaxExempt = ViewBindings.findChildViewById(rootView, id);
      if (buttonSidebarActionButtonTaxExempt == null) {
        break missingId;
      }

      id = R.id.buttonSidebarActionButtonTip;
      ButtonComponent buttonSidebarActionButtonTip = ViewBindings.findChildViewById(rootView, id);
      if (buttonSidebarActionButtonTip == null) {
        break missingId;
      }

      id = R.id.buttonSidebarActionButtonVoid;
      ButtonComponent buttonSidebarActionButtonVoid = ViewBindings.findChildViewById(rootView, id);
      if (buttonSidebarActionButtonVoid == null) {
        break missingId;
      }

      id = R.id.linearLayoutContainerButtonsSideBarActionButtons;
      LinearLayout linearLayoutContainerButtonsSideBarActionButtons = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutContainerButtonsSideBarActionButtons == null) {
        break missingId;
      }

      // The root's type is not checked until this cast. A root that is not a ConstraintLayout
      // passes every lookup and then throws ClassCastException here.
      return new SidebarOfActionButtonsOrderDetailBinding((ConstraintLayout) rootView,
          buttonExitSideBarActionButtonsBar, buttonSidebarActionButtonChangeTable,
          buttonSidebarActionButtonCombine, buttonSidebarActionButtonHold,
          buttonSidebarActionButtonModifiers, buttonSidebarActionButtonReOrder,
          buttonSidebarActionButtonSplit, buttonSidebarActionButtonSurcharges,
          buttonSidebarActionButtonTaxExempt, buttonSidebarActionButtonTip,
          buttonSidebarActionButtonVoid, linearLayoutContainerButtonsSideBarActionButtons);
    }
    // getResourceName turns the numeric id into its full resource name for the message, and throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with an exception instead of returning null means callers of bind and inflate never
    // receive a partly filled object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
