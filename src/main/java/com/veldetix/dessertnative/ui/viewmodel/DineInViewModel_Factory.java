/*
 * Builds DineInViewModel from nine dependencies: store and order repositories, a DataProvider,
 * Gson, ServiceSendDataSignal, MakeTicketService, KitchenDisplaySettingService and two use cases.
 * A factory is made once through the constructor or create and holds one Provider per dependency.
 * After that, every get() resolves all nine providers and passes the values, in constructor order,
 * to newInstance. The factory keeps nothing besides those providers, so each get() returns a
 * distinct view model, and whether two view models share a repository or service is decided by the
 * providers, not here.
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
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DineInViewModel_Factory implements Factory<DineInViewModel> {
  /**
   * Storing providers instead of resolved objects defers creating each dependency until a view
   * model is actually requested.
   */
  private final Provider<StoreRepository> storeRepositoryProvider;

  private final Provider<OrderRepository> orderRepositoryProvider;

  private final Provider<DataProvider> dataProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ServiceSendDataSignal> serviceSendDataSignalProvider;

  private final Provider<MakeTicketService> makeTicketServiceProvider;

  private final Provider<KitchenDisplaySettingService> kitchenDisplaySettingServiceProvider;

  private final Provider<StockCountDownUseCase> stockCountDownUseCaseProvider;

  private final Provider<OrderMainMenuUseCase> orderMainMenuUseCaseProvider;

  /**
   * The nine providers are kept exactly as passed, and none is called or checked here, so a null
   * one fails only later inside get().
   */
  public DineInViewModel_Factory(Provider<StoreRepository> storeRepositoryProvider,
      Provider<OrderRepository> orderRepositoryProvider, Provider<DataProvider> dataProvider,
      Provider<Gson> gsonProvider, Provider<ServiceSendDataSignal> serviceSendDataSignalProvider,
      Provider<MakeTicketService> makeTicketServiceProvider,
      Provider<KitchenDisplaySettingService> kitchenDisplaySettingServiceProvider,
      Provider<StockCountDownUseCase> stockCountDownUseCaseProvider,
      Provider<OrderMainMenuUseCase> orderMainMenuUseCaseProvider) {
    this.storeRepositoryProvider = storeRepositoryProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.dataProvider = dataProvider;
    this.gsonProvider = gsonProvider;
    this.serviceSendDataSignalProvider = serviceSendDataSignalProvider;
    this.makeTicketServiceProvider = makeTicketServiceProvider;
    this.kitchenDisplaySettingServiceProvider = kitchenDisplaySettingServiceProvider;
    this.stockCountDownUseCaseProvider = stockCountDownUseCaseProvider;
    this.orderMainMenuUseCaseProvider = orderMainMenuUseCaseProvider;
  }

  @Override
  public DineInViewModel get() {
    // Resolution follows declaration order, from the store repository first to the order main menu
    // use case last, and all nine values are fetched again on each call.
    return newInstance(storeRepositoryProvider.get(), orderRepositoryProvider.get(), dataProvider.get(), gsonProvider.get(), serviceSendDataSignalProvider.get(), makeTicketServiceProvider.get(), kitchenDisplaySettingServiceProvider.get(), stockCountDownUseCaseProvider.get(), orderMainMenuUseCaseProvider.get());
  }

  /**
   * Equivalent to calling the constructor, and gives component code a static way to obtain the
   * factory.
   */
  public static DineInViewModel_Factory create(Provider<StoreRepository> storeRepositoryProvider,
      Provider<OrderRepository> orderRepositoryProvider, Provider<DataProvider> dataProvider,
      Provider<Gson> gsonProvider, Provider<ServiceSendDataSignal> serviceSendDataSignalProvider,
      Provider<MakeTicketService> makeTicketServiceProvider,
      Provider<KitchenDisplaySettingService> kitchenDisplaySettingServiceProvider,
      Provider<StockCountDownUseCase> stockCountDownUseCaseProvider,
      Provider<OrderMainMenuUseCase> orderMainMenuUseCaseProvider) {
    return new DineInViewModel_Factory(storeRepositoryProvider, orderRepositoryProvider, dataProvider, gsonProvider, serviceSendDataSignalProvider, makeTicketServiceProvider, kitchenDisplaySettingServiceProvider, stockCountDownUseCaseProvider, orderMainMenuUseCaseProvider);
  }

  /**
   * Direct construction path for callers that already have all nine dependencies, with the
   * argument order matching the DineInViewModel constructor.
   */
  public static DineInViewModel newInstance(StoreRepository storeRepository,
      OrderRepository orderRepository, DataProvider dataProvider, Gson gson,
      ServiceSendDataSignal serviceSendDataSignal, MakeTicketService makeTicketService,
      KitchenDisplaySettingService kitchenDisplaySettingService,
      StockCountDownUseCase stockCountDownUseCase, OrderMainMenuUseCase orderMainMenuUseCase) {
    return new DineInViewModel(storeRepository, orderRepository, dataProvider, gson, serviceSendDataSignal, makeTicketService, kitchenDisplaySettingService, stockCountDownUseCase, orderMainMenuUseCase);
  }
}
