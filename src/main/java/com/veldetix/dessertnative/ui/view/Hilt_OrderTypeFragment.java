package com.veldetix.dessertnative.ui.view;

import app.di.RepositoryFactory;

import injectors.OrderTypeMarker;

import app.viewmodel.coroutines.BaseOrderViewModel;

import util.ImageFetchContinuation;
import app.printing2.CashierScreens;
import app.printing2.EmptyStateKt;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.veldetix.dessertnative.data.model.DataProvider;

import managers.FragmentComponentManager;
import managers.ContextWrapper;

import binding.BindingHolder;

import generated.GeneratedComponent;

/**
 * Base for OrderTypeFragment that supplies its component, a fragment-scoped context and the
 * default view model factory.
 */
public abstract class Hilt_OrderTypeFragment<BINDING extends BindingHolder, VM extends BaseOrderViewModel> extends BaseFragment<BINDING, VM> implements GeneratedComponent {
  public ContextWrapper contextWrapper;

  public boolean hasParentContext;

  public volatile FragmentComponentManager generatedComponentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  /**
   * The flag is set before the component is resolved, so a nested or repeated attach never injects
   * twice.
   */
  private void inject() {
    if (!injected) {
      injected = true;
      OrderTypeMarker orderTypeMarker = ((OrderTypeMarker) generatedComponent());
      OrderTypeFragment orderTypeFragment = ((OrderTypeFragment) (this));
      DataProvider dataProvider = ((DataProvider) ((RepositoryFactory) orderTypeMarker).tableNavigation.dataProviderProvider.get());
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflated views get a context that carries this fragment, not just the activity.
    return inflater.cloneInContext(new ContextWrapper(inflater, this));
  }

  /**
   * Kept from the first call; later calls never replace the wrapper.
   */
  public final void initContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = new ContextWrapper(super.getContext(), this);
      hasParentContext = ImageFetchContinuation.isHiltContext(super.getContext());
    }
  }

  @Override
  public final Context getContext() {
    // Returns null before attach, unless the first wrapper was built over a parent context that
    // passed isHiltContext.
    if (super.getContext() == null && !hasParentContext) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  @Override
  public final Object generatedComponent() {
    // Double-checked locking: the volatile read skips the lock once set, and the lock stops two
    // managers being created.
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
    // A second attach must reach the same activity, because the wrapper and component stay bound
    // to the first one.
    EmptyStateKt.checkState(wrapper == null || FragmentComponentManager.unwrapActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    inject();
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    // The base onAttach(Context) may also call onAttach(Activity), so both paths tolerate a second
    // run.
    initContextWrapper();
    inject();
  }
}
