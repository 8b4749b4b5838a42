/*
 * Supplies RecallViewModel instances for Dagger from eight providers, among them a store
 * repository, two order repositories, a ticket service, a use case and two network services. The
 * constructor and create() only store the providers. Each get() resolves all eight in turn and
 * passes them to newInstance, which calls the RecallViewModel constructor with the same arguments
 * in the same order. newInstance can also be used on its own when the dependencies are already at
 * hand.
 */
package com.veldetix.dessertnative.ui.viewmodel;

import com.veldetix.dessertnative.core.services.maketicketservices.MakeTicketService;
import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.network.KitchenDisplaySettingService;
import com.veldetix.dessertnative.data.network.ServiceSendDataSignal;
import com.veldetix.dessertnative.data.repositories.OrderPaymentRepository;
import com.veldetix.dessertnative.data.repositories.OrderRepository;
import com.veldetix.dessertnative.data.repositories.StoreRepository;
import com.veldetix.dessertnative.domain.MainMenu.OrderMainMenuUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecallViewModel_Factory implements Factory<RecallViewModel> {
  /**
   * Despite the name, this holds a Provider of DataProvider; get() calls its get() to obtain the
   * DataProvider itself.
   */
  private final Provider<DataProvider> dataProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  private final Provider<OrderRepository> orderRepositoryProvider;

  private final Provider<MakeTicketService> makeTicketServiceProvider;

  private final Provider<ServiceSendDataSignal> serviceSendDataSignalProvider;

  private final Provider<KitchenDisplaySettingService> kitchenDisplaySettingServiceProvider;

  private final Provider<OrderMainMenuUseCase> orderMainMenuUseCaseProvider;

  /**
   * Comes last in every parameter list here, after the use case. In ReOpenViewModel_Factory the
   * payment repository comes first instead, so keep each file's own order when editing.
   */
  private final Provider<OrderPaymentRepository> orderPaymentRepositoryProvider;

  /**
   * Stores all eight providers without calling them; nothing is resolved until get().
   */
  public RecallViewModel_Factory(Provider<DataProvider> dataProvider,
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<MakeTicketService> makeTicketServiceProvider,
      Provider<ServiceSendDataSignal> serviceSendDataSignalProvider,
      Provider<KitchenDisplaySettingService> kitchenDisplaySettingServiceProvider,
      Provider<OrderMainMenuUseCase> orderMainMenuUseCaseProvider,
      Provider<OrderPaymentRepository> orderPaymentRepositoryProvider) {
    this.dataProvider = dataProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.makeTicketServiceProvider = makeTicketServiceProvider;
    this.serviceSendDataSignalProvider = serviceSendDataSignalProvider;
    this.kitchenDisplaySettingServiceProvider = kitchenDisplaySettingServiceProvider;
    this.orderMainMenuUseCaseProvider = orderMainMenuUseCaseProvider;
    this.orderPaymentRepositoryProvider = orderPaymentRepositoryProvider;
  }

  @Override
  public RecallViewModel get() {
    // Each call asks every provider again, in this order: dataProvider, store, order, ticket
    // service, send signal, kitchen display settings, use case, payment repository. This matches
    // newInstance.
    return newInstance(dataProvider.get(), storeRepositoryProvider.get(), orderRepositoryProvider.get(), makeTicketServiceProvider.get(), serviceSendDataSignalProvider.get(), kitchenDisplaySettingServiceProvider.get(), orderMainMenuUseCaseProvider.get(), orderPaymentRepositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor, with identical parameters.
   */
  public static RecallViewModel_Factory create(Provider<DataProvider> dataProvider,
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<MakeTicketService> makeTicketServiceProvider,
      Provider<ServiceSendDataSignal> serviceSendDataSignalProvider,
      Provider<KitchenDisplaySettingService> kitchenDisplaySettingServiceProvider,
      Provider<OrderMainMenuUseCase> orderMainMenuUseCaseProvider,
      Provider<OrderPaymentRepository> orderPaymentRepositoryProvider) {
    return new RecallViewModel_Factory(dataProvider, storeRepositoryProvider, orderRepositoryProvider, makeTicketServiceProvider, serviceSendDataSignalProvider, kitchenDisplaySettingServiceProvider, orderMainMenuUseCaseProvider, orderPaymentRepositoryProvider);
  }

  /**
   * The only place in this file where RecallViewModel is constructed, and get() delegates here. A
   * change to the constructor's parameters has to be mirrored in this signature, in get() and in
   * create().
   */
  public static RecallViewModel newInstance(DataProvider dataProvider,
      StoreRepository storeRepository, OrderRepository orderRepository,
      MakeTicketService makeTicketService, ServiceSendDataSignal serviceSendDataSignal,
      KitchenDisplaySettingService kitchenDisplaySettingService,
      OrderMainMenuUseCase orderMainMenuUseCase, OrderPaymentRepository orderPaymentRepository) {
    return new RecallViewModel(dataProvider, storeRepository, orderRepository, makeTicketService, serviceSendDataSignal, kitchenDisplaySettingService, orderMainMenuUseCase, orderPaymentRepository);
  }
}
