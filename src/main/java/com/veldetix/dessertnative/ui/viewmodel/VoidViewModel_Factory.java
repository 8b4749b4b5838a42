/*
 * Builds VoidViewModel instances from eight dependencies: the DataProvider, store and order
 * repositories, a data-signal service, a ticket service, a kitchen display setting service and two
 * use cases. The constructor stores one provider per dependency. get() resolves all eight and
 * hands them to newInstance, which calls the VoidViewModel constructor. create() is the static way
 * to build the factory, and newInstance builds the view model directly from already resolved
 * objects.
 */
package com.veldetix.dessertnative.ui.viewmodel;

import com.veldetix.dessertnative.core.services.maketicketservices.MakeTicketService;
import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.network.KitchenDisplaySettingService;
import com.veldetix.dessertnative.data.network.ServiceSendDataSignal;
import com.veldetix.dessertnative.data.repositories.OrderRepository;
import com.veldetix.dessertnative.data.repositories.StoreRepository;
import com.veldetix.dessertnative.domain.MainMenu.OrderMainMenuUseCase;
import com.veldetix.dessertnative.domain.StockCountDown.StockCountDownUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VoidViewModel_Factory implements Factory<VoidViewModel> {
  /**
   * Each field holds a provider, not the dependency itself, so every get() call asks all eight
   * providers again.
   */
  private final Provider<DataProvider> dataProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  private final Provider<OrderRepository> orderRepositoryProvider;

  private final Provider<ServiceSendDataSignal> serviceSendDataSignalProvider;

  private final Provider<MakeTicketService> makeTicketServiceProvider;

  private final Provider<KitchenDisplaySettingService> kitchenDisplaySettingServiceProvider;

  private final Provider<StockCountDownUseCase> stockCountDownUseCaseProvider;

  private final Provider<OrderMainMenuUseCase> orderMainMenuUseCaseProvider;

  /**
   * The parameter order here, in create() and in newInstance follows the VoidViewModel
   * constructor. All eight types are distinct, so putting two arguments in the wrong order is a
   * compile error rather than a silent swap.
   */
  public VoidViewModel_Factory(Provider<DataProvider> dataProvider,
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<ServiceSendDataSignal> serviceSendDataSignalProvider,
      Provider<MakeTicketService> makeTicketServiceProvider,
      Provider<KitchenDisplaySettingService> kitchenDisplaySettingServiceProvider,
      Provider<StockCountDownUseCase> stockCountDownUseCaseProvider,
      Provider<OrderMainMenuUseCase> orderMainMenuUseCaseProvider) {
    this.dataProvider = dataProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.serviceSendDataSignalProvider = serviceSendDataSignalProvider;
    this.makeTicketServiceProvider = makeTicketServiceProvider;
    this.kitchenDisplaySettingServiceProvider = kitchenDisplaySettingServiceProvider;
    this.stockCountDownUseCaseProvider = stockCountDownUseCaseProvider;
    this.orderMainMenuUseCaseProvider = orderMainMenuUseCaseProvider;
  }

  @Override
  public VoidViewModel get() {
    // Arguments are evaluated left to right, from dataProvider to orderMainMenuUseCaseProvider. If
    // any provider's get() throws, the providers after it are not asked and no view model is
    // built.
    return newInstance(dataProvider.get(), storeRepositoryProvider.get(), orderRepositoryProvider.get(), serviceSendDataSignalProvider.get(), makeTicketServiceProvider.get(), kitchenDisplaySettingServiceProvider.get(), stockCountDownUseCaseProvider.get(), orderMainMenuUseCaseProvider.get());
  }

  public static VoidViewModel_Factory create(Provider<DataProvider> dataProvider,
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<ServiceSendDataSignal> serviceSendDataSignalProvider,
      Provider<MakeTicketService> makeTicketServiceProvider,
      Provider<KitchenDisplaySettingService> kitchenDisplaySettingServiceProvider,
      Provider<StockCountDownUseCase> stockCountDownUseCaseProvider,
      Provider<OrderMainMenuUseCase> orderMainMenuUseCaseProvider) {
    // Passes the eight providers through unchanged and does no null checks of its own, so a null
    // provider only fails once get() reaches it.
    return new VoidViewModel_Factory(dataProvider, storeRepositoryProvider, orderRepositoryProvider, serviceSendDataSignalProvider, makeTicketServiceProvider, kitchenDisplaySettingServiceProvider, stockCountDownUseCaseProvider, orderMainMenuUseCaseProvider);
  }

  public static VoidViewModel newInstance(DataProvider dataProvider,
      StoreRepository storeRepository, OrderRepository orderRepository,
      ServiceSendDataSignal serviceSendDataSignal, MakeTicketService makeTicketService,
      KitchenDisplaySettingService kitchenDisplaySettingService,
      StockCountDownUseCase stockCountDownUseCase, OrderMainMenuUseCase orderMainMenuUseCase) {
    // Always constructs a new VoidViewModel, passing the arguments in the order they were
    // received.
    return new VoidViewModel(dataProvider, storeRepository, orderRepository, serviceSendDataSignal, makeTicketService, kitchenDisplaySettingService, stockCountDownUseCase, orderMainMenuUseCase);
  }
}
