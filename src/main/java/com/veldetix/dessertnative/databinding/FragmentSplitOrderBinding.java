/*
 * Gives typed access to the fragment_split_order layout: buttons, an image button, two recycler
 * views, guidelines and an included layout. The protected constructor receives views already
 * resolved by a generated subclass and stores each in a public final field. The included layout
 * arrives as its own nested binding. Callers get an instance from the inflate overloads, which
 * create the tree from the layout resource, or from bind, which wraps a tree already inflated.
 * Each overload lacking a component argument supplies the default data binding component.
 */
package com.veldetix.dessertnative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veldetix.dessertnative.R;

public abstract class FragmentSplitOrderBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonClearOrderScreenSplitOrder;

  @NonNull
  public final Button buttonClearSplitBillSplitOrder;

  @NonNull
  public final ImageButton buttonImageAddNewItemTotalAmountSplitOrder;

  @NonNull
  public final Button buttonPrintAllChecksSplitOrder;

  @NonNull
  public final ConstraintLayout constraintLayoutContainerRecyclerviewTotalAmountItemAddButton;

  @NonNull
  public final ConstraintLayout constraintLayoutContainerSplitFragment;

  /**
   * This is a nested binding for an included layout, not a view, so the views inside that include
   * are reached through its own fields.
   */
  @NonNull
  public final SearchBarDoneCancelButtonsBinding layoutSearchViewAndDoneCancelButtonsSplitOrder;

  @NonNull
  public final LinearLayout linearLayoutContainerHeaderButtonsSplitOrder;

  @NonNull
  public final Guideline parentBottom;

  @NonNull
  public final Guideline parentEnd;

  @NonNull
  public final Guideline parentStart;

  @NonNull
  public final Guideline parentTop;

  /**
   * Neither recycler view gets an adapter or layout manager from this binding.
   */
  @NonNull
  public final RecyclerView recyclerViewOrdersSplitOrder;

  @NonNull
  public final RecyclerView recyclerViewTotalAmountSplitOrder;

  /**
   * Assigns each argument positionally to the field of the same name, so a subclass must pass its
   * views in exactly this parameter order.
   */
  protected FragmentSplitOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonClearOrderScreenSplitOrder, Button buttonClearSplitBillSplitOrder,
      ImageButton buttonImageAddNewItemTotalAmountSplitOrder, Button buttonPrintAllChecksSplitOrder,
      ConstraintLayout constraintLayoutContainerRecyclerviewTotalAmountItemAddButton,
      ConstraintLayout constraintLayoutContainerSplitFragment,
      SearchBarDoneCancelButtonsBinding layoutSearchViewAndDoneCancelButtonsSplitOrder,
      LinearLayout linearLayoutContainerHeaderButtonsSplitOrder, Guideline parentBottom,
      Guideline parentEnd, Guideline parentStart, Guideline parentTop,
      RecyclerView recyclerViewOrdersSplitOrder, RecyclerView recyclerViewTotalAmountSplitOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonClearOrderScreenSplitOrder = buttonClearOrderScreenSplitOrder;
    this.buttonClearSplitBillSplitOrder = buttonClearSplitBillSplitOrder;
    this.buttonImageAddNewItemTotalAmountSplitOrder = buttonImageAddNewItemTotalAmountSplitOrder;
    this.buttonPrintAllChecksSplitOrder = buttonPrintAllChecksSplitOrder;
    this.constraintLayoutContainerRecyclerviewTotalAmountItemAddButton = constraintLayoutContainerRecyclerviewTotalAmountItemAddButton;
    this.constraintLayoutContainerSplitFragment = constraintLayoutContainerSplitFragment;
    this.layoutSearchViewAndDoneCancelButtonsSplitOrder = layoutSearchViewAndDoneCancelButtonsSplitOrder;
    this.linearLayoutContainerHeaderButtonsSplitOrder = linearLayoutContainerHeaderButtonsSplitOrder;
    this.parentBottom = parentBottom;
    this.parentEnd = parentEnd;
    this.parentStart = parentStart;
    this.parentTop = parentTop;
    this.recyclerViewOrdersSplitOrder = recyclerViewOrdersSplitOrder;
    this.recyclerViewTotalAmountSplitOrder = recyclerViewTotalAmountSplitOrder;
  }

  @NonNull
  public static FragmentSplitOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the short form with no parent view, delegating with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSplitOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false leaves the root detached, and its layout params are not
    // resolved against a container.
    return ViewDataBinding.<FragmentSplitOrderBinding>inflateInternal(inflater, R.layout.fragment_split_order, null, false, component);
  }

  /**
   * With a parent given, its layout params shape the inflated root. attachToRoot decides whether
   * the root is also added to it.
   */
  @NonNull
  public static FragmentSplitOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSplitOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_split_order and returns the binding created for
    // that layout.
    return ViewDataBinding.<FragmentSplitOrderBinding>inflateInternal(inflater, R.layout.fragment_split_order, root, attachToRoot, component);
  }

  /**
   * Wraps a tree inflated elsewhere. The view should be the root of a fragment_split_order layout.
   */
  public static FragmentSplitOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSplitOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, hence the cast to this layout's type.
    return (FragmentSplitOrderBinding)bind(component, view, R.layout.fragment_split_order);
  }
}
