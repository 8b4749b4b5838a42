/*
 * Gives typed access to the fragment_menu_groups layout: a RecyclerView and the nested
 * SearchBarDoneCancelButtonsBinding of an included layout, whose own views are reached through
 * that nested binding. The inflate overloads create the views and the binding from the layout,
 * bind wraps an existing tree, and each overload without a component forwards with the default
 * component.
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

public abstract class FragmentMenuGroupsBinding extends ViewDataBinding {
  /**
   * A nested binding, not a View: its root and child views are fields of
   * SearchBarDoneCancelButtonsBinding itself.
   */
  @NonNull
  public final SearchBarDoneCancelButtonsBinding layoutSearchDoneCancelButtonsMenuGroups;

  /**
   * Only the view is exposed; its adapter and layout manager come from the layout or from the
   * caller.
   */
  @NonNull
  public final RecyclerView recyclerviewMenuGroups;

  protected FragmentMenuGroupsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SearchBarDoneCancelButtonsBinding layoutSearchDoneCancelButtonsMenuGroups,
      RecyclerView recyclerviewMenuGroups) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutSearchDoneCancelButtonsMenuGroups = layoutSearchDoneCancelButtonsMenuGroups;
    this.recyclerviewMenuGroups = recyclerviewMenuGroups;
  }

  @NonNull
  public static FragmentMenuGroupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMenuGroupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMenuGroupsBinding>inflateInternal(inflater, R.layout.fragment_menu_groups, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMenuGroupsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMenuGroupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMenuGroupsBinding>inflateInternal(inflater, R.layout.fragment_menu_groups, null, false, component);
  }

  @NonNull
  public static FragmentMenuGroupsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMenuGroupsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_menu_groups tree, since the runtime
    // picks the binding class from that layout id.
    return (FragmentMenuGroupsBinding)bind(component, view, R.layout.fragment_menu_groups);
  }
}
