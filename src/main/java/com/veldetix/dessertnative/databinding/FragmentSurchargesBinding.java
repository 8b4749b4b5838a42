/*
 * Abstract binding type for the fragment_surcharges layout. It exposes no view fields, so callers
 * reach the screen only through getRoot(). Its static inflate and bind methods go through the
 * data-binding library with the default component and cast the result to this type.
 * FragmentSurchargesBindingImpl is the concrete subclass.
 */
package com.veldetix.dessertnative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veldetix.dessertnative.R;

/**
 * Binding for R.layout.fragment_surcharges (as the data-binding compiler writes it): the views with ids.
 */
public abstract class FragmentSurchargesBinding extends ViewDataBinding {
  protected FragmentSurchargesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentSurchargesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentSurchargesBinding>inflateInternal(inflater, R.layout.fragment_surcharges, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSurchargesBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentSurchargesBinding>inflateInternal(inflater, R.layout.fragment_surcharges, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSurchargesBinding bind(@NonNull View view) {
    // The layout id tells the library which binding to build for view, and the result is cast to
    // this type.
    return (FragmentSurchargesBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_surcharges);
  }
}
