/*
 * Fills seven fields of a SettlesFragment: the data signal service, payment and order
 * repositories, ticket making, data, stock count-down and kitchen display settings. The
 * constructor or create stores one javax.inject provider per dependency. injectMembers then calls
 * get on each provider once and passes every result to a matching static setter, which assigns the
 * fragment field directly. The static setters can also be called individually to set one field
 * without providers.
 */
package com.veldetix.dessertnative.ui.view;

import com.veldetix.dessertnative.core.services.maketicketservices.MakeTicketService;
import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.network.KitchenDisplaySettingService;
import com.veldetix.dessertnative.data.network.ServiceSendDataSignal;
import com.veldetix.dessertnative.data.repositories.OrderPaymentRepository;
import com.veldetix.dessertnative.data.repositories.OrderRepository;
import com.veldetix.dessertnative.domain.StockCountDown.StockCountDownUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SettlesFragment_MembersInjector implements MembersInjector<SettlesFragment> {
  // Providers are kept instead of resolved values, so each injectMembers call asks for its
  // dependencies again. get may return a new or a shared object depending on the binding's scope.
  private final Provider<ServiceSendDataSignal> serviceSendDataSignalProvider;

  private final Provider<OrderPaymentRepository> orderPaymentRepositoryProvider;

  private final Provider<OrderRepository> orderRepositoryProvider;

  // The name ticketServiceProvider differs from its MakeTicketService type, but it feeds the
  // fragment's ticketService field through injectTicketService.
  private final Provider<MakeTicketService> ticketServiceProvider;

  private final Provider<DataProvider> dataProvider;

  private final Provider<StockCountDownUseCase> stockCountDownProvider;

  private final Provider<KitchenDisplaySettingService> kitchenDisplaySettingServiceProvider;

  public SettlesFragment_MembersInjector(
      Provider<ServiceSendDataSignal> serviceSendDataSignalProvider,
      Provider<OrderPaymentRepository> orderPaymentRepositoryProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<MakeTicketService> ticketServiceProvider, Provider<DataProvider> dataProvider,
      Provider<StockCountDownUseCase> stockCountDownProvider,
      Provider<KitchenDisplaySettingService> kitchenDisplaySettingServiceProvider) {
    this.serviceSendDataSignalProvider = serviceSendDataSignalProvider;
    this.orderPaymentRepositoryProvider = orderPaymentRepositoryProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.ticketServiceProvider = ticketServiceProvider;
    this.dataProvider = dataProvider;
    this.stockCountDownProvider = stockCountDownProvider;
    this.kitchenDisplaySettingServiceProvider = kitchenDisplaySettingServiceProvider;
  }

  // Static factory that forwards its seven providers to the constructor in the same order and
  // returns the result typed as MembersInjector.
  public static MembersInjector<SettlesFragment> create(
      Provider<ServiceSendDataSignal> serviceSendDataSignalProvider,
      Provider<OrderPaymentRepository> orderPaymentRepositoryProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<MakeTicketService> ticketServiceProvider, Provider<DataProvider> dataProvider,
      Provider<StockCountDownUseCase> stockCountDownProvider,
      Provider<KitchenDisplaySettingService> kitchenDisplaySettingServiceProvider) {
    return new SettlesFragment_MembersInjector(serviceSendDataSignalProvider, orderPaymentRepositoryProvider, orderRepositoryProvider, ticketServiceProvider, dataProvider, stockCountDownProvider, kitchenDisplaySettingServiceProvider);
  }

  @Override
  public void injectMembers(SettlesFragment instance) {
    injectServiceSendDataSignal(instance, serviceSendDataSignalProvider.get());
    injectOrderPaymentRepository(instance, orderPaymentRepositoryProvider.get());
    injectOrderRepository(instance, orderRepositoryProvider.get());
    injectTicketService(instance, ticketServiceProvider.get());
    injectDataProvider(instance, dataProvider.get());
    injectStockCountDown(instance, stockCountDownProvider.get());
    injectKitchenDisplaySettingService(instance, kitchenDisplaySettingServiceProvider.get());
  }

  // Each static setter writes straight into a fragment field, so those fields must stay
  // non-private and reachable from this package.
  public static void injectServiceSendDataSignal(SettlesFragment instance,
      ServiceSendDataSignal serviceSendDataSignal) {
    instance.serviceSendDataSignal = serviceSendDataSignal;
  }

  public static void injectOrderPaymentRepository(SettlesFragment instance,
      OrderPaymentRepository orderPaymentRepository) {
    instance.orderPaymentRepository = orderPaymentRepository;
  }

  public static void injectOrderRepository(SettlesFragment instance,
      OrderRepository orderRepository) {
    instance.orderRepository = orderRepository;
  }

  public static void injectTicketService(SettlesFragment instance, MakeTicketService ticketService) {
    instance.ticketService = ticketService;
  }

  public static void injectDataProvider(SettlesFragment instance, DataProvider dataProvider) {
    instance.dataProvider = dataProvider;
  }

  // The StockCountDownUseCase lands in a field named stockCountDown, matching this setter's name
  // rather than the type.
  public static void injectStockCountDown(SettlesFragment instance,
      StockCountDownUseCase stockCountDown) {
    instance.stockCountDown = stockCountDown;
  }

  public static void injectKitchenDisplaySettingService(SettlesFragment instance,
      KitchenDisplaySettingService kitchenDisplaySettingService) {
    instance.kitchenDisplaySettingService = kitchenDisplaySettingService;
  }
}
