/*
 * Assembles SignalService, the widest binding here, from eleven inputs through
 * NetworkModule.provideSignal. The inputs are SharedPreferences, the HubConnection, DataProvider,
 * StoreRepository, MakeTicketService, Gson, ITimerOnline, PosStateHolder, PaymentStatusHolder,
 * NetworkConnection and CashierStaffBankRepository. The constructor and create() only store the
 * providers. get() resolves all eleven in one call and hands them to the module.
 * NetworkModule_ProvideSendDataSignalFactory depends on the SignalService produced here. No
 * instance is cached in this class, so each get() resolves the full set again.
 */
package com.veldetix.dessertnative.di;

import android.content.SharedPreferences;
import app.state.PaymentStatusHolder;
import app.state.PosStateHolder;
import com.google.gson.Gson;
import com.microsoft.signalr.HubConnection;
import com.veldetix.dessertnative.core.services.maketicketservices.MakeTicketService;
import com.veldetix.dessertnative.data.interfaces.ITimerOnline;
import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.network.NetworkConnection;
import com.veldetix.dessertnative.data.network.SignalService;
import com.veldetix.dessertnative.data.repositories.CashierStaffBankRepository;
import com.veldetix.dessertnative.data.repositories.StoreRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NetworkModule_ProvideSignalFactory implements Factory<SignalService> {
    private final NetworkModule module;
    private final Provider<SharedPreferences> prefProvider;
    /**
     * The HubConnection type supplied here is the one NetworkModule_ProvideHubConnectionFactory
     * produces.
     */
    private final Provider<HubConnection> connectionProvider;
    private final Provider<DataProvider> dataProviderProvider;
    private final Provider<StoreRepository> storeRepositoryProvider;
    private final Provider<MakeTicketService> makeTicketServiceProvider;
    private final Provider<Gson> gsonProvider;
    private final Provider<ITimerOnline> timerOnlineProvider;
    /**
     * This field is named for a customer display but holds a PosStateHolder provider; the module
     * receives it as the argument named customerDisplaySharedData.
     */
    private final Provider<PosStateHolder> customerDisplaySharedDataProvider;
    /**
     * This field holds a PaymentStatusHolder provider; the module receives it as the argument
     * named appBlockedShareData.
     */
    private final Provider<PaymentStatusHolder> appBlockedShareDataProvider;
    private final Provider<NetworkConnection> networkConnectionProvider;
    private final Provider<CashierStaffBankRepository> cashierStaffBankRepositoryProvider;

    /**
     * Parameter order must match get() and provideSignal. Several inputs come from distinct
     * providers, so a mismatch would only compile if the types lined up.
     */
    public NetworkModule_ProvideSignalFactory(NetworkModule module, Provider<SharedPreferences> prefProvider, Provider<HubConnection> connectionProvider, Provider<DataProvider> dataProviderProvider, Provider<StoreRepository> storeRepositoryProvider, Provider<MakeTicketService> makeTicketServiceProvider, Provider<Gson> gsonProvider, Provider<ITimerOnline> timerOnlineProvider, Provider<PosStateHolder> customerDisplaySharedDataProvider, Provider<PaymentStatusHolder> appBlockedShareDataProvider, Provider<NetworkConnection> networkConnectionProvider, Provider<CashierStaffBankRepository> cashierStaffBankRepositoryProvider) {
        this.module = module;
        this.prefProvider = prefProvider;
        this.connectionProvider = connectionProvider;
        this.dataProviderProvider = dataProviderProvider;
        this.storeRepositoryProvider = storeRepositoryProvider;
        this.makeTicketServiceProvider = makeTicketServiceProvider;
        this.gsonProvider = gsonProvider;
        this.timerOnlineProvider = timerOnlineProvider;
        this.customerDisplaySharedDataProvider = customerDisplaySharedDataProvider;
        this.appBlockedShareDataProvider = appBlockedShareDataProvider;
        this.networkConnectionProvider = networkConnectionProvider;
        this.cashierStaffBankRepositoryProvider = cashierStaffBankRepositoryProvider;
    }

    /**
     * All eleven providers are called left to right in field order. The first provider that throws
     * stops the rest from being requested and no SignalService is built. With nothing cached here,
     * each call repeats every resolution.
     */
    @Override
    public SignalService get() {
        return provideSignal(module, prefProvider.get(), connectionProvider.get(), dataProviderProvider.get(), storeRepositoryProvider.get(), makeTicketServiceProvider.get(), gsonProvider.get(), timerOnlineProvider.get(), customerDisplaySharedDataProvider.get(), appBlockedShareDataProvider.get(), networkConnectionProvider.get(), cashierStaffBankRepositoryProvider.get());
    }

    /**
     * This produces the same result as the constructor. It takes the eleven providers unresolved,
     * so building the factory triggers no dependency creation.
     */
    public static NetworkModule_ProvideSignalFactory create(NetworkModule module, Provider<SharedPreferences> prefProvider, Provider<HubConnection> connectionProvider, Provider<DataProvider> dataProviderProvider, Provider<StoreRepository> storeRepositoryProvider, Provider<MakeTicketService> makeTicketServiceProvider, Provider<Gson> gsonProvider, Provider<ITimerOnline> timerOnlineProvider, Provider<PosStateHolder> customerDisplaySharedDataProvider, Provider<PaymentStatusHolder> appBlockedShareDataProvider, Provider<NetworkConnection> networkConnectionProvider, Provider<CashierStaffBankRepository> cashierStaffBankRepositoryProvider) {
        return new NetworkModule_ProvideSignalFactory(module, prefProvider, connectionProvider, dataProviderProvider, storeRepositoryProvider, makeTicketServiceProvider, gsonProvider, timerOnlineProvider, customerDisplaySharedDataProvider, appBlockedShareDataProvider, networkConnectionProvider, cashierStaffBankRepositoryProvider);
    }

    /**
     * This static form accepts already-resolved instances, so a caller can build SignalService
     * without providers. The eleven values are forwarded unchanged and in the same order. A null
     * return from the module throws a NullPointerException.
     */
    public static SignalService provideSignal(NetworkModule instance, SharedPreferences pref, HubConnection connection, DataProvider dataProvider, StoreRepository storeRepository, MakeTicketService makeTicketService, Gson gson, ITimerOnline timerOnline, PosStateHolder customerDisplaySharedData, PaymentStatusHolder appBlockedShareData, NetworkConnection networkConnection, CashierStaffBankRepository cashierStaffBankRepository) {
        return Preconditions.checkNotNullFromProvides(instance.provideSignal(pref, connection, dataProvider, storeRepository, makeTicketService, gson, timerOnline, customerDisplaySharedData, appBlockedShareData, networkConnection, cashierStaffBankRepository));
    }
}
