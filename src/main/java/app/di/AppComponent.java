/*
 * Assembles objects from a set of providers. The constructor stores eight module objects, then
 * creates one provider per dependency. The builder methods call get on those providers, cast each
 * result to the type the target constructor expects, and pass it in.
 * StringBuilderAppender.provider makes the providers from this component and an integer index;
 * only lazyCacheProvider is built by hand around a SwitchingProvider. The instance methods and the
 * static create methods read the same provider fields, and the static ones take the component as
 * an argument. Several builders call storeRepository() or orderRepository(), and these construct
 * fresh objects with new on every call.
 */
package app.di;

import app.remote.ApiServiceWithApolloClient;
import app.remote.OrderApiService;
import app.remote.CashierRepository;
import app.remote.IoRequestRunner;
import app.remote.OrderService;
import app.remote.PaymentApiService;

import app.adapter.Coordinator;
import app.adapter.QueryCall;
import app.adapter.BuilderSaver;

import app.auth.AuthModule;
import app.crm.coroutines.OrderUseCase;
import app.order.pricing.PricingService;
import app.countdown.OrderCountDownSync;
import app.mail.MailSender;
import app.media.util.MultiTypeHolder;
import app.core.SharedHolder;
import app.coroutines.ShiftApi;
import app.client.ApiSession;
import app.compat.CompatibilityShim;
import app.heartbeat.ObfuscatedFactory;
import app.session.SessionModule;
import app.settings.SettingsModule;
import app.state.PaymentStatusHolder;
import app.support2.DispatchingHelper;
import app.support2.SyncModule;
import app.util.StringBuilderAppender;

import com.veldetix.dessertnative.DessertNative;
import com.veldetix.dessertnative.data.database.LocalDatabase;
import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.network.AzureStorageService;
import com.veldetix.dessertnative.data.network.IApiClient;
import com.veldetix.dessertnative.data.network.KitchenDisplaySettingService;
import com.veldetix.dessertnative.data.network.ServiceSendDataSignal;
import com.veldetix.dessertnative.data.repositories.CustomRewardsRepository;
import com.veldetix.dessertnative.data.repositories.CustomerRepository;
import com.veldetix.dessertnative.data.repositories.DialyCloseRepository;
import com.veldetix.dessertnative.data.repositories.OrderPaymentRepository;
import com.veldetix.dessertnative.data.repositories.OrderRepository;
import com.veldetix.dessertnative.data.repositories.StoreRepository;
import com.google.android.gms.internal.measurement.I1_2;

import android.content.SharedPreferences;

/**
 * Every get result is cast where it is used. If a provider's binding is changed to return another
 * type, the cast throws ClassCastException when the builder method that uses it runs, not when the
 * component is constructed.
 */
