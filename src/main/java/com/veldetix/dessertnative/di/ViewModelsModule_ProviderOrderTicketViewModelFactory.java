/*
 * Dagger factory for the ticket view model, the widest of the four with twelve dependencies. The
 * constructor only stores the module and the providers. Each get asks every provider once, in the
 * module method's argument order, and passes the values through the module's provider method. The
 * static method wraps that call with a null check. No instance is cached, so keeping one view
 * model for the @Singleton scope is left outside this class.
 */
package com.veldetix.dessertnative.di;

import android.content.SharedPreferences;
import com.google.gson.Gson;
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
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ViewModelsModule_ProviderOrderTicketViewModelFactory implements Factory<OrderTicketViewModel> {
    /**
     * Stateless receiver for the provider method.
     */
    private final ViewModelsModule module;
    /**
     * DataProvider comes first here, unlike in the payment factory, because the module method
     * lists it first.
     */
    private final Provider<DataProvider> dataProviderProvider;
    private final Provider<StoreRepository> storeRepositoryProvider;
    private final Provider<OrderRepository> orderRepositoryProvider;
    private final Provider<MakeTicketService> makeTicketServiceProvider;
    private final Provider<KitchenDisplaySettingService> kitchenDisplaySettingServiceProvider;
    /**
     * Data signal service, of the same type the payment and split factories take.
     */
    private final Provider<ServiceSendDataSignal> serviceSendDataSignalProvider;
    /**
     * Gson is passed along, as in the payment factory; the split and tip factories take none.
     */
    private final Provider<Gson> gsonProvider;
    private final Provider<StockCountDownUseCase> stockCountDownUseCaseProvider;
    private final Provider<UpdateLanguageUseCase> updateLanguageUseCaseProvider;
    /**
     * Preferences are passed through untouched; no other view model factory here asks for them.
     */
    private final Provider<SharedPreferences> sharedPreferencesProvider;
    /**
     * The main menu use case, and the language use case before it, are unique to this factory
     * among the four.
     */
    private final Provider<OrderMainMenuUseCase> orderMainMenuUseCaseProvider;
    /**
     * ITimerOnline is an interface, so the object received is whatever Dagger binds to that
     * interface.
     */
    private final Provider<ITimerOnline> timerOnlineProvider;

    /**
     * Only stores the providers; nothing is created until get.
     */
    public ViewModelsModule_ProviderOrderTicketViewModelFactory(ViewModelsModule module, Provider<DataProvider> dataProviderProvider, Provider<StoreRepository> storeRepositoryProvider, Provider<OrderRepository> orderRepositoryProvider, Provider<MakeTicketService> makeTicketServiceProvider, Provider<KitchenDisplaySettingService> kitchenDisplaySettingServiceProvider, Provider<ServiceSendDataSignal> serviceSendDataSignalProvider, Provider<Gson> gsonProvider, Provider<StockCountDownUseCase> stockCountDownUseCaseProvider, Provider<UpdateLanguageUseCase> updateLanguageUseCaseProvider, Provider<SharedPreferences> sharedPreferencesProvider, Provider<OrderMainMenuUseCase> orderMainMenuUseCaseProvider, Provider<ITimerOnline> timerOnlineProvider) {
        this.module = module;
        this.dataProviderProvider = dataProviderProvider;
        this.storeRepositoryProvider = storeRepositoryProvider;
        this.orderRepositoryProvider = orderRepositoryProvider;
        this.makeTicketServiceProvider = makeTicketServiceProvider;
        this.kitchenDisplaySettingServiceProvider = kitchenDisplaySettingServiceProvider;
        this.serviceSendDataSignalProvider = serviceSendDataSignalProvider;
        this.gsonProvider = gsonProvider;
        this.stockCountDownUseCaseProvider = stockCountDownUseCaseProvider;
        this.updateLanguageUseCaseProvider = updateLanguageUseCaseProvider;
        this.sharedPreferencesProvider = sharedPreferencesProvider;
        this.orderMainMenuUseCaseProvider = orderMainMenuUseCaseProvider;
        this.timerOnlineProvider = timerOnlineProvider;
    }

    @Override
    public OrderTicketViewModel get() {
        // Twelve provider calls run left to right. If any throws, the later providers are not
        // asked and no view model is built.
        return providerOrderTicketViewModel(module, dataProviderProvider.get(), storeRepositoryProvider.get(), orderRepositoryProvider.get(), makeTicketServiceProvider.get(), kitchenDisplaySettingServiceProvider.get(), serviceSendDataSignalProvider.get(), gsonProvider.get(), stockCountDownUseCaseProvider.get(), updateLanguageUseCaseProvider.get(), sharedPreferencesProvider.get(), orderMainMenuUseCaseProvider.get(), timerOnlineProvider.get());
    }

    /**
     * Static wrapper over the constructor with the same thirteen arguments.
     */
    public static ViewModelsModule_ProviderOrderTicketViewModelFactory create(ViewModelsModule module, Provider<DataProvider> dataProviderProvider, Provider<StoreRepository> storeRepositoryProvider, Provider<OrderRepository> orderRepositoryProvider, Provider<MakeTicketService> makeTicketServiceProvider, Provider<KitchenDisplaySettingService> kitchenDisplaySettingServiceProvider, Provider<ServiceSendDataSignal> serviceSendDataSignalProvider, Provider<Gson> gsonProvider, Provider<StockCountDownUseCase> stockCountDownUseCaseProvider, Provider<UpdateLanguageUseCase> updateLanguageUseCaseProvider, Provider<SharedPreferences> sharedPreferencesProvider, Provider<OrderMainMenuUseCase> orderMainMenuUseCaseProvider, Provider<ITimerOnline> timerOnlineProvider) {
        return new ViewModelsModule_ProviderOrderTicketViewModelFactory(module, dataProviderProvider, storeRepositoryProvider, orderRepositoryProvider, makeTicketServiceProvider, kitchenDisplaySettingServiceProvider, serviceSendDataSignalProvider, gsonProvider, stockCountDownUseCaseProvider, updateLanguageUseCaseProvider, sharedPreferencesProvider, orderMainMenuUseCaseProvider, timerOnlineProvider);
    }

    public static OrderTicketViewModel providerOrderTicketViewModel(ViewModelsModule instance, DataProvider dataProvider, StoreRepository storeRepository, OrderRepository orderRepository, MakeTicketService makeTicketService, KitchenDisplaySettingService kitchenDisplaySettingService, ServiceSendDataSignal serviceSendDataSignal, Gson gson, StockCountDownUseCase stockCountDownUseCase, UpdateLanguageUseCase updateLanguageUseCase, SharedPreferences sharedPreferences, OrderMainMenuUseCase orderMainMenuUseCase, ITimerOnline timerOnline) {
        // Throws NullPointerException if the module returns null, so get never yields null. It can
        // also be called directly with values already in hand.
        return Preconditions.checkNotNullFromProvides(instance.providerOrderTicketViewModel(dataProvider, storeRepository, orderRepository, makeTicketService, kitchenDisplaySettingService, serviceSendDataSignal, gson, stockCountDownUseCase, updateLanguageUseCase, sharedPreferences, orderMainMenuUseCase, timerOnline));
    }
}
