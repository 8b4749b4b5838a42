/*
 * Declares the data-binding holder for the add-tip ticket fragment layout, whose only typed view
 * is a ComposeView. Its inflate overloads route through ViewDataBinding.inflateInternal with
 * R.layout.fragment_add_tip_ticket, and bind goes through ViewDataBinding.bind with the same id.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.veldetix.dessertnative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veldetix.dessertnative.R;

public abstract class FragmentAddTipTicketBinding extends ViewDataBinding {
  @NonNull
  public final ComposeView composeOrderView;

  /**
   * _localFieldCount is forwarded untouched to ViewDataBinding, and composeOrderView is stored
   * exactly as the subclass passes it.
   */
  protected FragmentAddTipTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComposeView composeOrderView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.composeOrderView = composeOrderView;
  }

  @NonNull
  public static FragmentAddTipTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddTipTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddTipTicketBinding>inflateInternal(inflater, R.layout.fragment_add_tip_ticket, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddTipTicketBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as a null root with attachToRoot false and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddTipTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddTipTicketBinding>inflateInternal(inflater, R.layout.fragment_add_tip_ticket, null, false, component);
  }

  public static FragmentAddTipTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddTipTicketBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the result is cast to this class.
    return (FragmentAddTipTicketBinding)bind(component, view, R.layout.fragment_add_tip_ticket);
  }
}
