package com.veldetix.dessertnative.ui.view;

import app.ui.continuations.OrderTicketMarker;

import app.viewmodel.coroutines.BaseOrderViewModel;

import util.ImageFetchContinuation;
import app.printing2.CashierScreens;
import app.printing2.EmptyStateKt;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import managers.FragmentComponentManager;
import managers.ContextWrapper;

import binding.BindingHolder;

import generated.GeneratedComponent;

/**
 * Base for SettlesTipFragment with component lookup, a fragment-scoped context and the view model
 * factory.
 */
public abstract class Hilt_SettlesTipFragment<BINDING extends BindingHolder, VM extends BaseOrderViewModel> extends BaseFragment<BINDING, VM> implements GeneratedComponent {
  public ContextWrapper contextWrapper;

  public boolean hasParentContext;

  public volatile FragmentComponentManager generatedComponentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  /**
   * Once per instance; the flag is set before the component is resolved.
   */
  private void inject() {
    if (!injected) {
      injected = true;
      OrderTicketMarker orderTicketMarker = ((OrderTicketMarker) generatedComponent());
      SettlesTipFragment settlesTipFragment = ((SettlesTipFragment) (this));
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflated views get a context wrapper carrying this fragment.
    return inflater.cloneInContext(new ContextWrapper(inflater, this));
  }

  /**
   * The first wrapper and isHiltContext result are kept; later calls do nothing.
   */
  public final void initContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = new ContextWrapper(super.getContext(), this);
      hasParentContext = ImageFetchContinuation.isHiltContext(super.getContext());
    }
  }

  @Override
  public final Context getContext() {
    // Null until attached, unless the parent context passed isHiltContext when the wrapper was
    // built.
    if (super.getContext() == null && !hasParentContext) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  @Override
  public final Object generatedComponent() {
    // The volatile read skips the lock after the first call, and the inner check prevents a second
    // manager.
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
    return CashierScreens.createViewModel(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // Attaching to another activity is rejected; the wrapper is bound to the first.
    EmptyStateKt.checkState(wrapper == null || FragmentComponentManager.unwrapActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    inject();
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    // Both attach overloads may run for one attach; the guards make the repeat harmless.
    initContextWrapper();
    inject();
  }
}
