/*
 * Gives typed access to the views of the fragment_re_order layout: a RecyclerView and the nested
 * binding of the included search bar with done and cancel buttons. Instances come only from the
 * static inflate and bind methods. When no component is given, they supply the default binding
 * component and then delegate to ViewDataBinding to build and fill the binding.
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

public abstract class FragmentReOrderBinding extends ViewDataBinding {
  /**
   * The subclass takes this from the include slot and uses it without null checks.
   */
  @NonNull
  public final SearchBarDoneCancelButtonsBinding actionBarReOrder;

  @NonNull
  public final RecyclerView recyclerViewListItemsReOrder;

  /**
   * Only subclasses call this, passing views that mapBindings has already located.
   */
  protected FragmentReOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SearchBarDoneCancelButtonsBinding actionBarReOrder,
      RecyclerView recyclerViewListItemsReOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBarReOrder = actionBarReOrder;
    this.recyclerViewListItemsReOrder = recyclerViewListItemsReOrder;
  }

  /**
   * Inflates under root with the default component; attachToRoot decides whether the view is added
   * to root.
   */
  @NonNull
  public static FragmentReOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReOrderBinding>inflateInternal(inflater, R.layout.fragment_re_order, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, for callers that add the view to a container themselves.
   */
  @NonNull
  public static FragmentReOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReOrderBinding>inflateInternal(inflater, R.layout.fragment_re_order, null, false, component);
  }

  /**
   * Wraps an existing view, which must have been inflated from fragment_re_order.
   */
  @NonNull
  public static FragmentReOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentReOrderBinding)bind(component, view, R.layout.fragment_re_order);
  }
}
