package com.veldetix.dessertnative.ui.view;

import app.di.ViewModelRepositoryFactory;
import app.di.RepositoryFactory;
import di.TableNavigation;

import app.remote.IoRequestRunner;

import app.printing.TicketPrintService;

import app.ui.continuations.MarkerInterface;

import app.viewmodel.coroutines.BaseOrderViewModel;

import runtime.Intrinsics;

import util.ImageFetchContinuation;
import app.printing2.CashierScreens;
import app.printing2.EmptyStateKt;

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
import com.google.gson.f_2;

import managers.FragmentComponentManager;
import managers.ContextWrapper;

import binding.BindingHolder;

import generated.GeneratedComponent;

/**
 * Base for SettlesFragment; unlike its siblings, its inject fills the dataProvider field on the
 * fragment.
 */
public abstract class Hilt_SettlesFragment<BINDING extends BindingHolder, VM extends BaseOrderViewModel> extends BaseFragment<BINDING, VM> implements GeneratedComponent {
  public ContextWrapper contextWrapper;

  public boolean hasParentContext;

  public volatile FragmentComponentManager generatedComponentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  /**
   * Runs once per instance, from either attach overload. Every provider is resolved inside
   * onAttach, so a failing binding surfaces there.
   */
  public final void inject() {
    if (!injected) {
      injected = true;
      MarkerInterface markerInterface = ((MarkerInterface) generatedComponent());
      SettlesFragment settlesFragment = ((SettlesFragment) (this));
      RepositoryFactory repositoryFactory = (RepositoryFactory) markerInterface;
      TableNavigation tableNavigation = repositoryFactory.tableNavigation;
      ServiceSendDataSignal serviceSendDataSignal = (ServiceSendDataSignal) tableNavigation.serviceSendDataSignalProvider.get();
      // Assigned inside the OrderPaymentRepository constructor arguments and read again below, so
      // the construction cannot be moved after its later use.
      ViewModelRepositoryFactory viewModelRepositoryFactory;
      // The repository and service instances below are built for their side effects only
      new OrderPaymentRepository((DataProvider) tableNavigation.dataProviderProvider.get(),
          (LocalDatabase) tableNavigation.localDatabaseProvider.get(),
          (IoRequestRunner) tableNavigation.ioRequestRunnerProvider.get(),
          (viewModelRepositoryFactory = repositoryFactory.viewModelRepositoryFactory).orderPaymentDependency());
      repositoryFactory.fragmentDependency();
      TicketPrintService ticketPrintService = (TicketPrintService) tableNavigation.ticketPrintServiceProvider.get();
      // dataProvider is set during attach, before the fragment creates its view.
      settlesFragment.dataProvider = (DataProvider) tableNavigation.dataProviderProvider.get();
      DataProvider dataProvider = (DataProvider) tableNavigation.dataProviderProvider.get();
      repositoryFactory.fragmentDependency();
      viewModelRepositoryFactory.orderPaymentDependency();
      // Fails at attach time if the provider returns null.
      Intrinsics.checkNotNullParameter(dataProvider, "dataProvider");
      new KitchenDisplaySettingService((DataProvider) tableNavigation.dataProviderProvider.get(),
          (ServiceSendDataSignal) tableNavigation.serviceSendDataSignalProvider.get(),
          (f_2) tableNavigation.gsonProvider.get());
      f_2 gson = (f_2) tableNavigation.gsonProvider.get();
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflated views get a context wrapper carrying this fragment.
    return inflater.cloneInContext(new ContextWrapper(inflater, this));
  }

  /**
   * The first wrapper and isHiltContext result are kept for the fragment's lifetime.
   */
  public final void initContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = new ContextWrapper(super.getContext(), this);
      hasParentContext = ImageFetchContinuation.isHiltContext(super.getContext());
    }
  }

  @Override
  public final Context getContext() {
    // Null before attach, unless the kept wrapper sits on a parent context that passed
    // isHiltContext.
    if (super.getContext() == null && !hasParentContext) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  @Override
  public final Object generatedComponent() {
    // Double-checked locking on the volatile field yields one component manager per fragment.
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
    // Attaching to a different activity than the wrapper's is rejected; the component belongs to
    // the first activity.
    EmptyStateKt.checkState(wrapper == null || FragmentComponentManager.unwrapActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    inject();
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    // Both attach overloads may run for one attach; init and inject are guarded against repeats.
    initContextWrapper();
    inject();
  }
}
