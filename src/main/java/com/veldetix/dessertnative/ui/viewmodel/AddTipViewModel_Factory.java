/*
 * Builds AddTipViewModel instances for Dagger from eight injected providers. The constructor only
 * stores the providers and resolves nothing. get() asks each provider for one value, in the
 * constructor's parameter order, and hands the values to newInstance, which calls the
 * AddTipViewModel constructor. create() and newInstance() are static entry points, so callers can
 * wire the factory or build the view model directly without going through an instance.
 */
package com.veldetix.dessertnative.ui.viewmodel;

import com.veldetix.dessertnative.core.services.maketicketservices.MakeTicketService;
import com.veldetix.dessertnative.data.database.LocalDatabase;
import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.network.PaxService;
import com.veldetix.dessertnative.data.network.ServiceSendDataSignal;
import com.veldetix.dessertnative.data.repositories.OrderPaymentRepository;
import com.veldetix.dessertnative.data.repositories.OrderRepository;
import com.veldetix.dessertnative.data.repositories.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() call constructs a fresh AddTipViewModel, but whether its dependencies are new or
 * shared depends on how each provider is bound.
 */
public final class AddTipViewModel_Factory implements Factory<AddTipViewModel> {
  private final Provider<DataProvider> dataProvider;

  private final Provider<OrderRepository> orderRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<OrderPaymentRepository> orderPaymentRepositoryProvider;

  private final Provider<PaxService> paxServiceProvider;

  /**
   * Despite the storage-flavoured name, this provider supplies the LocalDatabase that becomes the
   * constructor's sixth argument.
   */
  private final Provider<LocalDatabase> localStorageProvider;

  private final Provider<MakeTicketService> makeTicketServiceProvider;

  private final Provider<ServiceSendDataSignal> serviceSendDataSignalProvider;

  public AddTipViewModel_Factory(Provider<DataProvider> dataProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<OrderPaymentRepository> orderPaymentRepositoryProvider,
      Provider<PaxService> paxServiceProvider, Provider<LocalDatabase> localStorageProvider,
      Provider<MakeTicketService> makeTicketServiceProvider,
      Provider<ServiceSendDataSignal> serviceSendDataSignalProvider) {
    this.dataProvider = dataProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.orderPaymentRepositoryProvider = orderPaymentRepositoryProvider;
    this.paxServiceProvider = paxServiceProvider;
    this.localStorageProvider = localStorageProvider;
    this.makeTicketServiceProvider = makeTicketServiceProvider;
    this.serviceSendDataSignalProvider = serviceSendDataSignalProvider;
  }

  @Override
  public AddTipViewModel get() {
    // Dependencies are resolved here, at view model creation, rather than when the factory is
    // built, so a provider that throws makes this call fail and no view model is returned.
    return newInstance(dataProvider.get(), orderRepositoryProvider.get(), userRepositoryProvider.get(), orderPaymentRepositoryProvider.get(), paxServiceProvider.get(), localStorageProvider.get(), makeTicketServiceProvider.get(), serviceSendDataSignalProvider.get());
  }

  /**
   * Only wraps the providers in a new factory; no dependency is requested until get() runs.
   */
  public static AddTipViewModel_Factory create(Provider<DataProvider> dataProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<OrderPaymentRepository> orderPaymentRepositoryProvider,
      Provider<PaxService> paxServiceProvider, Provider<LocalDatabase> localStorageProvider,
      Provider<MakeTicketService> makeTicketServiceProvider,
      Provider<ServiceSendDataSignal> serviceSendDataSignalProvider) {
    return new AddTipViewModel_Factory(dataProvider, orderRepositoryProvider, userRepositoryProvider, orderPaymentRepositoryProvider, paxServiceProvider, localStorageProvider, makeTicketServiceProvider, serviceSendDataSignalProvider);
  }

  /**
   * Passes the given instances straight to the constructor without null checks, so a caller that
   * bypasses the providers must supply every dependency itself.
   */
  public static AddTipViewModel newInstance(DataProvider dataProvider,
      OrderRepository orderRepository, UserRepository userRepository,
      OrderPaymentRepository orderPaymentRepository, PaxService paxService,
      LocalDatabase localStorage, MakeTicketService makeTicketService,
      ServiceSendDataSignal serviceSendDataSignal) {
    return new AddTipViewModel(dataProvider, orderRepository, userRepository, orderPaymentRepository, paxService, localStorage, makeTicketService, serviceSendDataSignal);
  }
}
