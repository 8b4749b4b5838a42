/*
 * Adds Hilt dependency injection to OrderTypeFragment by sitting between BaseFragment and that
 * subclass. Each onAttach builds one fragment-bound context wrapper if none exists yet. inject
 * then asks the lazily created FragmentComponentManager for the component and injects the fragment
 * at most once per instance. getContext and onGetLayoutInflater hand out that wrapper rather than
 * the host context, and the default view model factory is wrapped so Hilt can build view models.
 */
package com.veldetix.dessertnative.ui.view;

import app.viewmodel.coroutines.BaseOrderViewModel;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.Preconditions;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.veldetix.dessertnative.data.model.DataProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.content.ContextWrapper;

import androidx.databinding.ViewDataBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_OrderTypeFragment<BINDING extends ViewDataBinding, VM extends BaseOrderViewModel> extends BaseFragment<BINDING, VM> implements GeneratedComponentManager<Object> {
  public ContextWrapper contextWrapper;

  public boolean hasParentContext;

  /**
   * Created lazily in generatedComponent; volatile plus the second null check under the lock mean
   * racing threads still end up sharing one manager.
   */
  public volatile FragmentComponentManager generatedComponentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  private void inject() {
    if (!injected) {
      // Set before injecting, so the repeat call from the second onAttach overload, or a later
      // reattach, skips injection.
      injected = true;
      OrderTypeFragment orderTypeFragment = ((OrderTypeFragment) (this));
      ((OrderTypeFragment_GeneratedInjector) generatedComponent()).injectOrderTypeFragment(orderTypeFragment);
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public final void initContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      hasParentContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Context getContext() {
    // Before attach, with the fix flag off, this returns null as a plain Fragment would; once
    // hasParentContext is true, the cached wrapper is returned even after the host context is
    // gone.
    if (super.getContext() == null && !hasParentContext) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  @Override
  public final Object generatedComponent() {
    if (generatedComponentManager == null) {
      synchronized (componentLock) {
        if (generatedComponentManager == null) {
          generatedComponentManager = new FragmentComponentManager(this);
        }
      }
    }
    return generatedComponentManager.generatedComponent();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    inject();
  }

  @Override
  public final void onAttach(Context context) {
    // In AndroidX, super.onAttach(context) itself calls onAttach(Activity) when the host has an
    // activity, so these two calls usually find the work already done; they do the work for hosts
    // without an activity.
    super.onAttach(context);
    initContextWrapper();
    inject();
  }
}
