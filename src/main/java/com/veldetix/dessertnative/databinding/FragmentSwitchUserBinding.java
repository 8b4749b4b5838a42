/*
 * Abstract binding type for the fragment_switch_user layout. It holds the nested binding of the
 * included search bar and the user RecyclerView. Its inflate and bind methods go through the
 * data-binding library with the default component. FragmentSwitchUserBindingImpl builds the
 * instance and passes both views to the protected constructor, which stores them once in final
 * fields.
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

/**
 * Binding for R.layout.fragment_switch_user: the included search bar with its cancel button and the
 * list of users.
 */
public abstract class FragmentSwitchUserBinding extends ViewDataBinding {
  /**
   * This is a child binding, not a plain view. The subclass invalidates it, rebinds it and gives
   * it the lifecycle owner together with this binding.
   */
  @NonNull
  public final SearchBarCancelButtonBinding headerBar;

  @NonNull
  public final RecyclerView recyclerView;

  protected FragmentSwitchUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SearchBarCancelButtonBinding headerBar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerBar = headerBar;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentSwitchUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentSwitchUserBinding>inflateInternal(inflater, R.layout.fragment_switch_user, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSwitchUserBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentSwitchUserBinding>inflateInternal(inflater, R.layout.fragment_switch_user, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSwitchUserBinding bind(@NonNull View view) {
    return (FragmentSwitchUserBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_switch_user);
  }
}
