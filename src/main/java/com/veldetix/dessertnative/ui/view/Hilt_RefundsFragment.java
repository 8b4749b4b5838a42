/*
 * Wires Hilt injection into RefundsFragment, which extends this class. Attaching creates a context
 * wrapper tied to this fragment once, then fetches the fragment component through a
 * FragmentComponentManager built on first use and injects RefundsFragment a single time. The
 * wrapper is what getContext returns and what inflated views receive, and view models come from
 * Hilt's fragment factory layered over the inherited one.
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

public abstract class Hilt_RefundsFragment<BINDING extends ViewDataBinding, VM extends BaseOrderViewModel> extends BaseFragment<BINDING, VM> implements GeneratedComponentManager<Object> {
  public ContextWrapper contextWrapper;

  public boolean hasParentContext;

  public volatile FragmentComponentManager generatedComponentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  private void inject() {
    if (!injected) {
      injected = true;
      // The instance must really be a RefundsFragment; any other subclass fails here with
      // ClassCastException on first attach.
      RefundsFragment refundsFragment = ((RefundsFragment) (this));
      ((RefundsFragment_GeneratedInjector) generatedComponent()).injectRefundsFragment(refundsFragment);
    }
  }

  /**
   * Clones the inherited inflater onto a context wrapper bound to this fragment, so views inflated
   * for it see that context instead of the bare host.
   */
  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public final void initContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Read from the host context once, when the wrapper is built; getContext uses it to decide
      // whether to keep returning the wrapper after the host context is gone.
      hasParentContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Context getContext() {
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
    // Passes on first attach because no wrapper exists yet; on a later attach it fails if the
    // cached wrapper's activity is not the new one, for example a retained fragment moved to a
    // recreated activity.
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
