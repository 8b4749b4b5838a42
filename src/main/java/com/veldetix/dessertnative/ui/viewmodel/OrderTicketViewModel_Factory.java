/*
 * Builds an OrderTicketViewModel for Dagger from twelve dependencies, held as Providers that are
 * resolved only inside get(). The dependencies range from repositories and use cases to a Gson
 * instance, Android SharedPreferences and an ITimerOnline. create() wraps the providers in a
 * factory. get() resolves them in constructor order and hands the values to newInstance(), which
 * calls the constructor. The factory holds no mutable state and returns a new view model on every
 * get(); any sharing of the preferences, Gson or timer objects comes from the providers' scope,
 * not from this class.
 */
package com.veldetix.dessertnative.ui.viewmodel;

import android.content.SharedPreferences;

import com.veldetix.dessertnative.core.services.maketicketservices.MakeTicketService;
import com.veldetix.dessertnative.data.interfaces.ITimerOnline;
import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.network.KitchenDisplaySettingService;
import com.veldetix.dessertnative.data.network.ServiceSendDataSignal;
import com.veldetix.dessertnative.data.repositories.OrderRepository;
import com.veldetix.dessertnative.data.repositories.StoreRepository;
import com.veldetix.dessertnative.domain.Language.UpdateLanguageUseCase;
import com.veldetix.dessertnative.domain.MainMenu.OrderMainMenuUseCase;
import com.veldetix.dessertnative.domain.StockCountDown.StockCountDownUseCase;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Class-wide warning suppression; it does not change behaviour.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class OrderTicketViewModel_Factory implements Factory<OrderTicketViewModel> {
  // Named without the Provider suffix, but this is a Provider<DataProvider> and is unwrapped like
  // the other fields.
  private final Provider<DataProvider> dataProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  private final Provider<OrderRepository> orderRepositoryProvider;

  private final Provider<MakeTicketService> makeTicketServiceProvider;

  private final Provider<KitchenDisplaySettingService> kitchenDisplaySettingServiceProvider;

  private final Provider<ServiceSendDataSignal> serviceSendDataSignalProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<StockCountDownUseCase> stockCountDownUseCaseProvider;

  private final Provider<UpdateLanguageUseCase> updateLanguageUseCaseProvider;

  // Supplies the SharedPreferences the view model receives; which preferences file it points to is
  // decided by whatever binds this provider.
  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<OrderMainMenuUseCase> orderMainMenuUseCaseProvider;

  // Provider for the ITimerOnline interface; the concrete implementation comes from the binding
  // that supplies it.
  private final Provider<ITimerOnline> timerOnlineProvider;

  // Assigns the twelve providers without invoking or null-checking them, so a missing binding
  // shows up only when get() runs.
  public OrderTicketViewModel_Factory(Provider<DataProvider> dataProvider,
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<MakeTicketService> makeTicketServiceProvider,
      Provider<KitchenDisplaySettingService> kitchenDisplaySettingServiceProvider,
      Provider<ServiceSendDataSignal> serviceSendDataSignalProvider, Provider<Gson> gsonProvider,
      Provider<StockCountDownUseCase> stockCountDownUseCaseProvider,
      Provider<UpdateLanguageUseCase> updateLanguageUseCaseProvider,
      Provider<SharedPreferences> preferencesProvider,
      Provider<OrderMainMenuUseCase> orderMainMenuUseCaseProvider,
      Provider<ITimerOnline> timerOnlineProvider) {
    this.dataProvider = dataProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.makeTicketServiceProvider = makeTicketServiceProvider;
    this.kitchenDisplaySettingServiceProvider = kitchenDisplaySettingServiceProvider;
    this.serviceSendDataSignalProvider = serviceSendDataSignalProvider;
    this.gsonProvider = gsonProvider;
    this.stockCountDownUseCaseProvider = stockCountDownUseCaseProvider;
    this.updateLanguageUseCaseProvider = updateLanguageUseCaseProvider;
    this.preferencesProvider = preferencesProvider;
    this.orderMainMenuUseCaseProvider = orderMainMenuUseCaseProvider;
    this.timerOnlineProvider = timerOnlineProvider;
  }

  @Override
  public OrderTicketViewModel get() {
    // Resolves all twelve providers in the listed order on each call; a provider that throws stops
    // construction before the view model exists.
    return newInstance(dataProvider.get(), storeRepositoryProvider.get(), orderRepositoryProvider.get(), makeTicketServiceProvider.get(), kitchenDisplaySettingServiceProvider.get(), serviceSendDataSignalProvider.get(), gsonProvider.get(), stockCountDownUseCaseProvider.get(), updateLanguageUseCaseProvider.get(), preferencesProvider.get(), orderMainMenuUseCaseProvider.get(), timerOnlineProvider.get());
  }

  // Static counterpart of the constructor with the same twelve parameters in the same order; it
  // only forwards them.
  public static OrderTicketViewModel_Factory create(Provider<DataProvider> dataProvider,
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<MakeTicketService> makeTicketServiceProvider,
      Provider<KitchenDisplaySettingService> kitchenDisplaySettingServiceProvider,
      Provider<ServiceSendDataSignal> serviceSendDataSignalProvider, Provider<Gson> gsonProvider,
      Provider<StockCountDownUseCase> stockCountDownUseCaseProvider,
      Provider<UpdateLanguageUseCase> updateLanguageUseCaseProvider,
      Provider<SharedPreferences> preferencesProvider,
      Provider<OrderMainMenuUseCase> orderMainMenuUseCaseProvider,
      Provider<ITimerOnline> timerOnlineProvider) {
    return new OrderTicketViewModel_Factory(dataProvider, storeRepositoryProvider, orderRepositoryProvider, makeTicketServiceProvider, kitchenDisplaySettingServiceProvider, serviceSendDataSignalProvider, gsonProvider, stockCountDownUseCaseProvider, updateLanguageUseCaseProvider, preferencesProvider, orderMainMenuUseCaseProvider, timerOnlineProvider);
  }

  // Positional constructor call; the argument order here, in get() and in create() has to track
  // OrderTicketViewModel's constructor exactly.
  public static OrderTicketViewModel newInstance(DataProvider dataProvider,
      StoreRepository storeRepository, OrderRepository orderRepository,
      MakeTicketService makeTicketService,
      KitchenDisplaySettingService kitchenDisplaySettingService,
      ServiceSendDataSignal serviceSendDataSignal, Gson gson,
      StockCountDownUseCase stockCountDownUseCase, UpdateLanguageUseCase updateLanguageUseCase,
      SharedPreferences preferences, OrderMainMenuUseCase orderMainMenuUseCase,
      ITimerOnline timerOnline) {
    return new OrderTicketViewModel(dataProvider, storeRepository, orderRepository, makeTicketService, kitchenDisplaySettingService, serviceSendDataSignal, gson, stockCountDownUseCase, updateLanguageUseCase, preferences, orderMainMenuUseCase, timerOnline);
  }
}
