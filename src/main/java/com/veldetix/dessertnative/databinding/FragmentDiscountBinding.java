/*
 * Gives typed access to the fragment_discount layout: a root container, a recycler view, and the
 * binding of an included SearchBarDoneCancelButtonsBinding layout. The inflate overloads create it
 * through ViewDataBinding.inflateInternal, and bind wraps a view already inflated from that
 * layout. Overloads without a component use DataBindingUtil's default.
 */
package com.veldetix.dessertnative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veldetix.dessertnative.R;

public abstract class FragmentDiscountBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutContainerDiscount;

  /**
   * The included layout is exposed as its own binding object. Its views are reached through this
   * field, not directly on this class.
   */
  @NonNull
  public final SearchBarDoneCancelButtonsBinding layoutSearchAndButtonsDoneCancelDiscount;

  @NonNull
  public final RecyclerView recyclerViewContainerDiscounts;

  /**
   * The included binding is passed in beside the plain views, already created by the subclass.
   */
  protected FragmentDiscountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayoutContainerDiscount,
      SearchBarDoneCancelButtonsBinding layoutSearchAndButtonsDoneCancelDiscount,
      RecyclerView recyclerViewContainerDiscounts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutContainerDiscount = constraintLayoutContainerDiscount;
    this.layoutSearchAndButtonsDoneCancelDiscount = layoutSearchAndButtonsDoneCancelDiscount;
    this.recyclerViewContainerDiscounts = recyclerViewContainerDiscounts;
  }

  @NonNull
  public static FragmentDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the layout becomes a child of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDiscountBinding>inflateInternal(inflater, R.layout.fragment_discount, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDiscountBinding>inflateInternal(inflater, R.layout.fragment_discount, null, false, component);
  }

  public static FragmentDiscountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDiscountBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be a fragment_discount root for the cast to hold.
    return (FragmentDiscountBinding)bind(component, view, R.layout.fragment_discount);
  }
}
