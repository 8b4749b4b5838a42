/*
 * Supplies ReOpenViewModel instances for Dagger from seven providers: two repositories, a
 * DataProvider, a ticket service and three view model types. The constructor and create() just
 * keep the providers. Each get() asks all seven for a value and passes them to newInstance, which
 * calls the ReOpenViewModel constructor. The three view model dependencies are obtained through
 * their own Providers, the same way as the repositories.
 */
package com.veldetix.dessertnative.ui.viewmodel;

import com.veldetix.dessertnative.core.services.maketicketservices.MakeTicketService;
import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.repositories.OrderPaymentRepository;
import com.veldetix.dessertnative.data.repositories.OrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReOpenViewModel_Factory implements Factory<ReOpenViewModel> {
  private final Provider<OrderPaymentRepository> orderPaymentRepositoryProvider;

  /**
   * Despite the name, this holds a Provider of DataProvider; get() calls its get() to obtain the
   * DataProvider itself.
   */
  private final Provider<DataProvider> dataProvider;

  private final Provider<OrderRepository> orderRepositoryProvider;

  private final Provider<MakeTicketService> makeTicketServiceProvider;

  /**
   * One of three view model types passed to ReOpenViewModel as a plain dependency. Each get() of
   * this factory asks their providers again, so whether ReOpenViewModel shares these instances
   * elsewhere depends on those providers' scoping.
   */
  private final Provider<OrderTicketViewModel> orderTicketViewModelProvider;

  private final Provider<OrderPaymentViewModel> orderPaymentViewModelProvider;

  private final Provider<TipViewModel> tipViewModelProvider;

  public ReOpenViewModel_Factory(Provider<OrderPaymentRepository> orderPaymentRepositoryProvider,
      Provider<DataProvider> dataProvider, Provider<OrderRepository> orderRepositoryProvider,
      Provider<MakeTicketService> makeTicketServiceProvider,
      Provider<OrderTicketViewModel> orderTicketViewModelProvider,
      Provider<OrderPaymentViewModel> orderPaymentViewModelProvider,
      Provider<TipViewModel> tipViewModelProvider) {
    this.orderPaymentRepositoryProvider = orderPaymentRepositoryProvider;
    this.dataProvider = dataProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.makeTicketServiceProvider = makeTicketServiceProvider;
    this.orderTicketViewModelProvider = orderTicketViewModelProvider;
    this.orderPaymentViewModelProvider = orderPaymentViewModelProvider;
    this.tipViewModelProvider = tipViewModelProvider;
  }

  @Override
  public ReOpenViewModel get() {
    // The order must match newInstance: payment repository, data provider, order repository,
    // ticket service, then the ticket, payment and tip view models.
    return newInstance(orderPaymentRepositoryProvider.get(), dataProvider.get(), orderRepositoryProvider.get(), makeTicketServiceProvider.get(), orderTicketViewModelProvider.get(), orderPaymentViewModelProvider.get(), tipViewModelProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same providers in the same order.
   */
  public static ReOpenViewModel_Factory create(
      Provider<OrderPaymentRepository> orderPaymentRepositoryProvider,
      Provider<DataProvider> dataProvider, Provider<OrderRepository> orderRepositoryProvider,
      Provider<MakeTicketService> makeTicketServiceProvider,
      Provider<OrderTicketViewModel> orderTicketViewModelProvider,
      Provider<OrderPaymentViewModel> orderPaymentViewModelProvider,
      Provider<TipViewModel> tipViewModelProvider) {
    return new ReOpenViewModel_Factory(orderPaymentRepositoryProvider, dataProvider, orderRepositoryProvider, makeTicketServiceProvider, orderTicketViewModelProvider, orderPaymentViewModelProvider, tipViewModelProvider);
  }

  /**
   * Calls the ReOpenViewModel constructor directly with resolved objects, bypassing all providers.
   */
  public static ReOpenViewModel newInstance(OrderPaymentRepository orderPaymentRepository,
      DataProvider dataProvider, OrderRepository orderRepository,
      MakeTicketService makeTicketService, OrderTicketViewModel orderTicketViewModel,
      OrderPaymentViewModel orderPaymentViewModel, TipViewModel tipViewModel) {
    return new ReOpenViewModel(orderPaymentRepository, dataProvider, orderRepository, makeTicketService, orderTicketViewModel, orderPaymentViewModel, tipViewModel);
  }
}
