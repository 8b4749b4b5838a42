/*
 * Creates a SettlesViewModel from six dependencies, each held as a Provider that the constructor
 * sets once. get pulls one value from every provider, in the order data, store repository, order
 * repository, ticket service, kitchen display setting service and order main menu use case. It
 * forwards these values to newInstance, which calls the SettlesViewModel constructor. create is a
 * static alternative to the constructor that takes the same six providers.
 */
package com.veldetix.dessertnative.ui.viewmodel;

import com.veldetix.dessertnative.core.services.maketicketservices.MakeTicketService;
import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.network.KitchenDisplaySettingService;
import com.veldetix.dessertnative.data.repositories.OrderRepository;
import com.veldetix.dessertnative.data.repositories.StoreRepository;
import com.veldetix.dessertnative.domain.MainMenu.OrderMainMenuUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettlesViewModel_Factory implements Factory<SettlesViewModel> {
  /**
   * Named dataProvider but typed Provider of DataProvider. get calls get on it to obtain the
   * DataProvider that is passed first to the view model.
   */
  private final Provider<DataProvider> dataProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  private final Provider<OrderRepository> orderRepositoryProvider;

  private final Provider<MakeTicketService> makeTicketServiceProvider;

  private final Provider<KitchenDisplaySettingService> kitchenDisplaySettingServiceProvider;

  private final Provider<OrderMainMenuUseCase> orderMainMenuUseCaseProvider;

  public SettlesViewModel_Factory(Provider<DataProvider> dataProvider,
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<MakeTicketService> makeTicketServiceProvider,
      Provider<KitchenDisplaySettingService> kitchenDisplaySettingServiceProvider,
      Provider<OrderMainMenuUseCase> orderMainMenuUseCaseProvider) {
    this.dataProvider = dataProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.makeTicketServiceProvider = makeTicketServiceProvider;
    this.kitchenDisplaySettingServiceProvider = kitchenDisplaySettingServiceProvider;
    this.orderMainMenuUseCaseProvider = orderMainMenuUseCaseProvider;
  }

  /**
   * Evaluates all six providers on every call and caches nothing here, so two calls yield two view
   * models. Any sharing of the dependencies comes from the providers themselves.
   */
  @Override
  public SettlesViewModel get() {
    return newInstance(dataProvider.get(), storeRepositoryProvider.get(), orderRepositoryProvider.get(), makeTicketServiceProvider.get(), kitchenDisplaySettingServiceProvider.get(), orderMainMenuUseCaseProvider.get());
  }

  public static SettlesViewModel_Factory create(Provider<DataProvider> dataProvider,
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<MakeTicketService> makeTicketServiceProvider,
      Provider<KitchenDisplaySettingService> kitchenDisplaySettingServiceProvider,
      Provider<OrderMainMenuUseCase> orderMainMenuUseCaseProvider) {
    return new SettlesViewModel_Factory(dataProvider, storeRepositoryProvider, orderRepositoryProvider, makeTicketServiceProvider, kitchenDisplaySettingServiceProvider, orderMainMenuUseCaseProvider);
  }

  /**
   * Argument order mirrors the SettlesViewModel constructor. Callers that already hold the
   * dependencies can bypass the providers entirely.
   */
  public static SettlesViewModel newInstance(DataProvider dataProvider,
      StoreRepository storeRepository, OrderRepository orderRepository,
      MakeTicketService makeTicketService, KitchenDisplaySettingService kitchenDisplaySettingService,
      OrderMainMenuUseCase orderMainMenuUseCase) {
    return new SettlesViewModel(dataProvider, storeRepository, orderRepository, makeTicketService, kitchenDisplaySettingService, orderMainMenuUseCase);
  }
}
