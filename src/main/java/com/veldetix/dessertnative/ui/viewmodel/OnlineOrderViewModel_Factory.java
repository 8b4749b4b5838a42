/*
 * Builds OnlineOrderViewModel instances from nine providers covering data, store and order
 * repositories, a data-signal sender, stock countdown and main-menu use cases, a kitchen display
 * setting service, a ticket-making service and a Gson instance. The constructor or create() stores
 * the providers. Every get() resolves all nine left to right and passes them to newInstance, which
 * calls the view model constructor.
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

public final class OnlineOrderViewModel_Factory implements Factory<OnlineOrderViewModel> {
  /**
   * The fields keep Providers so each dependency is resolved only when get() runs. Whether the
   * resolved objects are shared between view models depends on each binding's scope.
   */
  private final Provider<DataProvider> dataProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  private final Provider<OrderRepository> orderRepositoryProvider;

  private final Provider<ServiceSendDataSignal> serviceSendDataSignalProvider;

  private final Provider<StockCountDownUseCase> stockCountDownUseCaseProvider;

  private final Provider<OrderMainMenuUseCase> orderMainMenuUseCaseProvider;

  private final Provider<KitchenDisplaySettingService> kitchenDisplaySettingServiceProvider;

  private final Provider<MakeTicketService> makeTicketServiceProvider;

  /**
   * Gson is injected like any other dependency, so the view model receives whichever Gson binding
   * the graph supplies rather than building its own.
   */
  private final Provider<Gson> gsonProvider;

  /**
   * No argument is checked here. A null provider is stored as is and fails with
   * NullPointerException on the first get().
   */
  public OnlineOrderViewModel_Factory(Provider<DataProvider> dataProvider,
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<ServiceSendDataSignal> serviceSendDataSignalProvider,
      Provider<StockCountDownUseCase> stockCountDownUseCaseProvider,
      Provider<OrderMainMenuUseCase> orderMainMenuUseCaseProvider,
      Provider<KitchenDisplaySettingService> kitchenDisplaySettingServiceProvider,
      Provider<MakeTicketService> makeTicketServiceProvider, Provider<Gson> gsonProvider) {
    this.dataProvider = dataProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.serviceSendDataSignalProvider = serviceSendDataSignalProvider;
    this.stockCountDownUseCaseProvider = stockCountDownUseCaseProvider;
    this.orderMainMenuUseCaseProvider = orderMainMenuUseCaseProvider;
    this.kitchenDisplaySettingServiceProvider = kitchenDisplaySettingServiceProvider;
    this.makeTicketServiceProvider = makeTicketServiceProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Each call returns a new OnlineOrderViewModel, because newInstance always invokes the
   * constructor.
   */
  @Override
  public OnlineOrderViewModel get() {
    // Arguments are evaluated left to right in the constructor's parameter order. An exception
    // from any provider stops construction before the view model exists.
    return newInstance(dataProvider.get(), storeRepositoryProvider.get(), orderRepositoryProvider.get(), serviceSendDataSignalProvider.get(), stockCountDownUseCaseProvider.get(), orderMainMenuUseCaseProvider.get(), kitchenDisplaySettingServiceProvider.get(), makeTicketServiceProvider.get(), gsonProvider.get());
  }

  /**
   * create() is a static alternative to the constructor that returns a new factory on every call.
   * That differs from the parameterless factories here, which hand out one held instance.
   */
  public static OnlineOrderViewModel_Factory create(Provider<DataProvider> dataProvider,
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<ServiceSendDataSignal> serviceSendDataSignalProvider,
      Provider<StockCountDownUseCase> stockCountDownUseCaseProvider,
      Provider<OrderMainMenuUseCase> orderMainMenuUseCaseProvider,
      Provider<KitchenDisplaySettingService> kitchenDisplaySettingServiceProvider,
      Provider<MakeTicketService> makeTicketServiceProvider, Provider<Gson> gsonProvider) {
    return new OnlineOrderViewModel_Factory(dataProvider, storeRepositoryProvider, orderRepositoryProvider, serviceSendDataSignalProvider, stockCountDownUseCaseProvider, orderMainMenuUseCaseProvider, kitchenDisplaySettingServiceProvider, makeTicketServiceProvider, gsonProvider);
  }

  /**
   * newInstance accepts already resolved values. Its parameter order must follow the
   * OnlineOrderViewModel constructor, and any change there has to be repeated in get() as well.
   */
  public static OnlineOrderViewModel newInstance(DataProvider dataProvider,
      StoreRepository storeRepository, OrderRepository orderRepository,
      ServiceSendDataSignal serviceSendDataSignal, StockCountDownUseCase stockCountDownUseCase,
      OrderMainMenuUseCase orderMainMenuUseCase,
      KitchenDisplaySettingService kitchenDisplaySettingService, MakeTicketService makeTicketService,
      Gson gson) {
    return new OnlineOrderViewModel(dataProvider, storeRepository, orderRepository, serviceSendDataSignal, stockCountDownUseCase, orderMainMenuUseCase, kitchenDisplaySettingService, makeTicketService, gson);
  }
}
