/*
 * Declares the tip-entry binding. It holds the edit text, the included keypad's own binding and
 * the bindable hint field, and leaves setHint to the concrete class. The inflate overloads build
 * the tree with the default binding component and return the concrete class. bind wraps a view
 * already inflated from fragment_input_tip.
 */
package com.veldetix.dessertnative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veldetix.dessertnative.R;

/**
 * Binding for R.layout.fragment_input_tip: the tip amount's edit text, whose hint is the variable
 * {@code hint}, and the included cash keypad.
 */
public abstract class FragmentInputTipBinding extends ViewDataBinding {
  @NonNull
  public final EditText editTextInputTip;

  /** The keypad (keyboard_cash_settles, included as constraintEdit2). */
  @NonNull
  public final KeyboardCashSettlesBinding keypad;

  /**
   * getHint reads this field back; the concrete setHint is its only writer and schedules the edit
   * text update.
   */
  @Bindable
  protected String mHint;

  protected FragmentInputTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editTextInputTip, KeyboardCashSettlesBinding keypad) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextInputTip = editTextInputTip;
    this.keypad = keypad;
  }

  /**
   * The concrete class stores the value in mHint, marks it dirty and schedules a rebind that
   * copies it into the edit text's hint.
   */
  public abstract void setHint(@Nullable String hint);

  @Nullable
  public String getHint() {
    return mHint;
  }

  @NonNull
  public static FragmentInputTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the inflated tree.
    return ViewDataBinding.<FragmentInputTipBinding>inflateInternal(inflater, R.layout.fragment_input_tip, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInputTipBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentInputTipBinding>inflateInternal(inflater, R.layout.fragment_input_tip, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts what ViewDataBinding.bind returns for the fragment_input_tip layout id.
   */
  public static FragmentInputTipBinding bind(@NonNull View view) {
    return (FragmentInputTipBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_input_tip);
  }
}
