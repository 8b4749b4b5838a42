/*
 * Gives typed access to the fragment_report_cashier layout, whose only exposed view is a
 * ComposeView. Instances come only from the static inflate and bind methods. When no component is
 * given, they pass the default binding component to ViewDataBinding, which builds the binding and
 * hands the view to the protected constructor.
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

public abstract class FragmentReportCashierBinding extends ViewDataBinding {
  /**
   * A Compose host view; whatever it shows is set by the code that holds this binding.
   */
  @NonNull
  public final ComposeView composeView;

  /**
   * Only subclasses call this, with the ComposeView already located.
   */
  protected FragmentReportCashierBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComposeView composeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.composeView = composeView;
  }

  /**
   * Inflates under root with the default component; attachToRoot decides whether the view is added
   * to root.
   */
  @NonNull
  public static FragmentReportCashierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportCashierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReportCashierBinding>inflateInternal(inflater, R.layout.fragment_report_cashier, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and returns the unattached binding.
   */
  @NonNull
  public static FragmentReportCashierBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportCashierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReportCashierBinding>inflateInternal(inflater, R.layout.fragment_report_cashier, null, false, component);
  }

  /**
   * Wraps an existing view, which must come from fragment_report_cashier.
   */
  @NonNull
  public static FragmentReportCashierBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportCashierBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentReportCashierBinding)bind(component, view, R.layout.fragment_report_cashier);
  }
}
