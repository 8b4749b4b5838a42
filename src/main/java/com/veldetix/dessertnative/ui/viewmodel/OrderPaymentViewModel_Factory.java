/*
 * Builds an OrderPaymentViewModel for Dagger from ten dependencies, each held as an unresolved
 * javax.inject Provider. create() packs the ten providers into a factory. get() pulls one value
 * from each provider in constructor order and passes them to newInstance(), which makes the actual
 * constructor call. Callers that already hold the dependencies can call newInstance() directly and
 * skip the providers. The factory keeps no state beyond its final provider fields and caches no
 * view model, so whether a dependency is shared between calls depends only on how its provider is
 * scoped.
 */
package com.veldetix.dessertnative.ui.viewmodel;

import com.veldetix.dessertnative.core.services.maketicketservices.MakeTicketService;
import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.network.KitchenDisplaySettingService;
import com.veldetix.dessertnative.data.network.PaxService;
import com.veldetix.dessertnative.data.network.ServiceSendDataSignal;
import com.veldetix.dessertnative.data.repositories.OrderPaymentRepository;
import com.veldetix.dessertnative.data.repositories.OrderRepository;
import com.veldetix.dessertnative.data.repositories.StoreRepository;
import com.veldetix.dessertnative.domain.StockCountDown.StockCountDownUseCase;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The warning suppression applies to the whole class and has no effect at runtime.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class OrderPaymentViewModel_Factory implements Factory<OrderPaymentViewModel> {
  // Provider fields stay unresolved until get() runs, so creating the factory does not build any
  // dependency.
  private final Provider<StoreRepository> storeRepositoryProvider;

  private final Provider<OrderRepository> orderRepositoryProvider;

  private final Provider<OrderPaymentRepository> orderPaymentRepositoryProvider;

  // Despite the name without the Provider suffix, this is still a Provider<DataProvider> and is
  // unwrapped with get() like the other fields.
  private final Provider<DataProvider> dataProvider;

  private final Provider<MakeTicketService> makeTicketServiceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<PaxService> paxServiceProvider;

  private final Provider<StockCountDownUseCase> stockCountDownProvider;

  private final Provider<ServiceSendDataSignal> serviceSendDataSignalProvider;

  private final Provider<KitchenDisplaySettingService> kitchenDisplaySettingServiceProvider;

  // Stores the providers without calling them or checking them for null; a null provider only
  // fails later, when get() dereferences it.
  public OrderPaymentViewModel_Factory(Provider<StoreRepository> storeRepositoryProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<OrderPaymentRepository> orderPaymentRepositoryProvider,
      Provider<DataProvider> dataProvider, Provider<MakeTicketService> makeTicketServiceProvider,
      Provider<Gson> gsonProvider, Provider<PaxService> paxServiceProvider,
      Provider<StockCountDownUseCase> stockCountDownProvider,
      Provider<ServiceSendDataSignal> serviceSendDataSignalProvider,
      Provider<KitchenDisplaySettingService> kitchenDisplaySettingServiceProvider) {
    this.storeRepositoryProvider = storeRepositoryProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.orderPaymentRepositoryProvider = orderPaymentRepositoryProvider;
    this.dataProvider = dataProvider;
    this.makeTicketServiceProvider = makeTicketServiceProvider;
    this.gsonProvider = gsonProvider;
    this.paxServiceProvider = paxServiceProvider;
    this.stockCountDownProvider = stockCountDownProvider;
    this.serviceSendDataSignalProvider = serviceSendDataSignalProvider;
    this.kitchenDisplaySettingServiceProvider = kitchenDisplaySettingServiceProvider;
  }

  @Override
  public OrderPaymentViewModel get() {
    // Resolves the providers left to right, so dependencies are obtained in this order, and builds
    // a new view model on every call, because newInstance always uses new.
    return newInstance(storeRepositoryProvider.get(), orderRepositoryProvider.get(), orderPaymentRepositoryProvider.get(), dataProvider.get(), makeTicketServiceProvider.get(), gsonProvider.get(), paxServiceProvider.get(), stockCountDownProvider.get(), serviceSendDataSignalProvider.get(), kitchenDisplaySettingServiceProvider.get());
  }

  // Static entry point that does the same as the public constructor, forwarding the ten providers
  // positionally; its parameter order has to stay aligned with the constructor's.
  public static OrderPaymentViewModel_Factory create(
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<OrderPaymentRepository> orderPaymentRepositoryProvider,
      Provider<DataProvider> dataProvider, Provider<MakeTicketService> makeTicketServiceProvider,
      Provider<Gson> gsonProvider, Provider<PaxService> paxServiceProvider,
      Provider<StockCountDownUseCase> stockCountDownProvider,
      Provider<ServiceSendDataSignal> serviceSendDataSignalProvider,
      Provider<KitchenDisplaySettingService> kitchenDisplaySettingServiceProvider) {
    return new OrderPaymentViewModel_Factory(storeRepositoryProvider, orderRepositoryProvider, orderPaymentRepositoryProvider, dataProvider, makeTicketServiceProvider, gsonProvider, paxServiceProvider, stockCountDownProvider, serviceSendDataSignalProvider, kitchenDisplaySettingServiceProvider);
  }

  // Calls the constructor positionally, so if OrderPaymentViewModel's constructor gains, drops or
  // reorders a parameter, this method, get() and both provider lists must change with it.
  public static OrderPaymentViewModel newInstance(StoreRepository storeRepository,
      OrderRepository orderRepository, OrderPaymentRepository orderPaymentRepository,
      DataProvider dataProvider, MakeTicketService makeTicketService, Gson gson,
      PaxService paxService, StockCountDownUseCase stockCountDown,
      ServiceSendDataSignal serviceSendDataSignal,
      KitchenDisplaySettingService kitchenDisplaySettingService) {
    return new OrderPaymentViewModel(storeRepository, orderRepository, orderPaymentRepository, dataProvider, makeTicketService, gson, paxService, stockCountDown, serviceSendDataSignal, kitchenDisplaySettingService);
  }
}
