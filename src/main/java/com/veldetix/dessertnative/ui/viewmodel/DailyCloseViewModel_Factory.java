/*
 * Builds DailyCloseViewModel from five injected dependencies. The constructor or create stores one
 * Provider per dependency. Each get() call then pulls a value from every provider and passes the
 * values to newInstance, which calls the view model constructor. The factory keeps no state beyond
 * those providers, so every get() yields a new view model, while whether the dependencies
 * themselves are new or shared is decided by the providers passed in.
 */
package com.veldetix.dessertnative.ui.viewmodel;

import com.veldetix.dessertnative.core.services.maketicketservices.MakeTicketService;
import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.network.PaxService;
import com.veldetix.dessertnative.data.network.ServiceSendDataSignal;
import com.veldetix.dessertnative.data.repositories.DialyCloseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DailyCloseViewModel_Factory implements Factory<DailyCloseViewModel> {
  /**
   * Providers are held instead of values so that each dependency is looked up only when get()
   * runs.
   */
  private final Provider<DataProvider> dataProvider;

  private final Provider<DialyCloseRepository> dailyCloseRepositoryProvider;

  private final Provider<PaxService> paxServiceProvider;

  private final Provider<MakeTicketService> makeTicketServiceProvider;

  private final Provider<ServiceSendDataSignal> serviceSendDataSignalProvider;

  public DailyCloseViewModel_Factory(Provider<DataProvider> dataProvider,
      Provider<DialyCloseRepository> dailyCloseRepositoryProvider,
      Provider<PaxService> paxServiceProvider,
      Provider<MakeTicketService> makeTicketServiceProvider,
      Provider<ServiceSendDataSignal> serviceSendDataSignalProvider) {
    // The providers are stored as given and not called or checked, so a null provider fails only
    // later, inside get().
    this.dataProvider = dataProvider;
    this.dailyCloseRepositoryProvider = dailyCloseRepositoryProvider;
    this.paxServiceProvider = paxServiceProvider;
    this.makeTicketServiceProvider = makeTicketServiceProvider;
    this.serviceSendDataSignalProvider = serviceSendDataSignalProvider;
  }

  @Override
  public DailyCloseViewModel get() {
    // Every call asks all five providers again, in constructor order, so nothing from an earlier
    // view model is reused here.
    return newInstance(dataProvider.get(), dailyCloseRepositoryProvider.get(), paxServiceProvider.get(), makeTicketServiceProvider.get(), serviceSendDataSignalProvider.get());
  }

  /**
   * Static counterpart of the constructor, which wires the five providers without building a view
   * model yet.
   */
  public static DailyCloseViewModel_Factory create(Provider<DataProvider> dataProvider,
      Provider<DialyCloseRepository> dailyCloseRepositoryProvider,
      Provider<PaxService> paxServiceProvider,
      Provider<MakeTicketService> makeTicketServiceProvider,
      Provider<ServiceSendDataSignal> serviceSendDataSignalProvider) {
    return new DailyCloseViewModel_Factory(dataProvider, dailyCloseRepositoryProvider, paxServiceProvider, makeTicketServiceProvider, serviceSendDataSignalProvider);
  }

  /**
   * Lets callers that already hold the dependencies build the view model directly, skipping the
   * providers.
   */
  public static DailyCloseViewModel newInstance(DataProvider dataProvider,
      DialyCloseRepository dailyCloseRepository, PaxService paxService,
      MakeTicketService makeTicketService, ServiceSendDataSignal serviceSendDataSignal) {
    return new DailyCloseViewModel(dataProvider, dailyCloseRepository, paxService, makeTicketService, serviceSendDataSignal);
  }
}
