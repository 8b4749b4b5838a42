/*
 * Declares the typed handle for the item_surcharges layout: a container and two text views, plus a
 * bindable surcharge name and surcharge value. inflate and bind hand creation to the data binding
 * runtime for R.layout.item_surcharges. A subclass such as ItemSurchargesBindingImpl fills the
 * view fields and implements the setters, which store each value and schedule a rebind. The
 * getters read back the stored strings and return null until the matching setter has run.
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

public abstract class ItemSurchargesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutContainerItemSurcharges;

  @NonNull
  public final TextView textViewNameSurchargesItem;

  @NonNull
  public final TextView textViewValueSurchargesItem;

  /**
   * Written by the subclass's setSurchargeName and read by getSurchargeName and by the binding
   * pass; null until first set.
   */
  @Bindable
  protected String mSurchargeName;

  @Bindable
  protected String mSurchargeValue;

  /**
   * Stores the already resolved views unchanged; _localFieldCount is the number of observable
   * fields the base class tracks.
   */
  protected ItemSurchargesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayoutContainerItemSurcharges,
      TextView textViewNameSurchargesItem, TextView textViewValueSurchargesItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutContainerItemSurcharges = constraintLayoutContainerItemSurcharges;
    this.textViewNameSurchargesItem = textViewNameSurchargesItem;
    this.textViewValueSurchargesItem = textViewValueSurchargesItem;
  }

  /**
   * Abstract so the subclass can store the value and also flag it for rebinding; null is accepted.
   */
  public abstract void setSurchargeName(@Nullable String surchargeName);

  @Nullable
  public String getSurchargeName() {
    return mSurchargeName;
  }

  public abstract void setSurchargeValue(@Nullable String surchargeValue);

  @Nullable
  public String getSurchargeValue() {
    return mSurchargeValue;
  }

  /**
   * Uses the default component. When attachToRoot is true, the result is added to root, and root
   * supplies the layout parameters either way.
   */
  @NonNull
  public static ItemSurchargesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSurchargesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSurchargesBinding>inflateInternal(inflater, R.layout.item_surcharges, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ItemSurchargesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSurchargesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSurchargesBinding>inflateInternal(inflater, R.layout.item_surcharges, null, false, component);
  }

  /**
   * Wraps a view of this layout that is already inflated, using the default component.
   */
  public static ItemSurchargesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSurchargesBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for this layout id, and the cast fixes the returned type.
    return (ItemSurchargesBinding)bind(component, view, R.layout.item_surcharges);
  }
}
