/*
 * Builds WageAdvanceViewModel instances from a StoreRepository, a CashierStaffBankRepository, the
 * DataProvider and a MakeTicketService. get() resolves the four providers and passes the results
 * to newInstance, which calls the constructor. create() wraps four providers into a factory.
 */
package com.veldetix.dessertnative.ui.viewmodel;

import com.veldetix.dessertnative.core.services.maketicketservices.MakeTicketService;
import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.repositories.CashierStaffBankRepository;
import com.veldetix.dessertnative.data.repositories.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WageAdvanceViewModel_Factory implements Factory<WageAdvanceViewModel> {
  private final Provider<StoreRepository> storeRepositoryProvider;

  /**
   * Supplies the CashierStaffBankRepository that newInstance passes as the second constructor
   * argument.
   */
  private final Provider<CashierStaffBankRepository> wageAdvanceRepoProvider;

  private final Provider<DataProvider> dataProvider;

  private final Provider<MakeTicketService> makeTicketServiceProvider;

  public WageAdvanceViewModel_Factory(Provider<StoreRepository> storeRepositoryProvider,
      Provider<CashierStaffBankRepository> wageAdvanceRepoProvider,
      Provider<DataProvider> dataProvider,
      Provider<MakeTicketService> makeTicketServiceProvider) {
    this.storeRepositoryProvider = storeRepositoryProvider;
    this.wageAdvanceRepoProvider = wageAdvanceRepoProvider;
    this.dataProvider = dataProvider;
    this.makeTicketServiceProvider = makeTicketServiceProvider;
  }

  @Override
  public WageAdvanceViewModel get() {
    // Left-to-right evaluation means the store repository is resolved first and the ticket service
    // last. If one provider throws, the later ones are not asked, and each successful call returns
    // a new view model.
    return newInstance(storeRepositoryProvider.get(), wageAdvanceRepoProvider.get(), dataProvider.get(), makeTicketServiceProvider.get());
  }

  public static WageAdvanceViewModel_Factory create(
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<CashierStaffBankRepository> wageAdvanceRepoProvider,
      Provider<DataProvider> dataProvider,
      Provider<MakeTicketService> makeTicketServiceProvider) {
    return new WageAdvanceViewModel_Factory(storeRepositoryProvider, wageAdvanceRepoProvider, dataProvider, makeTicketServiceProvider);
  }

  public static WageAdvanceViewModel newInstance(StoreRepository storeRepository,
      CashierStaffBankRepository wageAdvanceRepo, DataProvider dataProvider,
      MakeTicketService makeTicketService) {
    // Always uses new, so callers of newInstance receive a fresh WageAdvanceViewModel holding
    // exactly the four objects they passed.
    return new WageAdvanceViewModel(storeRepository, wageAdvanceRepo, dataProvider, makeTicketService);
  }
}
