/*
 * Assembles ServiceSendDataSignal from four injected inputs — Gson, SignalService, DataProvider
 * and NetworkConnection — through NetworkModule.provideSendDataSignal. The constructor and
 * create() only store the module and the four providers. Nothing is resolved until get(), which
 * fetches all four and calls the module method each time. Because SignalService is one of the
 * inputs, building this service also resolves everything NetworkModule_ProvideSignalFactory needs,
 * unless that provider hands back an existing instance.
 */
package com.veldetix.dessertnative.di;

import com.google.gson.Gson;
import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.network.NetworkConnection;
import com.veldetix.dessertnative.data.network.ServiceSendDataSignal;
import com.veldetix.dessertnative.data.network.SignalService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NetworkModule_ProvideSendDataSignalFactory implements Factory<ServiceSendDataSignal> {
    private final NetworkModule module;
    private final Provider<Gson> gsonProvider;
    /**
     * Resolving this provider can pull in the whole SignalService dependency set, including the
     * HubConnection and the repositories.
     */
    private final Provider<SignalService> signalServiceProvider;
    private final Provider<DataProvider> dataProviderProvider;
    private final Provider<NetworkConnection> networkConnectionProvider;

    public NetworkModule_ProvideSendDataSignalFactory(NetworkModule module, Provider<Gson> gsonProvider, Provider<SignalService> signalServiceProvider, Provider<DataProvider> dataProviderProvider, Provider<NetworkConnection> networkConnectionProvider) {
        this.module = module;
        this.gsonProvider = gsonProvider;
        this.signalServiceProvider = signalServiceProvider;
        this.dataProviderProvider = dataProviderProvider;
        this.networkConnectionProvider = networkConnectionProvider;
    }

    /**
     * Arguments are evaluated left to right: Gson, then SignalService, then DataProvider, then
     * NetworkConnection. An exception from an earlier provider leaves the later ones unrequested.
     */
    @Override
    public ServiceSendDataSignal get() {
        return provideSendDataSignal(module, gsonProvider.get(), signalServiceProvider.get(), dataProviderProvider.get(), networkConnectionProvider.get());
    }

    public static NetworkModule_ProvideSendDataSignalFactory create(NetworkModule module, Provider<Gson> gsonProvider, Provider<SignalService> signalServiceProvider, Provider<DataProvider> dataProviderProvider, Provider<NetworkConnection> networkConnectionProvider) {
        return new NetworkModule_ProvideSendDataSignalFactory(module, gsonProvider, signalServiceProvider, dataProviderProvider, networkConnectionProvider);
    }

    /**
     * The four arguments are passed to the module in the same order as the providers. A null
     * result is rejected by checkNotNullFromProvides with a NullPointerException.
     */
    public static ServiceSendDataSignal provideSendDataSignal(NetworkModule instance, Gson gson, SignalService signalService, DataProvider dataProvider, NetworkConnection networkConnection) {
        return Preconditions.checkNotNullFromProvides(instance.provideSendDataSignal(gson, signalService, dataProvider, networkConnection));
    }
}
