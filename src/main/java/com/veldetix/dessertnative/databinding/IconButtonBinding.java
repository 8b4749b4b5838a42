/*
 * Declares the abstract binding for the icon_button layout, with two bindable variables for
 * container width and height typed as androidx Dimension. Getters are defined here, while setters
 * are left to the subclass. The inflate and bind helpers route through ViewDataBinding; the
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads that take one.
 */
package com.veldetix.dessertnative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Dimension;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veldetix.dessertnative.R;

public abstract class IconButtonBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected Dimension mContainerWidth;
  /**
   * Like mContainerWidth, written only by the subclass setter and read back through its getter.
   */
  @Bindable
  protected Dimension mContainerHeight;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; IconButtonBindingImpl
   * passes 0.
   */
  protected IconButtonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setContainerWidth(@Nullable Dimension ContainerWidth);

  @Nullable
  public Dimension getContainerWidth() {
    return mContainerWidth;
  }

  public abstract void setContainerHeight(@Nullable Dimension ContainerHeight);

  @Nullable
  public Dimension getContainerHeight() {
    return mContainerHeight;
  }

  @NonNull
  public static IconButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the overload that takes a component, supplying the default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IconButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.icon_button under root and returns the binding created for
    // it.
    return ViewDataBinding.<IconButtonBinding>inflateInternal(inflater, R.layout.icon_button, root, attachToRoot, component);
  }

  @NonNull
  public static IconButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IconButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the view is inflated detached.
    return ViewDataBinding.<IconButtonBinding>inflateInternal(inflater, R.layout.icon_button, null, false, component);
  }

  @NonNull
  public static IconButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IconButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view belonging to the icon_button layout.
    return (IconButtonBinding)bind(component, view, R.layout.icon_button);
  }
}
