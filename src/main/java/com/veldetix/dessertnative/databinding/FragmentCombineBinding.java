/*
 * Gives typed access to the combine layout: a recycler view and the child binding of an included
 * search-and-buttons layout. The constructor stores what a subclass passes in, and the static
 * inflate and bind overloads all end in the library's inflateInternal or bind with the same layout
 * resource. It declares no bindable values of its own.
 */
package com.veldetix.dessertnative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veldetix.dessertnative.R;

public abstract class FragmentCombineBinding extends ViewDataBinding {
  /**
   * Nullable: holds the child binding of the included layout, so the included views are reached
   * through this object rather than directly.
   */
  @Nullable
  public final SearchBarDoneCancelButtonsBinding layoutSearchViewAndDoneCancelButtonsCombine;

  @NonNull
  public final RecyclerView recyclerViewContainerOrdersCombine;

  /**
   * Both fields are assigned exactly as given, without null checks.
   */
  protected FragmentCombineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SearchBarDoneCancelButtonsBinding layoutSearchViewAndDoneCancelButtonsCombine,
      RecyclerView recyclerViewContainerOrdersCombine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutSearchViewAndDoneCancelButtonsCombine = layoutSearchViewAndDoneCancelButtonsCombine;
    this.recyclerViewContainerOrdersCombine = recyclerViewContainerOrdersCombine;
  }

  @NonNull
  public static FragmentCombineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentCombineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<FragmentCombineBinding>inflateInternal(inflater, R.layout.fragment_combine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCombineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentCombineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation; the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentCombineBinding>inflateInternal(inflater, R.layout.fragment_combine, null, false, component);
  }

  /**
   * For a view inflated elsewhere; it must be the root of this layout.
   */
  public static FragmentCombineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentCombineBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on the layout id, so the cast holds only when that id resolves to this
    // class.
    return (FragmentCombineBinding)bind(component, view, R.layout.fragment_combine);
  }
}
