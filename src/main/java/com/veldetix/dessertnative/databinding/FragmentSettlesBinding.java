/*
 * Gives typed access to the views of the fragment_settles layout. A generated subclass resolves
 * the layout's views into an array and passes them to the protected constructor, which stores them
 * in public final fields. Seven more fields, the compose hosts and the CRM button, are not passed
 * in; they are found by id beneath the root view at the end of construction. Callers get an
 * instance from a static inflate overload, which builds the view tree from the layout resource, or
 * from bind, which wraps a tree that already exists. Every overload without a component argument
 * fills in the default data binding component.
 */
package com.veldetix.dessertnative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.veldetix.dessertnative.R;
import com.veldetix.dessertnative.ui.components.ButtonComponent;

public abstract class FragmentSettlesBinding extends ViewDataBinding {
  @NonNull
  public final ButtonComponent btnCancelOrder;

  @NonNull
  public final ButtonComponent btnCompleteOrder;

  @NonNull
  public final ConstraintLayout constraintLayoutContainerButtonsHeader;

  @NonNull
  public final ConstraintLayout constraintLayoutContainerFooterViewsSettles;

  @NonNull
  public final ConstraintLayout constraintLayoutContainerHeaderSettles;

  @NonNull
  public final ConstraintLayout constraintLayoutContainerHeaderViewsSettles;

  @NonNull
  public final ConstraintLayout containerSettlesFragment;

  @NonNull
  public final FragmentContainerView fragmentSettles;

  @NonNull
  public final Guideline guideLine66Settles;

  @NonNull
  public final Guideline guideLine80Settles;

  /**
   * This is a nested binding for an included layout, not a plain view, so the views inside that
   * include are reached through its own fields.
   */
  @NonNull
  public final BarButtonsSettlesBinding layoutBarButtonsSettles;

  /**
   * This is also a nested binding for an included layout, reached the same way as
   * layoutBarButtonsSettles.
   */
  @NonNull
  public final CancelButtonBinding layoutContainerCancelButtonSettles;

  @NonNull
  public final Guideline parentBottom;

  @NonNull
  public final Guideline parentEnd;

  @NonNull
  public final Guideline parentStart;

  @NonNull
  public final Guideline parentTop;

  @NonNull
  public final RecyclerView recyclerViewOrderPaymentSuccess;

  @NonNull
  public final RecyclerView recyclerViewOrdersBeforePaymentSettles;

  @NonNull
  public final RecyclerView recyclerviewOrdersToPaySettles;

  @NonNull
  public final ComposeView voidOrderDialog;

  /** The settle screen's compose parts: header, summary, payment options, tip, totals and dialogs. */
  @NonNull
  public final ComposeView composeHeader;

  @NonNull
  public final ComposeView composeSummary;

  @NonNull
  public final ComposeView composeOptions;

  @NonNull
  public final ComposeView composeTip;

  @NonNull
  public final ComposeView composeTotals;

  @NonNull
  public final ComposeView composeDialogs;

  @NonNull
  public final ButtonComponent buttonCrm;

  /**
   * Stores each view handed over by the subclass, which casts them out of its mapped bindings
   * array. _localFieldCount tells the base class how many observable fields to track. The compose
   * hosts and buttonCrm are not parameters, so they are looked up by id afterwards.
   */
  protected FragmentSettlesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonComponent btnCancelOrder, ButtonComponent btnCompleteOrder,
      ConstraintLayout constraintLayoutContainerButtonsHeader,
      ConstraintLayout constraintLayoutContainerFooterViewsSettles,
      ConstraintLayout constraintLayoutContainerHeaderSettles,
      ConstraintLayout constraintLayoutContainerHeaderViewsSettles,
      ConstraintLayout containerSettlesFragment, FragmentContainerView fragmentSettles,
      Guideline guideLine66Settles, Guideline guideLine80Settles,
      BarButtonsSettlesBinding layoutBarButtonsSettles,
      CancelButtonBinding layoutContainerCancelButtonSettles, Guideline parentBottom,
      Guideline parentEnd, Guideline parentStart, Guideline parentTop,
      RecyclerView recyclerViewOrderPaymentSuccess,
      RecyclerView recyclerViewOrdersBeforePaymentSettles,
      RecyclerView recyclerviewOrdersToPaySettles, ComposeView voidOrderDialog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancelOrder = btnCancelOrder;
    this.btnCompleteOrder = btnCompleteOrder;
    this.constraintLayoutContainerButtonsHeader = constraintLayoutContainerButtonsHeader;
    this.constraintLayoutContainerFooterViewsSettles = constraintLayoutContainerFooterViewsSettles;
    this.constraintLayoutContainerHeaderSettles = constraintLayoutContainerHeaderSettles;
    this.constraintLayoutContainerHeaderViewsSettles = constraintLayoutContainerHeaderViewsSettles;
    this.containerSettlesFragment = containerSettlesFragment;
    this.fragmentSettles = fragmentSettles;
    this.guideLine66Settles = guideLine66Settles;
    this.guideLine80Settles = guideLine80Settles;
    this.layoutBarButtonsSettles = layoutBarButtonsSettles;
    this.layoutContainerCancelButtonSettles = layoutContainerCancelButtonSettles;
    this.parentBottom = parentBottom;
    this.parentEnd = parentEnd;
    this.parentStart = parentStart;
    this.parentTop = parentTop;
    this.recyclerViewOrderPaymentSuccess = recyclerViewOrderPaymentSuccess;
    this.recyclerViewOrdersBeforePaymentSettles = recyclerViewOrdersBeforePaymentSettles;
    this.recyclerviewOrdersToPaySettles = recyclerviewOrdersToPaySettles;
    this.voidOrderDialog = voidOrderDialog;
    // These seven views have no slot in the subclass's id table, so findViewById finds them. It
    // searches _root and all of its descendants, and it returns null for an id that is absent from
    // the inflated tree.
    this.composeHeader = _root.findViewById(R.id.composeHeader);
    this.composeSummary = _root.findViewById(R.id.composeSummary);
    this.composeOptions = _root.findViewById(R.id.composeOptions);
    this.composeTip = _root.findViewById(R.id.composeTip);
    this.composeTotals = _root.findViewById(R.id.composeTotals);
    this.composeDialogs = _root.findViewById(R.id.composeDialogs);
    this.buttonCrm = _root.findViewById(R.id.buttonCrm);
  }

  /**
   * This is the short form with no parent view, so the root's layout params are not resolved
   * against any container. It delegates with the default component.
   */
  @NonNull
  public static FragmentSettlesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns a root that belongs to no view hierarchy.
    return ViewDataBinding.<FragmentSettlesBinding>inflateInternal(inflater, R.layout.fragment_settles, null, false, component);
  }

  /**
   * Passing root lets its layout params apply to the inflated root view. attachToRoot decides
   * whether that view is also added to root.
   */
  @NonNull
  public static FragmentSettlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_settles and returns the binding created for that
    // layout.
    return ViewDataBinding.<FragmentSettlesBinding>inflateInternal(inflater, R.layout.fragment_settles, root, attachToRoot, component);
  }

  /**
   * Wraps a tree inflated elsewhere. The view should be the root of a fragment_settles layout.
   */
  public static FragmentSettlesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettlesBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks the binding up by layout id and returns the general ViewDataBinding
    // type, hence the cast.
    return (FragmentSettlesBinding)bind(component, view, R.layout.fragment_settles);
  }
}
