/*
 * Dagger factory for the payment view model. It holds the module and ten providers. Each get pulls
 * one value from every provider, builds the view model through the module's provider method and
 * rejects a null result. This class keeps no instance, so every get makes a new view model; the
 * single instance declared by @Singleton on the module method is not enforced here. The
 * constructor and create take the same eleven arguments in the same order.
 */
package com.veldetix.dessertnative.di;

import com.google.gson.Gson;
import com.veldetix.dessertnative.core.services.maketicketservices.MakeTicketService;
import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.network.KitchenDisplaySettingService;
import com.veldetix.dessertnative.data.network.PaxService;
import com.veldetix.dessertnative.data.network.ServiceSendDataSignal;
import com.veldetix.dessertnative.data.repositories.OrderPaymentRepository;
import com.veldetix.dessertnative.data.repositories.OrderRepository;
import com.veldetix.dessertnative.data.repositories.StoreRepository;
import com.veldetix.dessertnative.domain.StockCountDown.StockCountDownUseCase;
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ViewModelsModule_ProviderOrderPayViewModelFactory implements Factory<OrderPaymentViewModel> {
    /**
     * The module has no fields, so any instance gives the same wiring. It is only the receiver for
     * the provider method.
     */
    private final ViewModelsModule module;
    private final Provider<StoreRepository> storeRepositoryProvider;
    private final Provider<OrderRepository> orderRepositoryProvider;
    /**
     * Of the four view model factories, only this one takes the payment repository.
     */
    private final Provider<OrderPaymentRepository> orderPaymentRepositoryProvider;
    private final Provider<DataProvider> dataProviderProvider;
    private final Provider<MakeTicketService> makeTicketServiceProvider;
    private final Provider<Gson> gsonProvider;
    /**
     * No other view model factory here requests PaxService.
     */
    private final Provider<PaxService> paxServiceProvider;
    private final Provider<StockCountDownUseCase> stockCountDownUseCaseProvider;
    private final Provider<ServiceSendDataSignal> serviceSendDataSignalProvider;
    /**
     * Last of the ten dependencies, and last in the get call as well, matching the constructor's
     * final parameter.
     */
    private final Provider<KitchenDisplaySettingService> kitchenDisplaySettingServiceProvider;

    /**
     * Stores the providers without calling them, so no dependency is built until get runs.
     */
    public ViewModelsModule_ProviderOrderPayViewModelFactory(ViewModelsModule module, Provider<StoreRepository> storeRepositoryProvider, Provider<OrderRepository> orderRepositoryProvider, Provider<OrderPaymentRepository> orderPaymentRepositoryProvider, Provider<DataProvider> dataProviderProvider, Provider<MakeTicketService> makeTicketServiceProvider, Provider<Gson> gsonProvider, Provider<PaxService> paxServiceProvider, Provider<StockCountDownUseCase> stockCountDownUseCaseProvider, Provider<ServiceSendDataSignal> serviceSendDataSignalProvider, Provider<KitchenDisplaySettingService> kitchenDisplaySettingServiceProvider) {
        this.module = module;
        this.storeRepositoryProvider = storeRepositoryProvider;
        this.orderRepositoryProvider = orderRepositoryProvider;
        this.orderPaymentRepositoryProvider = orderPaymentRepositoryProvider;
        this.dataProviderProvider = dataProviderProvider;
        this.makeTicketServiceProvider = makeTicketServiceProvider;
        this.gsonProvider = gsonProvider;
        this.paxServiceProvider = paxServiceProvider;
        this.stockCountDownUseCaseProvider = stockCountDownUseCaseProvider;
        this.serviceSendDataSignalProvider = serviceSendDataSignalProvider;
        this.kitchenDisplaySettingServiceProvider = kitchenDisplaySettingServiceProvider;
    }

    @Override
    public OrderPaymentViewModel get() {
        // The ten provider calls run left to right in constructor order before the view model
        // exists. An exception from any one leaves nothing built.
        return providerOrderPayViewModel(module, storeRepositoryProvider.get(), orderRepositoryProvider.get(), orderPaymentRepositoryProvider.get(), dataProviderProvider.get(), makeTicketServiceProvider.get(), gsonProvider.get(), paxServiceProvider.get(), stockCountDownUseCaseProvider.get(), serviceSendDataSignalProvider.get(), kitchenDisplaySettingServiceProvider.get());
    }

    /**
     * Plain static wrapper around the constructor.
     */
    public static ViewModelsModule_ProviderOrderPayViewModelFactory create(ViewModelsModule module, Provider<StoreRepository> storeRepositoryProvider, Provider<OrderRepository> orderRepositoryProvider, Provider<OrderPaymentRepository> orderPaymentRepositoryProvider, Provider<DataProvider> dataProviderProvider, Provider<MakeTicketService> makeTicketServiceProvider, Provider<Gson> gsonProvider, Provider<PaxService> paxServiceProvider, Provider<StockCountDownUseCase> stockCountDownUseCaseProvider, Provider<ServiceSendDataSignal> serviceSendDataSignalProvider, Provider<KitchenDisplaySettingService> kitchenDisplaySettingServiceProvider) {
        return new ViewModelsModule_ProviderOrderPayViewModelFactory(module, storeRepositoryProvider, orderRepositoryProvider, orderPaymentRepositoryProvider, dataProviderProvider, makeTicketServiceProvider, gsonProvider, paxServiceProvider, stockCountDownUseCaseProvider, serviceSendDataSignalProvider, kitchenDisplaySettingServiceProvider);
    }

    public static OrderPaymentViewModel providerOrderPayViewModel(ViewModelsModule instance, StoreRepository storeRepository, OrderRepository orderRepository, OrderPaymentRepository orderPaymentRepository, DataProvider dataProvider, MakeTicketService makeTicketService, Gson gson, PaxService paxService, StockCountDownUseCase stockCountDownUseCase, ServiceSendDataSignal serviceSendDataSignal, KitchenDisplaySettingService kitchenDisplaySettingService) {
        // checkNotNullFromProvides throws NullPointerException on a null result, so get never
        // returns null. Callers that already hold the values can use this method and skip the
        // providers.
        return Preconditions.checkNotNullFromProvides(instance.providerOrderPayViewModel(storeRepository, orderRepository, orderPaymentRepository, dataProvider, makeTicketService, gson, paxService, stockCountDownUseCase, serviceSendDataSignal, kitchenDisplaySettingService));
    }
}