public final class AppComponent implements PaymentFailureCallback, eb.a_2, hb.c_2, hb.k_2, jb.a_2 {
    /**
     * The builder methods below use provider fields, never these module fields.
     */
    public final ObfuscatedFactory appModule;
    public final ib.a_2 cacheModule;
    public final CompatibilityShim storageModule;
    public final SessionModule sessionModule;
    public final DispatchingHelper networkModule;
    public final SettingsModule settingsModule;
    public final AuthModule authModule;
    public final SyncModule syncModule;
    /**
     * Always refers to this same instance; it is the first field the constructor assigns.
     */
    public final AppComponent self;
    /**
     * Each of the 49 provider fields gets its own index, with every number from 0 through 48 used
     * exactly once. The index order does not follow the field order.
     */
    public final dagger.internal.c_2 contextProvider;
    public final dagger.internal.c_2 dataProvider;
    public final dagger.internal.c_2 localDatabaseProvider;
    public final dagger.internal.c_2 gsonProvider;
    public final dagger.internal.c_2 preferencesProvider;
    public final dagger.internal.c_2 dispatcherProvider;
    public final dagger.internal.c_2 lazyCacheProvider;
    public final dagger.internal.c_2 sharedPreferencesProvider;
    public final dagger.internal.c_2 dessertNativeProvider;
    public final dagger.internal.c_2 printerProvider;
    public final dagger.internal.c_2 receiptProvider;
    public final dagger.internal.c_2 apiClientProvider;
    public final dagger.internal.c_2 apiConfigProvider;
    public final dagger.internal.c_2 storeApiProvider;
    public final dagger.internal.c_2 azureStorageProvider;
    public final dagger.internal.c_2 storeRepositoryProvider;
    public final dagger.internal.c_2 customerApiProvider;
    public final dagger.internal.c_2 rewardsApiProvider;
    public final dagger.internal.c_2 closeDayProvider;
    public final dagger.internal.c_2 crmProvider;
    public final dagger.internal.c_2 paymentProvider;
    public final dagger.internal.c_2 cashDrawerProvider;
    public final dagger.internal.c_2 bankProvider;
    public final dagger.internal.c_2 orderSyncProvider;
    public final dagger.internal.c_2 kitchenProvider;
    public final dagger.internal.c_2 signalProvider;
    public final dagger.internal.c_2 timeCardProvider;
    public final dagger.internal.c_2 serviceSignalProvider;
    public final dagger.internal.c_2 taxProvider;
    public final dagger.internal.c_2 orderApiProvider;
    public final dagger.internal.c_2 employeeApiProvider;
    public final dagger.internal.c_2 shiftApiProvider;
    public final dagger.internal.c_2 menuProvider;
    public final dagger.internal.c_2 itemProvider;
    public final dagger.internal.c_2 cashierProvider;
    public final dagger.internal.c_2 discountProvider;
    public final dagger.internal.c_2 reportProvider;
    public final dagger.internal.c_2 licenseProvider;
    public final dagger.internal.c_2 loginProvider;
    public final dagger.internal.c_2 sessionStoreProvider;
    public final dagger.internal.c_2 tableProvider;
    public final dagger.internal.c_2 ticketProvider;
    public final dagger.internal.c_2 paidOrderProvider;
    public final dagger.internal.c_2 onHoldProvider;
    public final dagger.internal.c_2 onlineOrderProvider;
    public final dagger.internal.c_2 deliveryProvider;
    public final dagger.internal.c_2 pickupProvider;
    public final dagger.internal.c_2 refundProvider;
    public final dagger.internal.c_2 voidProvider;

    public AppComponent(
            ObfuscatedFactory appModule,
            ib.a_2 cacheModule,
            AuthModule authModule,
            SessionModule sessionModule,
            CompatibilityShim storageModule,
            SettingsModule settingsModule,
            DispatchingHelper networkModule,
            SyncModule syncModule) {
        this.self = this;
        this.appModule = appModule;
        this.storageModule = storageModule;
        this.cacheModule = cacheModule;
        this.networkModule = networkModule;
        this.settingsModule = settingsModule;
        this.authModule = authModule;
        this.sessionModule = sessionModule;
        this.syncModule = syncModule;

        // All eight module fields are already assigned before the first provider is handed this.
        this.contextProvider = StringBuilderAppender.provider(this, 0);
        this.dataProvider = StringBuilderAppender.provider(this, 1);
        // The index numbers are not sequential down the lines: the database provider uses 3 and
        // the dispatcher uses 4, while gson, between them, uses 5. The number is the only thing
        // that tells one provider call from another here, so each field must stay paired with its
        // own number.
        this.localDatabaseProvider = StringBuilderAppender.provider(this, 3);
        this.gsonProvider = StringBuilderAppender.provider(this, 5);
        this.preferencesProvider = StringBuilderAppender.provider(this, 6);
        this.dispatcherProvider = StringBuilderAppender.provider(this, 4);
        // Provider 2 is wrapped here directly instead of through StringBuilderAppender.provider.
        SwitchingProvider switchingProvider = new SwitchingProvider(this, 2);
        // The object is filled in field by field. b starts as the static d_2.c and a holds the
        // index-2 SwitchingProvider, so lazyCacheProvider refers to this wrapper rather than to
        // the SwitchingProvider itself.
        dagger.internal.d_2 doubleCheck = new dagger.internal.d_2();
        Object initialValue = dagger.internal.d_2.c;
        doubleCheck.b = initialValue;
        doubleCheck.a = switchingProvider;
        this.lazyCacheProvider = doubleCheck;
        this.sharedPreferencesProvider = StringBuilderAppender.provider(this, 7);
        this.dessertNativeProvider = StringBuilderAppender.provider(this, 8);
        this.printerProvider = StringBuilderAppender.provider(this, 12);
        this.receiptProvider = StringBuilderAppender.provider(this, 11);
        this.apiClientProvider = StringBuilderAppender.provider(this, 10);
        this.apiConfigProvider = StringBuilderAppender.provider(this, 13);
        this.storeApiProvider = StringBuilderAppender.provider(this, 9);
        this.azureStorageProvider = StringBuilderAppender.provider(this, 14);
        this.storeRepositoryProvider = StringBuilderAppender.provider(this, 15);
        this.customerApiProvider = StringBuilderAppender.provider(this, 17);
        this.rewardsApiProvider = StringBuilderAppender.provider(this, 18);
        this.closeDayProvider = StringBuilderAppender.provider(this, 19);
        this.crmProvider = StringBuilderAppender.provider(this, 16);
        this.paymentProvider = StringBuilderAppender.provider(this, 20);
        this.cashDrawerProvider = StringBuilderAppender.provider(this, 23);
        this.bankProvider = StringBuilderAppender.provider(this, 24);
        this.orderSyncProvider = StringBuilderAppender.provider(this, 25);
        this.kitchenProvider = StringBuilderAppender.provider(this, 26);
        this.signalProvider = StringBuilderAppender.provider(this, 27);
        this.timeCardProvider = StringBuilderAppender.provider(this, 22);
        this.serviceSignalProvider = StringBuilderAppender.provider(this, 21);
        this.taxProvider = StringBuilderAppender.provider(this, 28);
        this.orderApiProvider = StringBuilderAppender.provider(this, 29);
        this.employeeApiProvider = StringBuilderAppender.provider(this, 30);
        this.shiftApiProvider = StringBuilderAppender.provider(this, 31);
        this.menuProvider = StringBuilderAppender.provider(this, 32);
        this.itemProvider = StringBuilderAppender.provider(this, 33);
        this.cashierProvider = StringBuilderAppender.provider(this, 34);
        this.discountProvider = StringBuilderAppender.provider(this, 36);
        this.reportProvider = StringBuilderAppender.provider(this, 35);
        this.licenseProvider = StringBuilderAppender.provider(this, 37);
        this.loginProvider = StringBuilderAppender.provider(this, 39);
        this.sessionStoreProvider = StringBuilderAppender.provider(this, 38);
        this.tableProvider = StringBuilderAppender.provider(this, 40);
        this.ticketProvider = StringBuilderAppender.provider(this, 41);
        this.paidOrderProvider = StringBuilderAppender.provider(this, 43);
        this.onHoldProvider = StringBuilderAppender.provider(this, 42);
        this.onlineOrderProvider = StringBuilderAppender.provider(this, 45);
        this.deliveryProvider = StringBuilderAppender.provider(this, 44);
        this.pickupProvider = StringBuilderAppender.provider(this, 46);
        this.refundProvider = StringBuilderAppender.provider(this, 47);
        this.voidProvider = StringBuilderAppender.provider(this, 48);
    }

