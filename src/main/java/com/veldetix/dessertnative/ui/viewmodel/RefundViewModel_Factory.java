/*
 * Supplies RefundViewModel instances for Dagger from five providers: a payment repository, a
 * cashier staff bank repository, a DataProvider, PaxService and a ticket service. The constructor
 * and create() keep the providers unresolved. Each get() obtains one value from every provider and
 * passes them to newInstance, which calls the RefundViewModel constructor.
 */
package com.veldetix.dessertnative.ui.viewmodel;

import com.veldetix.dessertnative.core.services.maketicketservices.MakeTicketService;
import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.network.PaxService;
import com.veldetix.dessertnative.data.repositories.CashierStaffBankRepository;
import com.veldetix.dessertnative.data.repositories.OrderPaymentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefundViewModel_Factory implements Factory<RefundViewModel> {
  private final Provider<OrderPaymentRepository> orderPaymentRepositoryProvider;

  private final Provider<CashierStaffBankRepository> cashierStaffBankRepositoryProvider;

  /**
   * Despite the name, this holds a Provider of DataProvider; get() calls its get() to obtain the
   * DataProvider itself.
   */
  private final Provider<DataProvider> dataProvider;

  private final Provider<PaxService> paxServiceProvider;

  private final Provider<MakeTicketService> makeTicketServiceProvider;

  /**
   * Stores the five providers as given; none of them is called until get().
   */
  public RefundViewModel_Factory(Provider<OrderPaymentRepository> orderPaymentRepositoryProvider,
      Provider<CashierStaffBankRepository> cashierStaffBankRepositoryProvider,
      Provider<DataProvider> dataProvider, Provider<PaxService> paxServiceProvider,
      Provider<MakeTicketService> makeTicketServiceProvider) {
    this.orderPaymentRepositoryProvider = orderPaymentRepositoryProvider;
    this.cashierStaffBankRepositoryProvider = cashierStaffBankRepositoryProvider;
    this.dataProvider = dataProvider;
    this.paxServiceProvider = paxServiceProvider;
    this.makeTicketServiceProvider = makeTicketServiceProvider;
  }

  @Override
  public RefundViewModel get() {
    // Arguments follow newInstance's order: payment repository, bank repository, data provider,
    // PaxService, ticket service. Each call asks every provider again.
    return newInstance(orderPaymentRepositoryProvider.get(), cashierStaffBankRepositoryProvider.get(), dataProvider.get(), paxServiceProvider.get(), makeTicketServiceProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same providers in the same order.
   */
  public static RefundViewModel_Factory create(
      Provider<OrderPaymentRepository> orderPaymentRepositoryProvider,
      Provider<CashierStaffBankRepository> cashierStaffBankRepositoryProvider,
      Provider<DataProvider> dataProvider, Provider<PaxService> paxServiceProvider,
      Provider<MakeTicketService> makeTicketServiceProvider) {
    return new RefundViewModel_Factory(orderPaymentRepositoryProvider, cashierStaffBankRepositoryProvider, dataProvider, paxServiceProvider, makeTicketServiceProvider);
  }

  /**
   * Constructs RefundViewModel from resolved objects without using any provider.
   */
  public static RefundViewModel newInstance(OrderPaymentRepository orderPaymentRepository,
      CashierStaffBankRepository cashierStaffBankRepository, DataProvider dataProvider,
      PaxService paxService, MakeTicketService makeTicketService) {
    return new RefundViewModel(orderPaymentRepository, cashierStaffBankRepository, dataProvider, paxService, makeTicketService);
  }
}
