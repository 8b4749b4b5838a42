/*
 * Builds NoSalesCashierViewModel instances from three providers: a cashier staff bank repository,
 * a data provider and a ticket-making service. Each get() resolves all three in order and passes
 * them to newInstance, which calls the constructor directly.
 */
package com.veldetix.dessertnative.ui.viewmodel;

import com.veldetix.dessertnative.core.services.maketicketservices.MakeTicketService;
import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.repositories.CashierStaffBankRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoSalesCashierViewModel_Factory implements Factory<NoSalesCashierViewModel> {
  /**
   * The field and parameter are named noSalesRepository, but the type held is
   * CashierStaffBankRepository. Follow the type when tracing what is injected.
   */
  private final Provider<CashierStaffBankRepository> noSalesRepositoryProvider;

  private final Provider<DataProvider> dataProvider;

  private final Provider<MakeTicketService> makeTicketServiceProvider;

  public NoSalesCashierViewModel_Factory(
      Provider<CashierStaffBankRepository> noSalesRepositoryProvider,
      Provider<DataProvider> dataProvider,
      Provider<MakeTicketService> makeTicketServiceProvider) {
    this.noSalesRepositoryProvider = noSalesRepositoryProvider;
    this.dataProvider = dataProvider;
    this.makeTicketServiceProvider = makeTicketServiceProvider;
  }

  @Override
  public NoSalesCashierViewModel get() {
    // Each call resolves all three providers afresh and returns a new view model. The argument
    // order mirrors the NoSalesCashierViewModel constructor.
    return newInstance(noSalesRepositoryProvider.get(), dataProvider.get(), makeTicketServiceProvider.get());
  }

  public static NoSalesCashierViewModel_Factory create(
      Provider<CashierStaffBankRepository> noSalesRepositoryProvider,
      Provider<DataProvider> dataProvider,
      Provider<MakeTicketService> makeTicketServiceProvider) {
    return new NoSalesCashierViewModel_Factory(noSalesRepositoryProvider, dataProvider, makeTicketServiceProvider);
  }

  /**
   * A reorder of the view model constructor's parameters must be repeated here and in get(). This
   * method is the single place the constructor is invoked.
   */
  public static NoSalesCashierViewModel newInstance(CashierStaffBankRepository noSalesRepository,
      DataProvider dataProvider, MakeTicketService makeTicketService) {
    return new NoSalesCashierViewModel(noSalesRepository, dataProvider, makeTicketService);
  }
}
