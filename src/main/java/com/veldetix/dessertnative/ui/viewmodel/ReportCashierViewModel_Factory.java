/*
 * Builds a ReportCashierViewModel from four Providers that the constructor stores. Each call to
 * get asks every provider for a value in constructor order and hands the values to newInstance,
 * which calls the view model's constructor. create is a static wrapper around the constructor. Two
 * of the providers share the CashierStaffBankRepository type.
 */
package com.veldetix.dessertnative.ui.viewmodel;

import com.veldetix.dessertnative.core.services.maketicketservices.MakeTicketService;
import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.repositories.CashierStaffBankRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportCashierViewModel_Factory implements Factory<ReportCashierViewModel> {
  private final Provider<DataProvider> dataProvider;

  /**
   * Supplies the second constructor argument. It has the same type as
   * cashierStaffBankRepositoryProvider, so swapping the two when wiring still compiles.
   */
  private final Provider<CashierStaffBankRepository> bankReportRepositoryProvider;

  private final Provider<MakeTicketService> makeTicketServiceProvider;

  private final Provider<CashierStaffBankRepository> cashierStaffBankRepositoryProvider;

  public ReportCashierViewModel_Factory(Provider<DataProvider> dataProvider,
      Provider<CashierStaffBankRepository> bankReportRepositoryProvider,
      Provider<MakeTicketService> makeTicketServiceProvider,
      Provider<CashierStaffBankRepository> cashierStaffBankRepositoryProvider) {
    this.dataProvider = dataProvider;
    this.bankReportRepositoryProvider = bankReportRepositoryProvider;
    this.makeTicketServiceProvider = makeTicketServiceProvider;
    this.cashierStaffBankRepositoryProvider = cashierStaffBankRepositoryProvider;
  }

  /**
   * Resolves the providers on every call. Whether the view model gets new or shared dependencies
   * depends on each provider, not on this factory.
   */
  @Override
  public ReportCashierViewModel get() {
    return newInstance(dataProvider.get(), bankReportRepositoryProvider.get(), makeTicketServiceProvider.get(), cashierStaffBankRepositoryProvider.get());
  }

  public static ReportCashierViewModel_Factory create(
      Provider<DataProvider> dataProvider,
      Provider<CashierStaffBankRepository> bankReportRepositoryProvider,
      Provider<MakeTicketService> makeTicketServiceProvider,
      Provider<CashierStaffBankRepository> cashierStaffBankRepositoryProvider) {
    return new ReportCashierViewModel_Factory(dataProvider, bankReportRepositoryProvider, makeTicketServiceProvider, cashierStaffBankRepositoryProvider);
  }

  /**
   * Takes dependencies that are already resolved, in the same order as the ReportCashierViewModel
   * constructor, and passes them straight through.
   */
  public static ReportCashierViewModel newInstance(DataProvider dataProvider,
      CashierStaffBankRepository bankReportRepository,
      MakeTicketService makeTicketService,
      CashierStaffBankRepository cashierStaffBankRepository) {
    return new ReportCashierViewModel(dataProvider, bankReportRepository, makeTicketService, cashierStaffBankRepository);
  }
}
