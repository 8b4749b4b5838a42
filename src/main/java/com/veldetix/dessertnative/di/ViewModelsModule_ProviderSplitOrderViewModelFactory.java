/*
 * Dagger factory for the split view model. It keeps the module and five providers. Each get asks
 * every provider once, in argument order, then builds through the module's provider method and
 * rejects a null result. No instance is kept here, so each get gives a new view model; the
 * @Singleton scope is not applied inside this class.
 */
package com.veldetix.dessertnative.di;

import com.veldetix.dessertnative.core.services.maketicketservices.MakeTicketService;
import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.network.ServiceSendDataSignal;
import com.veldetix.dessertnative.data.repositories.OrderRepository;
import com.veldetix.dessertnative.data.repositories.StoreRepository;
import com.veldetix.dessertnative.ui.viewmodel.SplitOrderViewModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ViewModelsModule_ProviderSplitOrderViewModelFactory implements Factory<SplitOrderViewModel> {
    /**
     * The module has no state; it only receives the provider method call.
     */
    private final ViewModelsModule module;
    private final Provider<StoreRepository> storeRepositoryProvider;
    private final Provider<DataProvider> dataProviderProvider;
    private final Provider<OrderRepository> orderRepositoryProvider;
    private final Provider<ServiceSendDataSignal> serviceSendDataSignalProvider;
    private final Provider<MakeTicketService> makeTicketServiceProvider;

    /**
     * Stores the providers without calling them.
     */
    public ViewModelsModule_ProviderSplitOrderViewModelFactory(ViewModelsModule module, Provider<StoreRepository> storeRepositoryProvider, Provider<DataProvider> dataProviderProvider, Provider<OrderRepository> orderRepositoryProvider, Provider<ServiceSendDataSignal> serviceSendDataSignalProvider, Provider<MakeTicketService> makeTicketServiceProvider) {
        this.module = module;
        this.storeRepositoryProvider = storeRepositoryProvider;
        this.dataProviderProvider = dataProviderProvider;
        this.orderRepositoryProvider = orderRepositoryProvider;
        this.serviceSendDataSignalProvider = serviceSendDataSignalProvider;
        this.makeTicketServiceProvider = makeTicketServiceProvider;
    }

    @Override
    public SplitOrderViewModel get() {
        // The five provider calls run before the view model exists; an exception in any leaves
        // nothing built.
        return providerSplitOrderViewModel(module, storeRepositoryProvider.get(), dataProviderProvider.get(), orderRepositoryProvider.get(), serviceSendDataSignalProvider.get(), makeTicketServiceProvider.get());
    }

    /**
     * Static form of the constructor, with the same order of arguments.
     */
    public static ViewModelsModule_ProviderSplitOrderViewModelFactory create(ViewModelsModule module, Provider<StoreRepository> storeRepositoryProvider, Provider<DataProvider> dataProviderProvider, Provider<OrderRepository> orderRepositoryProvider, Provider<ServiceSendDataSignal> serviceSendDataSignalProvider, Provider<MakeTicketService> makeTicketServiceProvider) {
        return new ViewModelsModule_ProviderSplitOrderViewModelFactory(module, storeRepositoryProvider, dataProviderProvider, orderRepositoryProvider, serviceSendDataSignalProvider, makeTicketServiceProvider);
    }

    public static SplitOrderViewModel providerSplitOrderViewModel(ViewModelsModule instance, StoreRepository storeRepository, DataProvider dataProvider, OrderRepository orderRepository, ServiceSendDataSignal serviceSendDataSignal, MakeTicketService makeTicketService) {
        // Throws NullPointerException on a null result, so get never returns null. It can be used
        // directly with ready values.
        return Preconditions.checkNotNullFromProvides(instance.providerSplitOrderViewModel(storeRepository, dataProvider, orderRepository, serviceSendDataSignal, makeTicketService));
    }
}
