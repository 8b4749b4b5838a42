/*
 * Gives typed access to the fragment_select_tip layout: a RecyclerView of tip options and a
 * TextView for the total amount. Instances come only from the static inflate and bind methods.
 * When no component is passed, they fill in the default binding component and then delegate to
 * ViewDataBinding, which builds the binding and passes both views into the protected constructor.
 */
package com.veldetix.dessertnative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veldetix.dessertnative.R;

public abstract class FragmentSelectTipBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerviewOptionsTip;

  /**
   * A plain TextView; this class never writes to it, so the text is set by the code that holds the
   * binding.
   */
  @NonNull
  public final TextView textViewTotalAmountTip;

  /**
   * Only subclasses call this, with both views already located in the inflated tree.
   */
  protected FragmentSelectTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerviewOptionsTip, TextView textViewTotalAmountTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerviewOptionsTip = recyclerviewOptionsTip;
    this.textViewTotalAmountTip = textViewTotalAmountTip;
  }

  /**
   * Inflates under root with the default component; attachToRoot decides whether the view is added
   * to root.
   */
  @NonNull
  public static FragmentSelectTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectTipBinding>inflateInternal(inflater, R.layout.fragment_select_tip, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the returned root view itself.
   */
  @NonNull
  public static FragmentSelectTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectTipBinding>inflateInternal(inflater, R.layout.fragment_select_tip, null, false, component);
  }

  /**
   * Wraps an already inflated view, which must be the root of fragment_select_tip.
   */
  @NonNull
  public static FragmentSelectTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectTipBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSelectTipBinding)bind(component, view, R.layout.fragment_select_tip);
  }
}
