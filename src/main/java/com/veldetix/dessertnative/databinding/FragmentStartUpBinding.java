/*
 * Declares typed handles for the fragment_start_up screen (logo image, loading title, progress bar
 * and close button) and the static entry points that create or attach a binding. Both inflate
 * overloads go through ViewDataBinding.inflateInternal with the default binding component, and
 * bind works on an already inflated view. FragmentStartUpBindingImpl casts the mapped views and
 * hands them to the protected constructor.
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
 * Binding for R.layout.fragment_start_up (as the data-binding compiler writes it): the views with ids.
 */
public abstract class FragmentStartUpBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView photoViewLogoDessertStartUp;

  @NonNull
  public final android.widget.TextView textViewLoadingTitleStartUp;

  @NonNull
  public final android.widget.ProgressBar loadingBarStartUp;

  @NonNull
  public final android.widget.Button buttonCloseAppStartUp;

  /**
   * The fields are final and set once here. The order of the four view arguments must match the
   * casts in FragmentStartUpBindingImpl.
   */
  protected FragmentStartUpBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView photoViewLogoDessertStartUp, android.widget.TextView textViewLoadingTitleStartUp, android.widget.ProgressBar loadingBarStartUp, android.widget.Button buttonCloseAppStartUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.photoViewLogoDessertStartUp = photoViewLogoDessertStartUp;
    this.textViewLoadingTitleStartUp = textViewLoadingTitleStartUp;
    this.loadingBarStartUp = loadingBarStartUp;
    this.buttonCloseAppStartUp = buttonCloseAppStartUp;
  }

  @NonNull
  public static FragmentStartUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentStartUpBinding>inflateInternal(inflater, R.layout.fragment_start_up, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentStartUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToRoot false, so the inflated view
    // gets no parent layout params and stays detached.
    return ViewDataBinding.<FragmentStartUpBinding>inflateInternal(inflater, R.layout.fragment_start_up, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentStartUpBinding bind(@NonNull View view) {
    return (FragmentStartUpBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_start_up);
  }
}
