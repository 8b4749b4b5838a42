/*
 * Provides Hilt injection for SettlesFragment, the subclass this class is cast to. onAttach sets
 * up one context wrapper bound to the fragment and then runs inject. inject pulls the fragment
 * component from a FragmentComponentManager created on first request and injects SettlesFragment
 * once per instance. getContext, layout inflation and the default view model factory are routed
 * through Hilt.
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

import com.veldetix.dessertnative.data.database.LocalDatabase;
import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.network.KitchenDisplaySettingService;
import com.veldetix.dessertnative.data.network.ServiceSendDataSignal;
import com.veldetix.dessertnative.data.repositories.OrderPaymentRepository;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.content.ContextWrapper;

import androidx.databinding.ViewDataBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SettlesFragment<BINDING extends ViewDataBinding, VM extends BaseOrderViewModel> extends BaseFragment<BINDING, VM> implements GeneratedComponentManager<Object> {
  public ContextWrapper contextWrapper;

  public boolean hasParentContext;

  public volatile FragmentComponentManager generatedComponentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  /**
   * Public and final here, so callers may invoke it directly; the injected flag still keeps
   * injection to a single run.
   */
  public final void inject() {
    if (!injected) {
      injected = true;
      SettlesFragment settlesFragment = ((SettlesFragment) (this));
      ((SettlesFragment_GeneratedInjector) generatedComponent()).injectSettlesFragment(settlesFragment);
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public final void initContextWrapper() {
    if (contextWrapper == null) {
      // createContextWrapper receives the current host context; from onAttach this runs after
      // super.onAttach, so the host is already set.
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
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
    // The first check avoids locking once the manager exists; the second, under componentLock,
    // stops two threads that both saw null from each creating one.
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
    // A wrapper left from an earlier attach must resolve to the same activity; otherwise
    // checkState fails with the message below rather than letting the fragment keep a context from
    // the old activity.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    inject();
  }

  @Override
  public final void onAttach(Context context) {
    // Both calls are guarded: initContextWrapper keeps an existing wrapper and inject checks
    // injected, so repeating them after onAttach(Activity) already ran through super has no
    // effect.
    super.onAttach(context);
    initContextWrapper();
    inject();
  }
}
