/*
 * Abstract data-binding class for the refund fragment layout, whose only exposed view is a
 * ComposeView. ViewDataBinding's inflate and bind helpers create the concrete instance for
 * R.layout.refund_fragment. Each non-deprecated overload fills in DataBindingUtil's default
 * component and forwards to the deprecated overload that takes an explicit component.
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

public abstract class RefundFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ComposeView composeRefundFragment;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the ComposeView is kept as a final field.
   */
  protected RefundFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComposeView composeRefundFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.composeRefundFragment = composeRefundFragment;
  }

  @NonNull
  public static RefundFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RefundFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.refund_fragment with the given root and attachToRoot, and
    // returns the binding created for that layout.
    return ViewDataBinding.<RefundFragmentBinding>inflateInternal(inflater, R.layout.refund_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RefundFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RefundFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root and attachToRoot false, the returned binding's root is detached and has no
    // parent-derived layout params.
    return ViewDataBinding.<RefundFragmentBinding>inflateInternal(inflater, R.layout.refund_fragment, null, false, component);
  }

  public static RefundFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RefundFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding produced for R.layout.refund_fragment being a
    // RefundFragmentBinding.
    return (RefundFragmentBinding)bind(component, view, R.layout.refund_fragment);
  }
}
