/*
 * Builds BankCashierViewModel instances for Dagger from three providers: the cashier staff bank
 * repository, the data provider and the ticket service. The constructor only stores them. get()
 * resolves all three in the constructor's parameter order and passes them to newInstance, which
 * calls the BankCashierViewModel constructor.
 */
package com.veldetix.dessertnative.ui.viewmodel;

import com.veldetix.dessertnative.core.services.maketicketservices.MakeTicketService;
import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.repositories.CashierStaffBankRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankCashierViewModel_Factory implements Factory<BankCashierViewModel> {
  /**
   * The field name mentions a bank report, but it supplies the CashierStaffBankRepository passed
   * as the view model's first argument.
   */
  private final Provider<CashierStaffBankRepository> bankReportRepositoryProvider;

  private final Provider<DataProvider> dataProvider;

  private final Provider<MakeTicketService> makeTicketServiceProvider;

  public BankCashierViewModel_Factory(
      Provider<CashierStaffBankRepository> bankReportRepositoryProvider,
      Provider<DataProvider> dataProvider,
      Provider<MakeTicketService> makeTicketServiceProvider) {
    this.bankReportRepositoryProvider = bankReportRepositoryProvider;
    this.dataProvider = dataProvider;
    this.makeTicketServiceProvider = makeTicketServiceProvider;
  }

  @Override
  public BankCashierViewModel get() {
    // Every call resolves the three providers afresh and builds a new view model; if any provider
    // throws, no view model is created.
    return newInstance(bankReportRepositoryProvider.get(), dataProvider.get(), makeTicketServiceProvider.get());
  }

  public static BankCashierViewModel_Factory create(
      Provider<CashierStaffBankRepository> bankReportRepositoryProvider,
      Provider<DataProvider> dataProvider,
      Provider<MakeTicketService> makeTicketServiceProvider) {
    return new BankCashierViewModel_Factory(bankReportRepositoryProvider, dataProvider, makeTicketServiceProvider);
  }

  /**
   * Allows a view model to be built directly from concrete instances, for example in tests;
   * arguments are forwarded unchecked.
   */
  public static BankCashierViewModel newInstance(
      CashierStaffBankRepository bankReportRepository, DataProvider dataProvider,
      MakeTicketService makeTicketService) {
    return new BankCashierViewModel(bankReportRepository, dataProvider, makeTicketService);
  }
}
