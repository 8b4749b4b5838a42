/*
 * Builds PayoutViewModel instances for Dagger. The constructor or create() stores one Provider per
 * dependency, and each get() call pulls a value from all three providers and hands them to
 * newInstance, which calls the PayoutViewModel constructor. newInstance can also be called
 * directly with objects already in hand, skipping the providers.
 */
package com.veldetix.dessertnative.ui.viewmodel;

import com.veldetix.dessertnative.core.services.maketicketservices.MakeTicketService;
import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.repositories.CashierStaffBankRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayoutViewModel_Factory implements Factory<PayoutViewModel> {
  private final Provider<CashierStaffBankRepository> payoutRepositoryProvider;

  /**
   * Despite the name, this holds a Provider of DataProvider; get() calls its get() to obtain the
   * DataProvider itself.
   */
  private final Provider<DataProvider> dataProvider;

  private final Provider<MakeTicketService> makeTicketServiceProvider;

  public PayoutViewModel_Factory(
      Provider<CashierStaffBankRepository> payoutRepositoryProvider,
      Provider<DataProvider> dataProvider, Provider<MakeTicketService> makeTicketServiceProvider) {
    this.payoutRepositoryProvider = payoutRepositoryProvider;
    this.dataProvider = dataProvider;
    this.makeTicketServiceProvider = makeTicketServiceProvider;
  }

  @Override
  public PayoutViewModel get() {
    // Arguments follow newInstance's parameter order: repository, data provider, then ticket
    // service.
    return newInstance(payoutRepositoryProvider.get(), dataProvider.get(), makeTicketServiceProvider.get());
  }

  public static PayoutViewModel_Factory create(
      Provider<CashierStaffBankRepository> payoutRepositoryProvider,
      Provider<DataProvider> dataProvider, Provider<MakeTicketService> makeTicketServiceProvider) {
    return new PayoutViewModel_Factory(payoutRepositoryProvider, dataProvider, makeTicketServiceProvider);
  }

  public static PayoutViewModel newInstance(CashierStaffBankRepository payoutRepository,
      DataProvider dataProvider, MakeTicketService makeTicketService) {
    return new PayoutViewModel(payoutRepository, dataProvider, makeTicketService);
  }
}
