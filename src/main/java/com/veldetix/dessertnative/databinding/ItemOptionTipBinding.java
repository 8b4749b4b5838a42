/*
 * Holds the views of the item_option_tip layout and two bindable strings, a tip value and a tip
 * mount. Callers get an instance from an inflate overload, which builds the layout, or from bind,
 * which wraps an existing view. Overloads without a component pass DataBindingUtil's default
 * component to the deprecated ones. Setters are abstract, so the subclass controls how each string
 * reaches its TextView, while the getters read the protected fields.
 */
package com.veldetix.dessertnative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veldetix.dessertnative.R;

public abstract class ItemOptionTipBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutContainerItemOptionTip;

  @NonNull
  public final TextView textViewMountOptionTip;

  @NonNull
  public final TextView textViewValueOptionTip;

  /**
   * Backing fields read by the getters and written only by subclass setters; each stays null until
   * set.
   */
  @Bindable
  protected String mTipValue;

  @Bindable
  protected String mTipMount;

  /**
   * Both text views share a type, so the subclass must pass mount before value; a swap would still
   * compile.
   */
  protected ItemOptionTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayoutContainerItemOptionTip, TextView textViewMountOptionTip,
      TextView textViewValueOptionTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutContainerItemOptionTip = constraintLayoutContainerItemOptionTip;
    this.textViewMountOptionTip = textViewMountOptionTip;
    this.textViewValueOptionTip = textViewValueOptionTip;
  }

  /**
   * Abstract: storing the string and refreshing the view are left to the subclass.
   */
  public abstract void setTipValue(@Nullable String TipValue);

  @Nullable
  public String getTipValue() {
    return mTipValue;
  }

  public abstract void setTipMount(@Nullable String TipMount);

  @Nullable
  public String getTipMount() {
    return mTipMount;
  }

  /**
   * Uses the default component. The root is added to root only when attachToRoot is true.
   */
  @NonNull
  public static ItemOptionTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOptionTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_option_tip and returns the binding made for it, typed by the
    // explicit type argument.
    return ViewDataBinding.<ItemOptionTipBinding>inflateInternal(inflater, R.layout.item_option_tip, root, attachToRoot, component
        );
  }

  /**
   * Passes no parent, so the root comes back detached.
   */
  @NonNull
  public static ItemOptionTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOptionTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOptionTipBinding>inflateInternal(inflater, R.layout.item_option_tip, null, false, component
        );
  }

  /**
   * Wraps a view that already exists instead of inflating a new one.
   */
  public static ItemOptionTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOptionTipBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOptionTipBinding)bind(component, view, R.layout.item_option_tip);
  }
}
