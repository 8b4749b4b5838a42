/*
 * Builds CashierViewModel instances for Dagger from six providers, including Android
 * SharedPreferences alongside the app's repositories and services. The constructor only stores the
 * providers. get() resolves each provider in the constructor's parameter order and forwards the
 * values to newInstance, which calls the CashierViewModel constructor. create() and newInstance()
 * are static, so wiring code can make a factory, and tests can make a view model directly.
 */
package com.veldetix.dessertnative.ui.viewmodel;

import android.content.SharedPreferences;

import com.veldetix.dessertnative.core.services.maketicketservices.MakeTicketService;
import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.network.ServiceSendDataSignal;
import com.veldetix.dessertnative.data.repositories.CashierStaffBankRepository;
import com.veldetix.dessertnative.data.repositories.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() yields a new CashierViewModel; dependency sharing is decided by each provider's
 * binding, not by this class.
 */
public final class CashierViewModel_Factory implements Factory<CashierViewModel> {
  private final Provider<DataProvider> dataProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  private final Provider<CashierStaffBankRepository> cashierStaffBankRepositoryProvider;

  private final Provider<MakeTicketService> makeTicketServiceProvider;

  /**
   * The SharedPreferences instance comes from whatever binding the dependency graph declares; this
   * factory does not choose which preferences file is used.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<ServiceSendDataSignal> serviceSendDataSignalProvider;

  public CashierViewModel_Factory(Provider<DataProvider> dataProvider,
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<CashierStaffBankRepository> cashierStaffBankRepositoryProvider,
      Provider<MakeTicketService> makeTicketServiceProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<ServiceSendDataSignal> serviceSendDataSignalProvider) {
    this.dataProvider = dataProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
    this.cashierStaffBankRepositoryProvider = cashierStaffBankRepositoryProvider;
    this.makeTicketServiceProvider = makeTicketServiceProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.serviceSendDataSignalProvider = serviceSendDataSignalProvider;
  }

  @Override
  public CashierViewModel get() {
    // All six providers are queried on every call, in parameter order; if one throws, the
    // providers called before it have already produced values, and no view model is returned.
    return newInstance(dataProvider.get(), storeRepositoryProvider.get(), cashierStaffBankRepositoryProvider.get(), makeTicketServiceProvider.get(), sharedPreferencesProvider.get(), serviceSendDataSignalProvider.get());
  }

  public static CashierViewModel_Factory create(Provider<DataProvider> dataProvider,
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<CashierStaffBankRepository> cashierStaffBankRepositoryProvider,
      Provider<MakeTicketService> makeTicketServiceProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<ServiceSendDataSignal> serviceSendDataSignalProvider) {
    // No provider is invoked here; the returned factory resolves dependencies only when get()
    // runs.
    return new CashierViewModel_Factory(dataProvider, storeRepositoryProvider, cashierStaffBankRepositoryProvider, makeTicketServiceProvider, sharedPreferencesProvider, serviceSendDataSignalProvider);
  }

  /**
   * Forwards the six arguments unchanged and without null checks, so a direct caller is
   * responsible for supplying every dependency.
   */
  public static CashierViewModel newInstance(DataProvider dataProvider,
      StoreRepository storeRepository, CashierStaffBankRepository cashierStaffBankRepository,
      MakeTicketService makeTicketService, SharedPreferences sharedPreferences,
      ServiceSendDataSignal serviceSendDataSignal) {
    return new CashierViewModel(dataProvider, storeRepository, cashierStaffBankRepository, makeTicketService, sharedPreferences, serviceSendDataSignal);
  }
}
