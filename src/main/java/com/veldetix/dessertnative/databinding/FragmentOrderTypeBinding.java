/*
 * Gives typed access to the views of the fragment_order_type layout: four ButtonComponent buttons,
 * a GridLayout, a ComposeView, the root ConstraintLayout and the nested binding of the cancel/done
 * bar. Callers get an instance only through the static inflate and bind methods. Each overload
 * without a component argument fills in the default binding component and then delegates to
 * ViewDataBinding, which produces the instance and passes the located views into the protected
 * constructor.
 */
package com.veldetix.dessertnative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veldetix.dessertnative.R;
import com.veldetix.dessertnative.ui.components.ButtonComponent;

public abstract class FragmentOrderTypeBinding extends ViewDataBinding {
  @NonNull
  public final ButtonComponent buttonDeliveryOrderType;

  @NonNull
  public final ButtonComponent buttonDineInOrderType;

  @NonNull
  public final ButtonComponent buttonPickUpOrderType;

  @NonNull
  public final ButtonComponent buttonToGoOrderType;

  @NonNull
  public final ConstraintLayout constraintLayoutContainerOrderType;

  @NonNull
  public final ComposeView containerPhoneDialogCompose;

  @NonNull
  public final GridLayout gridLayoutOrderTypeButtons;

  /**
   * May be null. The subclass wraps this bar only when a view with the id layoutCancelDoneButtons
   * was found in the inflated tree, so callers must check it before use.
   */
  @Nullable
  public final DoneCancelButtonsTopBarBinding layoutCancelDoneButtons;

  /**
   * Called only by subclasses, after the views have been located. It hands the component, the root
   * and the count of observed local fields to ViewDataBinding and stores each view unchanged.
   */
  protected FragmentOrderTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonComponent buttonDeliveryOrderType, ButtonComponent buttonDineInOrderType,
      ButtonComponent buttonPickUpOrderType, ButtonComponent buttonToGoOrderType,
      ConstraintLayout constraintLayoutContainerOrderType, ComposeView containerPhoneDialogCompose,
      GridLayout gridLayoutOrderTypeButtons, DoneCancelButtonsTopBarBinding layoutCancelDoneButtons) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonDeliveryOrderType = buttonDeliveryOrderType;
    this.buttonDineInOrderType = buttonDineInOrderType;
    this.buttonPickUpOrderType = buttonPickUpOrderType;
    this.buttonToGoOrderType = buttonToGoOrderType;
    this.constraintLayoutContainerOrderType = constraintLayoutContainerOrderType;
    this.containerPhoneDialogCompose = containerPhoneDialogCompose;
    this.gridLayoutOrderTypeButtons = gridLayoutOrderTypeButtons;
    this.layoutCancelDoneButtons = layoutCancelDoneButtons;
  }

  /**
   * Usual entry point for fragments: it inflates under root with the default component, and
   * attachToRoot decides whether the view is added to root.
   */
  @NonNull
  public static FragmentOrderTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as above, but the caller chooses the binding component; the layout id is always
   * fragment_order_type.
   */
  @NonNull
  @Deprecated
  public static FragmentOrderTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderTypeBinding>inflateInternal(inflater, R.layout.fragment_order_type, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so LayoutInflater does not resolve the root's XML
   * layout parameters against a parent.
   */
  @NonNull
  public static FragmentOrderTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderTypeBinding>inflateInternal(inflater, R.layout.fragment_order_type, null, false, component);
  }

  /**
   * Wraps a view that was already inflated; it must be the root of a fragment_order_type layout.
   */
  @NonNull
  public static FragmentOrderTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id passed here, which matches this binding's layout.
    return (FragmentOrderTypeBinding)bind(component, view, R.layout.fragment_order_type);
  }
}
