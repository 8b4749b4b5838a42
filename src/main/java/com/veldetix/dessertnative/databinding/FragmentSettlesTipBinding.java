/*
 * Gives typed access to the fragment_settles_tip layout: three buttons, two constraint layouts and
 * a fragment container. A generated subclass maps the inflated views and hands them to the
 * protected constructor, which stores each one in a public final field for the life of the
 * binding. Instances come from the static inflate overloads, which inflate the layout resource, or
 * from bind, which wraps an existing tree. Overloads without a component argument use the default
 * data binding component.
 */
package com.veldetix.dessertnative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.veldetix.dessertnative.R;

public abstract class FragmentSettlesTipBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonNoTipSettlesTip;

  @NonNull
  public final Button buttonOtherAmountSettlesTip;

  @NonNull
  public final Button buttonOtherPercentSettlesTip;

  @NonNull
  public final ConstraintLayout constraintLayoutContainerButtonsOtherSettlesTip;

  @NonNull
  public final ConstraintLayout constraintLayoutContainerMainSettlesTip;

  @NonNull
  public final FragmentContainerView fragmentContainerSettlesTipSections;

  /**
   * Each argument is stored as given, with no lookup of its own. _localFieldCount tells the base
   * class how many observable fields to track.
   */
  protected FragmentSettlesTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonNoTipSettlesTip, Button buttonOtherAmountSettlesTip,
      Button buttonOtherPercentSettlesTip,
      ConstraintLayout constraintLayoutContainerButtonsOtherSettlesTip,
      ConstraintLayout constraintLayoutContainerMainSettlesTip,
      FragmentContainerView fragmentContainerSettlesTipSections) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNoTipSettlesTip = buttonNoTipSettlesTip;
    this.buttonOtherAmountSettlesTip = buttonOtherAmountSettlesTip;
    this.buttonOtherPercentSettlesTip = buttonOtherPercentSettlesTip;
    this.constraintLayoutContainerButtonsOtherSettlesTip = constraintLayoutContainerButtonsOtherSettlesTip;
    this.constraintLayoutContainerMainSettlesTip = constraintLayoutContainerMainSettlesTip;
    this.fragmentContainerSettlesTipSections = fragmentContainerSettlesTipSections;
  }

  @NonNull
  public static FragmentSettlesTipBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the short form with no parent, delegating with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettlesTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns a root that belongs to no hierarchy, and its layout
    // params are not resolved against a container.
    return ViewDataBinding.<FragmentSettlesTipBinding>inflateInternal(inflater, R.layout.fragment_settles_tip, null, false, component);
  }

  @NonNull
  public static FragmentSettlesTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes the caller's parent and attach choice to the four-argument overload with the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettlesTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_settles_tip and returns the binding created for
    // that layout.
    return ViewDataBinding.<FragmentSettlesTipBinding>inflateInternal(inflater, R.layout.fragment_settles_tip, root, attachToRoot, component);
  }

  public static FragmentSettlesTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettlesTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the cast narrows it to this layout's
    // type.
    return (FragmentSettlesTipBinding)bind(component, view, R.layout.fragment_settles_tip);
  }
}
