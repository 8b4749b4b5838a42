/*
 * Builds a StaffBankViewModel from seven Providers: data, the store and order repositories, the
 * cashier staff bank repository, the ticket service, a ServiceSendDataSignal and Android
 * SharedPreferences. The constructor only stores the providers, and nothing is resolved until get.
 * get reads each provider once, in constructor order, and passes the seven values to newInstance.
 * newInstance calls the StaffBankViewModel constructor, and create is a static factory method
 * around this class's constructor.
 */
package com.veldetix.dessertnative.ui.viewmodel;

import android.content.SharedPreferences;

import com.veldetix.dessertnative.core.services.maketicketservices.MakeTicketService;
import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.network.ServiceSendDataSignal;
import com.veldetix.dessertnative.data.repositories.CashierStaffBankRepository;
import com.veldetix.dessertnative.data.repositories.OrderRepository;
import com.veldetix.dessertnative.data.repositories.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StaffBankViewModel_Factory implements Factory<StaffBankViewModel> {
  private final Provider<DataProvider> dataProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  private final Provider<OrderRepository> orderRepositoryProvider;

  private final Provider<CashierStaffBankRepository> cashierStaffBankRepositoryProvider;

  private final Provider<MakeTicketService> makeTicketServiceProvider;

  /**
   * Named signalProvider rather than after its type. It supplies the ServiceSendDataSignal that is
   * passed sixth to the view model.
   */
  private final Provider<ServiceSendDataSignal> signalProvider;

  /**
   * Supplies the SharedPreferences instance. Which preferences it holds is decided by the binding
   * behind this provider, not here.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public StaffBankViewModel_Factory(Provider<DataProvider> dataProvider,
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<CashierStaffBankRepository> cashierStaffBankRepositoryProvider,
      Provider<MakeTicketService> makeTicketServiceProvider,
      Provider<ServiceSendDataSignal> signalProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.dataProvider = dataProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.cashierStaffBankRepositoryProvider = cashierStaffBankRepositoryProvider;
    this.makeTicketServiceProvider = makeTicketServiceProvider;
    this.signalProvider = signalProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  /**
   * Resolves all seven providers on each call, so a new view model is built every time. A provider
   * that throws stops construction before the view model constructor runs.
   */
  @Override
  public StaffBankViewModel get() {
    return newInstance(dataProvider.get(), storeRepositoryProvider.get(), orderRepositoryProvider.get(), cashierStaffBankRepositoryProvider.get(), makeTicketServiceProvider.get(), signalProvider.get(), sharedPreferencesProvider.get());
  }

  public static StaffBankViewModel_Factory create(Provider<DataProvider> dataProvider,
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<CashierStaffBankRepository> cashierStaffBankRepositoryProvider,
      Provider<MakeTicketService> makeTicketServiceProvider,
      Provider<ServiceSendDataSignal> signalProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new StaffBankViewModel_Factory(dataProvider, storeRepositoryProvider, orderRepositoryProvider, cashierStaffBankRepositoryProvider, makeTicketServiceProvider, signalProvider, sharedPreferencesProvider);
  }

  /**
   * Accepts resolved dependencies in the exact order of the StaffBankViewModel constructor, with
   * the signal sixth and the preferences last.
   */
  public static StaffBankViewModel newInstance(DataProvider dataProvider,
      StoreRepository storeRepository, OrderRepository orderRepository,
      CashierStaffBankRepository cashierStaffBankRepository,
      MakeTicketService makeTicketService, ServiceSendDataSignal signal,
      SharedPreferences sharedPreferences) {
    return new StaffBankViewModel(dataProvider, storeRepository, orderRepository, cashierStaffBankRepository, makeTicketService, signal, sharedPreferences);
  }
}
