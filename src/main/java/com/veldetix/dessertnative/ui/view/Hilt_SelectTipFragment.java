/*
 * Gives SelectTipFragment its Hilt injection through this base class. The first attach fixes a
 * context wrapper for the fragment's life. Injection then pulls the fragment component from a
 * lazily made FragmentComponentManager, guarded so it runs once per instance. Context lookups,
 * layout inflation and default view model creation all pass through Hilt-aware objects rather than
 * the plain inherited ones.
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

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.content.ContextWrapper;

import androidx.databinding.ViewDataBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SelectTipFragment<BINDING extends ViewDataBinding, VM extends BaseOrderViewModel> extends BaseFragment<BINDING, VM> implements GeneratedComponentManager<Object> {
  public ContextWrapper contextWrapper;

  public boolean hasParentContext;

  public volatile FragmentComponentManager generatedComponentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  private void inject() {
    if (!injected) {
      injected = true;
      SelectTipFragment selectTipFragment = ((SelectTipFragment) (this));
      ((SelectTipFragment_GeneratedInjector) generatedComponent()).injectSelectTipFragment(selectTipFragment);
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public final void initContextWrapper() {
    // Runs only while no wrapper exists, so the first attached host context is kept and later
    // attaches reuse it instead of rebuilding.
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      hasParentContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Context getContext() {
    // Returns null when there is no host context and hasParentContext is false; otherwise
    // initContextWrapper makes sure the wrapper exists before it is returned.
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
    // Hilt's fragment factory handles the view models it knows, with the factory from BaseFragment
    // passed in as the fallback for the rest.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final void onAttach(Activity activity) {
    // Called first so that super.getContext() already returns the host when initContextWrapper
    // runs; reversing the order would hand a null context to createContextWrapper.
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    inject();
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    initContextWrapper();
    inject();
  }
}
