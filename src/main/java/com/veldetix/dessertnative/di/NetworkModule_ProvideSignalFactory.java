package com.veldetix.dessertnative.di;

import android.content.SharedPreferences;
import com.google.gson.Gson;
import com.microsoft.signalr.HubConnection;
import com.veldetix.dessertnative.core.services.maketicketservices.MakeTicketService;
import com.veldetix.dessertnative.data.interfaces.ITimerOnline;
import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.network.SignalService;
import com.veldetix.dessertnative.data.repositories.StoreRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NetworkModule_ProvideSignalFactory implements Factory<SignalService> {
    private final NetworkModule module;
    private final Provider<SharedPreferences> prefProvider;
    private final Provider<HubConnection> connectionProvider;
    private final Provider<DataProvider> dataProviderProvider;
    private final Provider<StoreRepository> storeRepositoryProvider;
    private final Provider<MakeTicketService> makeTicketServiceProvider;
    private final Provider<Gson> gsonProvider;
    private final Provider<ITimerOnline> timerOnlineProvider;

    public NetworkModule_ProvideSignalFactory(NetworkModule module, Provider<SharedPreferences> prefProvider, Provider<HubConnection> connectionProvider, Provider<DataProvider> dataProviderProvider, Provider<StoreRepository> storeRepositoryProvider, Provider<MakeTicketService> makeTicketServiceProvider, Provider<Gson> gsonProvider, Provider<ITimerOnline> timerOnlineProvider) {
        this.module = module;
        this.prefProvider = prefProvider;
        this.connectionProvider = connectionProvider;
        this.dataProviderProvider = dataProviderProvider;
        this.storeRepositoryProvider = storeRepositoryProvider;
        this.makeTicketServiceProvider = makeTicketServiceProvider;
        this.gsonProvider = gsonProvider;
        this.timerOnlineProvider = timerOnlineProvider;
    }

    @Override
    public SignalService get() {
        return provideSignal(module, prefProvider.get(), connectionProvider.get(), dataProviderProvider.get(), storeRepositoryProvider.get(), makeTicketServiceProvider.get(), gsonProvider.get(), timerOnlineProvider.get());
    }

    public static NetworkModule_ProvideSignalFactory create(NetworkModule module, Provider<SharedPreferences> prefProvider, Provider<HubConnection> connectionProvider, Provider<DataProvider> dataProviderProvider, Provider<StoreRepository> storeRepositoryProvider, Provider<MakeTicketService> makeTicketServiceProvider, Provider<Gson> gsonProvider, Provider<ITimerOnline> timerOnlineProvider) {
        return new NetworkModule_ProvideSignalFactory(module, prefProvider, connectionProvider, dataProviderProvider, storeRepositoryProvider, makeTicketServiceProvider, gsonProvider, timerOnlineProvider);
    }

    public static SignalService provideSignal(NetworkModule instance, SharedPreferences pref, HubConnection connection, DataProvider dataProvider, StoreRepository storeRepository, MakeTicketService makeTicketService, Gson gson, ITimerOnline timerOnline) {
        return Preconditions.checkNotNullFromProvides(instance.provideSignal(pref, connection, dataProvider, storeRepository, makeTicketService, gson, timerOnline));
    }
}