    /**
     * Creates a new PaymentApiService from the api client and api config provider results on every
     * call. It pairs that service with the local database and data provider results, and nothing
     * is kept between calls.
     */
    public final DialyCloseRepository dialyCloseRepository() {
        AppComponent appComponent = this;
        return new DialyCloseRepository(
                (LocalDatabase) appComponent.localDatabaseProvider.get(),
                new PaymentApiService(
                        (IApiClient) appComponent.apiClientProvider.get(),
                        (ApiSession) appComponent.apiConfigProvider.get()
                ),
                (DataProvider) appComponent.dataProvider.get());
    }

    /**
     * gsonProvider.get is called twice: once to build the MultiTypeHolder and once for the direct
     * argument. Whether both calls yield one object depends on that provider.
     */
    public final QueryCall queryCall() {
        AppComponent appComponent = this;
        return new QueryCall(
                (ServiceSendDataSignal) appComponent.serviceSignalProvider.get(),
                new MultiTypeHolder((com.google.gson.f_2) appComponent.gsonProvider.get()),
                (com.google.gson.f_2) appComponent.gsonProvider.get()
        );
    }

    /**
     * Gathers seven dependencies straight from providers. The storeApiProvider result is cast to
     * CashierRepository and the storeRepositoryProvider result to PaymentStatusHolder, so those
     * bindings must return those types. ViewModelRepositoryFactory.storeRepository builds the same
     * argument list and has to change together with this one.
     */
    public final StoreRepository storeRepository() {
        AppComponent appComponent = this;
        return new StoreRepository(
                (DataProvider) appComponent.dataProvider.get(),
                (CashierRepository) appComponent.storeApiProvider.get(),
                (AzureStorageService) appComponent.azureStorageProvider.get(),
                (LocalDatabase) appComponent.localDatabaseProvider.get(),
                (SharedPreferences) appComponent.sharedPreferencesProvider.get(),
                (com.google.gson.f_2) appComponent.gsonProvider.get(),
                (PaymentStatusHolder) appComponent.storeRepositoryProvider.get()
        );
    }

