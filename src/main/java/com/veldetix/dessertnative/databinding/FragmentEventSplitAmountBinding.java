/*
 * Declares the event split-amount layout's binding: eight view fields for a title, five buttons, a
 * month text and a RecyclerView, set once by the constructor, plus static factories. The inflate
 * overloads build the view tree through ViewDataBinding.inflateInternal with the default binding
 * component, which creates the concrete subclass. bind wraps a view already inflated from the same
 * layout. The concrete class passes the views in the constructor's parameter order, so that order
 * and the field list must change together.
 */
package com.veldetix.dessertnative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veldetix.dessertnative.R;

/**
 * Binding for R.layout.fragment_event_split_amount (as the data-binding compiler writes it): the views with ids.
 */
public abstract class FragmentEventSplitAmountBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tv_title;

  @NonNull
  public final android.widget.Button btn_add_customer;

  @NonNull
  public final android.widget.Button btn_new_customer;

  @NonNull
  public final android.widget.Button btn_add_customer_1;

  @NonNull
  public final android.widget.Button btn_add_customer_2;

  @NonNull
  public final android.widget.Button btn_add_customer_3;

  @NonNull
  public final android.widget.TextView btn_month;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rlm;

  /**
   * The concrete class passes 0 for _localFieldCount, so no observable fields are watched.
   */
  protected FragmentEventSplitAmountBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tv_title, android.widget.Button btn_add_customer, android.widget.Button btn_new_customer, android.widget.Button btn_add_customer_1, android.widget.Button btn_add_customer_2, android.widget.Button btn_add_customer_3, android.widget.TextView btn_month, androidx.recyclerview.widget.RecyclerView rlm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv_title = tv_title;
    this.btn_add_customer = btn_add_customer;
    this.btn_new_customer = btn_new_customer;
    this.btn_add_customer_1 = btn_add_customer_1;
    this.btn_add_customer_2 = btn_add_customer_2;
    this.btn_add_customer_3 = btn_add_customer_3;
    this.btn_month = btn_month;
    this.rlm = rlm;
  }

  @NonNull
  public static FragmentEventSplitAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the returned tree is not
    // added to it.
    return ViewDataBinding.<FragmentEventSplitAmountBinding>inflateInternal(inflater, R.layout.fragment_event_split_amount, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEventSplitAmountBinding inflate(@NonNull LayoutInflater inflater) {
    // The same as the three-argument form with no parent and no attaching.
    return ViewDataBinding.<FragmentEventSplitAmountBinding>inflateInternal(inflater, R.layout.fragment_event_split_amount, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts what ViewDataBinding.bind returns for the fragment_event_split_amount layout id and the
   * given view.
   */
  public static FragmentEventSplitAmountBinding bind(@NonNull View view) {
    return (FragmentEventSplitAmountBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_event_split_amount);
  }
}
