/*
 * Binds the fragment_list_items layout to a typed object whose one view field is a ComposeView, so
 * a fragment can host Compose content inside a view-based screen. The static inflate overloads
 * create the views and the binding together, while bind wraps a view tree that is already
 * inflated. Each overload without a component forwards to its component-taking twin with the
 * default component.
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

public abstract class FragmentListItemsBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never null, so callers can call setContent on it without a
   * check.
   */
  @NonNull
  public final ComposeView listItemsContainer;

  protected FragmentListItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComposeView listItemsContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listItemsContainer = listItemsContainer;
  }

  @NonNull
  public static FragmentListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing null for root with attachToRoot false yields a detached tree, which the caller must
    // add to a container itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentListItemsBinding>inflateInternal(inflater, R.layout.fragment_list_items, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentListItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentListItemsBinding>inflateInternal(inflater, R.layout.fragment_list_items, null, false, component);
  }

  @NonNull
  public static FragmentListItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentListItemsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentListItemsBinding)bind(component, view, R.layout.fragment_list_items);
  }
}
