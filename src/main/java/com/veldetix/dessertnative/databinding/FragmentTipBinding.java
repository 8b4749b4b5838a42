/*
 * Declares the abstract view holder for R.layout.fragment_tip. It exposes the four header buttons,
 * the two ConstraintLayout containers, the four Guideline edges and two nested bindings as final
 * fields, each assigned once by the constructor. Callers get an instance in one of two ways: the
 * inflate overloads create the views through ViewDataBinding.inflateInternal, and bind wraps an
 * already inflated root view. Each overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and delegates to the deprecated overload that takes one.
 */
package com.veldetix.dessertnative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veldetix.dessertnative.R;

public abstract class FragmentTipBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonAmountHeaderButtonsTip;

  @NonNull
  public final Button buttonDeleteTipHeaderButtonsTip;

  @NonNull
  public final Button buttonDifferenceHeaderButtonsTip;

  @NonNull
  public final Button buttonPercentHeaderButtonsTip;

  @NonNull
  public final ConstraintLayout constraintLayoutContainerHeaderButtonsTip;

  @NonNull
  public final ConstraintLayout constraintLayoutContainerMainTip;

  /**
   * Holds a nested binding rather than a plain view, so the content layout's own views are reached
   * through its fields.
   */
  @NonNull
  public final ContentMainTipBinding contentMainTip;

  /**
   * Also a nested binding, for the included search bar with done and cancel buttons; the Impl
   * registers it as a child so its rebinds follow this one.
   */
  @NonNull
  public final SearchBarDoneCancelButtonsBinding layoutSearchViewAndCancelDoneButtonsTip;

  @NonNull
  public final Guideline parentBottom;

  @NonNull
  public final Guideline parentEnd;

  @NonNull
  public final Guideline parentStart;

  @NonNull
  public final Guideline parentTop;

  /**
   * Subclasses pass views they have already located. _localFieldCount tells ViewDataBinding how
   * many observed slots to track; the Impl passes 1, for the included search bar binding.
   */
  protected FragmentTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonAmountHeaderButtonsTip, Button buttonDeleteTipHeaderButtonsTip,
      Button buttonDifferenceHeaderButtonsTip, Button buttonPercentHeaderButtonsTip,
      ConstraintLayout constraintLayoutContainerHeaderButtonsTip,
      ConstraintLayout constraintLayoutContainerMainTip, ContentMainTipBinding contentMainTip,
      SearchBarDoneCancelButtonsBinding layoutSearchViewAndCancelDoneButtonsTip,
      Guideline parentBottom, Guideline parentEnd, Guideline parentStart, Guideline parentTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAmountHeaderButtonsTip = buttonAmountHeaderButtonsTip;
    this.buttonDeleteTipHeaderButtonsTip = buttonDeleteTipHeaderButtonsTip;
    this.buttonDifferenceHeaderButtonsTip = buttonDifferenceHeaderButtonsTip;
    this.buttonPercentHeaderButtonsTip = buttonPercentHeaderButtonsTip;
    this.constraintLayoutContainerHeaderButtonsTip = constraintLayoutContainerHeaderButtonsTip;
    this.constraintLayoutContainerMainTip = constraintLayoutContainerMainTip;
    this.contentMainTip = contentMainTip;
    this.layoutSearchViewAndCancelDoneButtonsTip = layoutSearchViewAndCancelDoneButtonsTip;
    this.parentBottom = parentBottom;
    this.parentEnd = parentEnd;
    this.parentStart = parentStart;
    this.parentTop = parentTop;
  }

  @NonNull
  public static FragmentTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_tip and returns the binding for its root, cast to this
    // abstract type.
    return ViewDataBinding.<FragmentTipBinding>inflateInternal(inflater, R.layout.fragment_tip, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always passes a null parent and false, so the inflated root gets no parent layout parameters
    // until someone attaches it.
    return ViewDataBinding.<FragmentTipBinding>inflateInternal(inflater, R.layout.fragment_tip, null, false, component);
  }

  public static FragmentTipBinding bind(@NonNull View view) {
    // getDefaultComponent may return null when no default component was set, and that null is
    // passed on unchanged.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an inflated fragment_tip layout, so that the
    // lookup by layout id yields a FragmentTipBinding.
    return (FragmentTipBinding)bind(component, view, R.layout.fragment_tip);
  }
}
