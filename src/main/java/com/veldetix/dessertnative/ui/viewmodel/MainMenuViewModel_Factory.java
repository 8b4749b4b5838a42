/*
 * Produces MainMenuViewModel objects from six providers: the data provider, the store, cashier
 * staff bank and customer repositories, shared preferences and the online-timer interface. create
 * builds the factory around these providers without resolving any of them. Each get() resolves all
 * six in field order and passes them to newInstance, which calls the constructor. Positions must
 * agree across the fields, the constructor, create and newInstance.
 */
package com.veldetix.dessertnative.ui.viewmodel;

import android.content.SharedPreferences;

import com.veldetix.dessertnative.data.interfaces.ITimerOnline;
import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.repositories.CashierStaffBankRepository;
import com.veldetix.dessertnative.data.repositories.CustomerRepository;
import com.veldetix.dessertnative.data.repositories.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainMenuViewModel_Factory implements Factory<MainMenuViewModel> {
  /**
   * Providers are held instead of values, so each view model gets whatever the binding returns at
   * request time; it shares an instance with other view models only if that binding is scoped.
   */
  private final Provider<DataProvider> dataProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  private final Provider<CashierStaffBankRepository> cashierStaffBankRepositoryProvider;

  private final Provider<CustomerRepository> customerRepositoryProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<ITimerOnline> timerOnlineProvider;

  public MainMenuViewModel_Factory(Provider<DataProvider> dataProvider,
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<CashierStaffBankRepository> cashierStaffBankRepositoryProvider,
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<SharedPreferences> preferencesProvider, Provider<ITimerOnline> timerOnlineProvider) {
    this.dataProvider = dataProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
    this.cashierStaffBankRepositoryProvider = cashierStaffBankRepositoryProvider;
    this.customerRepositoryProvider = customerRepositoryProvider;
    this.preferencesProvider = preferencesProvider;
    this.timerOnlineProvider = timerOnlineProvider;
  }

  @Override
  public MainMenuViewModel get() {
    // A new MainMenuViewModel is built on each call; if any provider's get() throws, no view model
    // is created and the exception propagates to the caller.
    return newInstance(dataProvider.get(), storeRepositoryProvider.get(), cashierStaffBankRepositoryProvider.get(), customerRepositoryProvider.get(), preferencesProvider.get(), timerOnlineProvider.get());
  }

  public static MainMenuViewModel_Factory create(Provider<DataProvider> dataProvider,
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<CashierStaffBankRepository> cashierStaffBankRepositoryProvider,
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<SharedPreferences> preferencesProvider, Provider<ITimerOnline> timerOnlineProvider) {
    return new MainMenuViewModel_Factory(dataProvider, storeRepositoryProvider, cashierStaffBankRepositoryProvider, customerRepositoryProvider, preferencesProvider, timerOnlineProvider);
  }

  /**
   * Static entry that skips providers entirely, for callers that already hold the dependencies; it
   * performs no null checks before calling the constructor.
   */
  public static MainMenuViewModel newInstance(DataProvider dataProvider,
      StoreRepository storeRepository, CashierStaffBankRepository cashierStaffBankRepository,
      CustomerRepository customerRepository, SharedPreferences preferences, ITimerOnline timerOnline) {
    return new MainMenuViewModel(dataProvider, storeRepository, cashierStaffBankRepository, customerRepository, preferences, timerOnline);
  }
}