    /**
     * Calls storeRepository() inline, so every OrderRepository gets its own newly built
     * StoreRepository rather than one held by the component.
     */
    public final OrderRepository orderRepository() {
        AppComponent appComponent = this;
        return new OrderRepository(
                (LocalDatabase) appComponent.localDatabaseProvider.get(),
                (OrderService) appComponent.orderApiProvider.get(),
                storeRepository(),
                (DataProvider) appComponent.dataProvider.get(),
                (ServiceSendDataSignal) appComponent.serviceSignalProvider.get()
        );
    }

    /**
     * Wraps the api client and api config results in a new ApiServiceWithApolloClient before
     * handing it to the repository.
     */
    public static CustomRewardsRepository createCustomRewardsRepository(AppComponent component) {
        return new CustomRewardsRepository(
                new ApiServiceWithApolloClient(
                        (IApiClient) component.apiClientProvider.get(),
                        (ApiSession) component.apiConfigProvider.get()
                ),
                (DataProvider) component.dataProvider.get()
        );
    }

    /**
     * Follows the same pattern as the rewards builder, but the api client and config go into an
     * OrderApiService instead.
     */
    public static CustomerRepository createCustomerRepository(AppComponent component) {
        return new CustomerRepository(
                new OrderApiService(
                        (IApiClient) component.apiClientProvider.get(),
                        (ApiSession) component.apiConfigProvider.get()
                ),
                (DataProvider) component.dataProvider.get()
        );
    }

    /**
     * Uses only provider results and calls no other builder method, so it creates no nested
     * repositories.
     */
    public static KitchenDisplaySettingService createKitchenDisplaySettingService(AppComponent component) {
        return new KitchenDisplaySettingService(
                (DataProvider) component.dataProvider.get(),
                (ServiceSendDataSignal) component.serviceSignalProvider.get(),
                (com.google.gson.f_2) component.gsonProvider.get()
        );
    }

    /**
     * Returns an OrderUseCase. orderRepository() constructs one StoreRepository internally and the
     * next argument constructs another, so the use case ends up holding two distinct
     * StoreRepository objects.
     */
    public static OrderUseCase createTipService(AppComponent component) {
        return new OrderUseCase(
                component.orderRepository(),
                component.storeRepository(),
                (ServiceSendDataSignal) component.serviceSignalProvider.get(),
                (com.google.gson.f_2) component.gsonProvider.get()
        );
    }

    /**
     * The taxProvider result is passed as an IoRequestRunner, so a binding of any other type fails
     * at this cast.
     */
    public static OrderPaymentRepository createOrderPaymentRepository(AppComponent component) {
        return new OrderPaymentRepository(
                (DataProvider) component.dataProvider.get(),
                (LocalDatabase) component.localDatabaseProvider.get(),
                (IoRequestRunner) component.taxProvider.get(),
                component.storeRepository()
        );
    }

    /**
     * As with createTipService, this yields two separate StoreRepository objects: one inside the
     * OrderRepository and one passed directly.
     */
    public static OrderCountDownSync createCashRegisterService(AppComponent component) {
        return new OrderCountDownSync(
                (DataProvider) component.dataProvider.get(),
                component.orderRepository(),
                component.storeRepository()
        );
    }

    /**
     * Builds its OrderRepository and its StoreRepository independently, so the two do not share a
     * StoreRepository.
     */
    public static BuilderSaver createSyncService(AppComponent component) {
        return new BuilderSaver(
                10,
                component.orderRepository(),
                component.storeRepository()
        );
    }

    /**
     * Calls storeRepository() once, and that is the only StoreRepository the PricingService
     * receives, alongside the data provider and dessertNativeProvider results.
     */
    public static PricingService createPrinterService(AppComponent component) {
        return new PricingService(
                component.storeRepository(),
                (DataProvider) component.dataProvider.get(),
                (DessertNative) component.dessertNativeProvider.get()
        );
    }

    /**
     * The Coordinator and the SharedHolder each call dataProvider.get separately.
     * employeeApiProvider is cast to MailSender and shiftApiProvider to ShiftApi, so those
     * bindings must produce those types.
     */
    public static I1_2 createMeasurementService(AppComponent component) {
        return new I1_2(
                12,
                new Coordinator(
                        (DataProvider) component.dataProvider.get(),
                        (MailSender) component.employeeApiProvider.get()
                ),
                new SharedHolder(
                        (DataProvider) component.dataProvider.get(),
                        (ShiftApi) component.shiftApiProvider.get()
                )
        );
    }
}
