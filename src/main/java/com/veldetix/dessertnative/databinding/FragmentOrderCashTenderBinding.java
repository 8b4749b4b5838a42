/*
 * Declares the typed handle for the cash-tender order layout, with public final fields for its
 * content container, two included layouts and four guidelines, each filled once by the subclass
 * constructor. The static inflate methods create an instance by inflating
 * R.layout.fragment_order_cash_tender, and the bind methods attach one to a view that is already
 * inflated. The forms without a component argument pass DataBindingUtil's default component to the
 * deprecated forms that take it explicitly.
 */
package com.veldetix.dessertnative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veldetix.dessertnative.R;

public abstract class FragmentOrderCashTenderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutContainerContentCash;

  @NonNull
  public final FragmentCashTenderDesignBinding layoutCashTenderDesign;

  @NonNull
  public final CancelButtonsTopBarBinding layoutViewCancelButtonsSettles;

  /**
   * The four guidelines are only exposed for code that positions views against them, and no
   * binding step reads them.
   */
  @NonNull
  public final Guideline parentBottom;

  @NonNull
  public final Guideline parentEnd;

  @NonNull
  public final Guideline parentStart;

  @NonNull
  public final Guideline parentTop;

  /**
   * _localFieldCount sizes ViewDataBinding's table of observed local fields; the subclass passes
   * 1, for the included design binding.
   */
  protected FragmentOrderCashTenderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ConstraintLayout constraintLayoutContainerContentCash,
      FragmentCashTenderDesignBinding layoutCashTenderDesign,
      CancelButtonsTopBarBinding layoutViewCancelButtonsSettles, @NonNull Guideline parentBottom,
      @NonNull Guideline parentEnd, @NonNull Guideline parentStart, @NonNull Guideline parentTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutContainerContentCash = constraintLayoutContainerContentCash;
    this.layoutCashTenderDesign = layoutCashTenderDesign;
    this.layoutViewCancelButtonsSettles = layoutViewCancelButtonsSettles;
    this.parentBottom = parentBottom;
    this.parentEnd = parentEnd;
    this.parentStart = parentStart;
    this.parentTop = parentTop;
  }

  @NonNull
  public static FragmentOrderCashTenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderCashTenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, the parent only supplies layout params; with true, the inflated
    // root is also added to it.
    return ViewDataBinding.<FragmentOrderCashTenderBinding>inflateInternal(inflater, R.layout.fragment_order_cash_tender, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentOrderCashTenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderCashTenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no parent layout params and is returned detached.
    return ViewDataBinding.<FragmentOrderCashTenderBinding>inflateInternal(inflater, R.layout.fragment_order_cash_tender, null, false, component);
  }

  @NonNull
  public static FragmentOrderCashTenderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderCashTenderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is created for the view, and the cast narrows the
    // result to this type.
    return (FragmentOrderCashTenderBinding)bind(component, view, R.layout.fragment_order_cash_tender);
  }
}
