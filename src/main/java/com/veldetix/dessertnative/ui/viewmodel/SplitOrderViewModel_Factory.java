/*
 * Produces SplitOrderViewModel instances from five Providers stored at construction. get fetches
 * one value from each provider and passes the values to newInstance, which calls the view model
 * constructor directly. create wraps the constructor for static use. Unlike the other factories
 * shown, this one takes the store repository first and the DataProvider second, matching this view
 * model's constructor.
 */
package com.veldetix.dessertnative.ui.viewmodel;

import com.veldetix.dessertnative.core.services.maketicketservices.MakeTicketService;
import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.network.ServiceSendDataSignal;
import com.veldetix.dessertnative.data.repositories.OrderRepository;
import com.veldetix.dessertnative.data.repositories.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplitOrderViewModel_Factory implements Factory<SplitOrderViewModel> {
  /**
   * Field order follows the constructor parameter order, with the store repository first; get
   * relies on this order when it calls newInstance.
   */
  private final Provider<StoreRepository> storeRepositoryProvider;

  private final Provider<DataProvider> dataProvider;

  private final Provider<OrderRepository> orderRepositoryProvider;

  private final Provider<ServiceSendDataSignal> serviceSendDataSignalProvider;

  private final Provider<MakeTicketService> makeTicketServiceProvider;

  public SplitOrderViewModel_Factory(Provider<StoreRepository> storeRepositoryProvider,
      Provider<DataProvider> dataProvider, Provider<OrderRepository> orderRepositoryProvider,
      Provider<ServiceSendDataSignal> serviceSendDataSignalProvider,
      Provider<MakeTicketService> makeTicketServiceProvider) {
    this.storeRepositoryProvider = storeRepositoryProvider;
    this.dataProvider = dataProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.serviceSendDataSignalProvider = serviceSendDataSignalProvider;
    this.makeTicketServiceProvider = makeTicketServiceProvider;
  }

  /**
   * Each call resolves all five providers afresh and returns a new SplitOrderViewModel. The
   * dependencies are obtained only when get runs, not when the factory is built.
   */
  @Override
  public SplitOrderViewModel get() {
    return newInstance(storeRepositoryProvider.get(), dataProvider.get(), orderRepositoryProvider.get(), serviceSendDataSignalProvider.get(), makeTicketServiceProvider.get());
  }

  public static SplitOrderViewModel_Factory create(
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<DataProvider> dataProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<ServiceSendDataSignal> serviceSendDataSignalProvider,
      Provider<MakeTicketService> makeTicketServiceProvider) {
    return new SplitOrderViewModel_Factory(storeRepositoryProvider, dataProvider, orderRepositoryProvider, serviceSendDataSignalProvider, makeTicketServiceProvider);
  }

  /**
   * Positional arguments go straight to the SplitOrderViewModel constructor in the same order.
   */
  public static SplitOrderViewModel newInstance(StoreRepository storeRepository,
      DataProvider dataProvider, OrderRepository orderRepository,
      ServiceSendDataSignal serviceSendDataSignal, MakeTicketService makeTicketService) {
    return new SplitOrderViewModel(storeRepository, dataProvider, orderRepository, serviceSendDataSignal, makeTicketService);
  }
}
