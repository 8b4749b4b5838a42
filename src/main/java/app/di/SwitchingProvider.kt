/*
 * Supplies application objects through Dagger's Provider interface, with each instance handling a
 * single integer id fixed at construction. get() switches on that id and either constructs the
 * object directly, reads an Android system service or app instance, or assembles it from other
 * providers and factory methods held by the shared AppComponent. Because dependencies are fetched
 * through the component rather than built inline, whether two consumers share an instance depends
 * on how the component wraps each provider. Several cases build whole HTTP, GraphQL and real-time
 * hub stacks; the view-model cases gather many such services. An id with no case fails at get()
 * time, not at construction.
 */
package app.di

import android.app.DownloadManager
import android.content.SharedPreferences
import android.hardware.usb.UsbManager
import app.adapter.Coordinator
import app.background.EventFlows
import app.background.ReadOnlyEventFlow
import app.batch.CloseBatchUseCase
import app.coroutines.TextMessageSender
import app.extensions.ContextExtensions
import app.mail.MailSender
import app.menu.happyhour.HappyHourConfigUseCase
import app.menu.happyhour.HappyHourUseCase
import app.order.paymentlink.OrderPaymentLinkCleaner
import app.order.paymentlink.UpdateOrderPaymentLinkInfoUseCase
import app.printing.TicketPrintService
import app.remote.ApiServiceWithBothClients
import app.remote.CustomPrintTemplateRepository
import app.remote.GraphQlService
import app.remote.OrderService
import app.remote.StoreApiService
import app.state.PaymentStatusHolder
import app.state.PosStateHolder
import app.timer.ChainInterceptor
import app.timer.OnlineTimer
import app.timer2.HappyHourTaskManager
import app.timer2.OrderDetailCleaner
import app.update.UpdateDownloader
import app.update.UpdateInstaller
import app.util.MultiAdapter
import appcore.CoreApp
import com.veldetix.dessertnative.DessertNative
import com.veldetix.dessertnative.data.database.LocalDatabase
import com.veldetix.dessertnative.data.interfaces.ITimerOnline
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.network.AzureStorageService
import com.veldetix.dessertnative.data.network.IApiClient
import com.veldetix.dessertnative.data.network.NetworkConnection
import com.veldetix.dessertnative.data.network.PaxService
import com.veldetix.dessertnative.data.network.ServiceSendDataSignal
import com.veldetix.dessertnative.data.network.SignalService
import com.veldetix.dessertnative.data.repositories.CashierStaffBankRepository
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel
import com.veldetix.dessertnative.ui.viewmodel.SplitOrderViewModel
import com.veldetix.dessertnative.ui.viewmodel.TipViewModel
import com.google.android.gms.internal.measurement.I1_2
import com.google.android.gms.internal.mlkit_vision_barcode.A7_2
import com.google.android.gms.internal.mlkit_vision_barcode.E7_2
import com.google.gson.Gson
import com.microsoft.signalr.HubConnection
import com.microsoft.signalr.HubConnectionBuilder
import contexts.ContextUtils
import converter.JsonConverterFactory
import crash.CrashReporter
import crm.rewards.coroutines.HappyHourPriceResolver
import customer.CustomerSaver
import customer.GetCustomerByPhoneNumberUseCase
import dagger.internal.Provider
import dispatch.DispatcherHolder
import gqlclient.GraphQlClient
import graphql.RequestComposer
import http.HttpClient
import http.UrlBuilder
import httputil.Durations
import hub.HubClientCallback
import app.network.interceptor.RequestInterceptor
import java.lang.reflect.Proxy
import java.util.ArrayDeque
import java.util.Collections
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.channels.BufferOverflow
import listutil.ListUtils
import listutil.NoItems
import lockscreen.LockState as AlertBeforeLogoutRunnable
import lockscreen.LockScheduler as LockScreenService
import lockscreen.LockContext as LogoutDueToInactivityRunnable
import mirror.MirrorDataSender
import mirror.MirrorJsonSender
import mirror.MirrorOrderSender
import mirror.MirrorPaymentSender
import retry.ReconnectPolicy
import scalars.EmptyExecutionContext
import scalars.ScalarAdapters
import scope.Launcher
import scope.Scopes
import service.BuiltInConverter
import service.PlatformHolder
import service.Retrofit
import service.RetrofitHandler
import subscription.SubscriptionEndpoint
import tasks.SuspendTask
import ticket.TicketFormatter
import validation.ValidateFormUseCase
import websocket.WebSocketTransport

/**
 * The component is the only source of other dependencies, and id selects the branch in get(). Both
 * fields are public JVM fields, so other code can read which object an instance supplies.
 */
class SwitchingProvider<T>(
    @JvmField val component: AppComponent,
    @JvmField val id: Int,
) : Provider<T> {
    /**
     * The suppression covers the unchecked cast to T on the return; every branch yields Any and
     * only the final cast ties it to the caller's type.
     */
    @Suppress("UNCHECKED_CAST")
    override fun get(): T {
        // Branches both create objects and, as a side effect, call other providers; those calls
        // happen in the order written, so a provider that fails partway leaves earlier lookups
        // already done.
        val result: Any = when (id) {
            // The core app registry is asked for a CrashReporter; a null answer becomes an
            // explicit NullPointerException with a message instead of a null reaching consumers.
            0 -> CoreApp.getInstance().get(CrashReporter::class.java) as CrashReporter?
                ?: throw NullPointerException("FirebaseCrashlytics component is not present.")

            // A new DataProvider is created per call; sharing relies on the component's wrapping
            // of dataProvider.
            1 -> DataProvider()

            // The factory receives this provider itself, so it can later obtain id 2's object
            // through the same switch.
            2 -> ProviderFactory(this)

            // Builds the local Room-style database named "local_db" from the application context
            // held by cacheModule.
            3 -> {
                val context = component.cacheModule.context
                // If the first build throws, the identical build is attempted once more; an
                // exception from the second attempt is not caught and propagates to the caller of
                // get().
                try {
                    A7_2.a(context, LocalDatabase::class.java, "local_db").build() as LocalDatabase
                } catch (e: Exception) {
                    A7_2.a(context, LocalDatabase::class.java, "local_db").build() as LocalDatabase
                }
            }

            // Assembles the ticket print service from the database, Gson, DataProvider and USB
            // access. The UsbManager is requested four times and Gson and DataProvider twice each,
            // once per consumer.
            4 -> {
                val database = component.localDatabaseProvider.get() as LocalDatabase
                val gson = component.gsonProvider.get() as Gson
                val dataProvider = component.dataProvider.get() as DataProvider
                val coordinatorGson = component.gsonProvider.get() as Gson
                val usbManager = component.usbManagerProvider.get() as UsbManager
                val coordinatorDataProvider = component.dataProvider.get() as DataProvider
                val coordinatorUsbManager = component.usbManagerProvider.get() as UsbManager
                // This adapter belongs only to the Coordinator; a second MultiAdapter is built
                // below for the print service itself.
                val coordinatorAdapter = MultiAdapter(coordinatorUsbManager)
                val coordinator = Coordinator(coordinatorGson, usbManager, coordinatorDataProvider, coordinatorAdapter)
                val adapterUsbManager = component.usbManagerProvider.get() as UsbManager
                val multiAdapter = MultiAdapter(adapterUsbManager)
                val manager = component.usbManagerProvider.get() as UsbManager
                val formatter = TicketFormatter()
                // Argument order matters: database, Gson, data provider, formatter, coordinator,
                // adapter, then the raw UsbManager.
                TicketPrintService(database, gson, dataProvider, formatter, coordinator, multiAdapter, manager)
            }

            // A plain Gson with default settings; other branches read Gson through gsonProvider
            // instead.
            5 -> Gson()

            // "usb" is the Android USB system service name, so the cast to UsbManager holds on
            // devices that expose it.
            6 -> component.cacheModule.context.getSystemService("usb") as UsbManager

            // Mode 0 is private mode, so the preferences file is visible only to this app's own
            // UID.
            7 -> component.cacheModule.context.getSharedPreferences("DessertNativeSharedPreferences", 0)

            // Resolves the Application from the stored context and casts it to the app's own
            // Application class; a different Application type would fail the cast here.
            8 -> ContextUtils.getApplication(component.cacheModule.context) as DessertNative

            // Combines the REST client, the GraphQL client and Gson into one store API service.
            9 -> {
                val apiClient = component.apiClientProvider.get() as IApiClient
                val apolloClient = component.apiConfigProvider.get() as GraphQlClient
                val gson = component.gsonProvider.get() as Gson
                StoreApiService(apiClient, apolloClient, gson)
            }

            // Creates the REST API client as a dynamic proxy over IApiClient, after checking that
            // the declared type is usable.
            10 -> {
                val retrofit = component.receiptProvider.get() as Retrofit
                // Proxy.newProxyInstance accepts only interfaces, so a class here is rejected
                // early with a clearer message.
                if (!IApiClient::class.java.isInterface) {
                    throw IllegalArgumentException("API declarations must be interfaces.")
                }
                // Generic interfaces anywhere in the hierarchy are rejected before the proxy is created
                val deque = ArrayDeque<Class<*>>(1)
                // Breadth-first walk over IApiClient and every superinterface; each type is
                // removed from the front and its own interfaces appended to the back.
                deque.add(IApiClient::class.java)
                while (!deque.isEmpty()) {
                    val type = deque.removeFirst()
                    // Any interface in the hierarchy with type parameters is rejected. For
                    // example, if IApiClient extended some Api<T>, the message would read "Type
                    // parameters are unsupported on Api which is an interface of " followed by
                    // IApiClient's name.
                    if (type.typeParameters.size != 0) {
                        val builder = StringBuilder("Type parameters are unsupported on ")
                        builder.append(type.name)
                        if (type != IApiClient::class.java) {
                            builder.append(" which is an interface of ")
                            builder.append(IApiClient::class.java.name)
                        }
                        val message = builder.toString()
                        throw IllegalArgumentException(message)
                    }
                    // The spread passes each direct superinterface as a separate element; an
                    // interface with none adds nothing, and the loop ends once the deque drains.
                    Collections.addAll(deque, *type.interfaces)
                }
                // Every call on the returned IApiClient is routed to RetrofitHandler, which holds
                // the Retrofit instance from receiptProvider.
                Proxy.newProxyInstance(
                    IApiClient::class.java.classLoader,
                    arrayOf<Class<*>>(IApiClient::class.java),
                    RetrofitHandler(retrofit),
                ) as IApiClient
            }

            // Builds the Retrofit-style instance used by the REST proxy: HTTP client, base URL,
            // converter factories and call adapter factories.
            11 -> {
                val httpClient = component.httpClientProvider.get() as HttpClient
                val converterFactories = ArrayList<Any?>()
                val callAdapterFactories = ArrayList<Any?>()
                val urlBuilder = UrlBuilder()
                // A null base plus an absolute string parses the string on its own.
                urlBuilder.parse(null, "https://pos-backend.example")
                val baseUrl = urlBuilder.build()
                val pathSegments = baseUrl.pathSegments
                if ("" != pathSegments[pathSegments.size - 1]) {
                    val message = "baseUrl must end in /: $baseUrl"
                    throw IllegalArgumentException(message)
                }
                val converterGson = Gson()
                // The only user converter is a Gson-backed JSON converter built from a new Gson,
                // not the shared gsonProvider instance.
                converterFactories.add(JsonConverterFactory(converterGson))
                val callbackExecutor = PlatformHolder.callbackExecutor
                val platform = PlatformHolder.platform
                // Call adapters keep user-added ones first (none here), followed by the platform
                // defaults bound to the callback executor.
                val allCallAdapterFactories = ArrayList<Any?>(callAdapterFactories)
                val defaultCallAdapterFactories = platform.callAdapterFactories(callbackExecutor)
                allCallAdapterFactories.addAll(defaultCallAdapterFactories)
                val defaultConverterFactories = platform.converterFactories()
                val size = defaultConverterFactories.size
                // Capacity is user converters, plus one for the built-in converter, plus platform
                // defaults; with one user converter and two defaults that gives 4.
                val capacity = converterFactories.size + 1 + size
                val allConverterFactories = ArrayList<Any?>(capacity)
                // The built-in converter always comes first
                allConverterFactories.add(BuiltInConverter(0))
                allConverterFactories.addAll(converterFactories)
                allConverterFactories.addAll(defaultConverterFactories)
                // Both lists are wrapped read-only before handing them to Retrofit, so later
                // mutation through those references fails.
                val converters = Collections.unmodifiableList(allConverterFactories)
                val adapters = Collections.unmodifiableList(allCallAdapterFactories)
                Retrofit(httpClient, baseUrl, converters, adapters)
            }

            // Builds the shared HTTP client, deriving a builder from a default client and adding
            // RequestInterceptor before any timeouts are set.
            12 -> {
                val builder = HttpClient().newBuilder()
                val interceptor = RequestInterceptor()
                builder.interceptors.add(interceptor)
                val unit = TimeUnit.SECONDS
                // Timeouts are 60 s to connect, 45 s per read, and a 50 s overall call timeout.
                builder.connectTimeout(60L, unit)
                builder.readTimeout(45L, unit)
                // checkDuration validates the 50-second value and converts it, and the result is
                // stored straight into the call timeout field.
                builder.callTimeoutMillis = Durations.checkDuration("timeout", 50L, unit)
                // The final client is built from the configured builder; the first HttpClient
                // above serves only as a template.
                HttpClient(builder)
            }

            // Assembles the GraphQL client: an HTTP transport for queries and mutations and a
            // WebSocket transport for subscriptions, both on the shared HTTP client.
            13 -> {
                val httpClient = component.httpClientProvider.get() as HttpClient
                val scalarAdapters = Coordinator(8)
                val interceptors = ArrayList<Any?>()
                val httpInterceptors = ArrayList<Any?>()
                val engine = androidx.camera.core.impl.s_2(httpClient, 7)
                val transportFactory = transport.TransportFactory(httpClient, 27)
                // ChainInterceptor is the only client-level interceptor; it is later joined with
                // an empty tail at the concat step.
                interceptors.add(ChainInterceptor())
                val transportInterceptors = ArrayList<Any?>()
                transportInterceptors.clear()
                // Transport-level HTTP interceptors are copied from httpInterceptors, which is
                // empty here, so the HTTP transport gets none.
                transportInterceptors.addAll(httpInterceptors)
                val requestComposer = RequestComposer("https://pos-gateway.example/graphql")
                val networkTransport = com.apollographql.apollo3.network.http.j_2(
                    requestComposer,
                    engine,
                    transportInterceptors,
                )
                val headers = ArrayList<Any?>()
                // Subscriptions use the same endpoint as queries.
                val endpoint = SubscriptionEndpoint("https://pos-gateway.example/graphql", null, 2)
                val reconnectPolicy = ReconnectPolicy(3)
                val subscriptionTransport = WebSocketTransport()
                subscriptionTransport.endpoint = endpoint
                subscriptionTransport.headers = headers
                subscriptionTransport.engineFactory = transportFactory
                // 60000 ms means the socket may be closed after 60 s with no active subscriptions.
                subscriptionTransport.idleTimeoutMillis = 60000L
                subscriptionTransport.reconnectPolicy = reconnectPolicy
                subscriptionTransport.messages = E7_2.b(Int.MAX_VALUE, 6, null)
                // The event flow buffers up to Int.MAX_VALUE items with SUSPEND on overflow, so
                // emitters practically never wait.
                val events = EventFlows.create(0, Int.MAX_VALUE, BufferOverflow.SUSPEND)
                subscriptionTransport.events = events
                ReadOnlyEventFlow(events)
                // The flow is prepared only after it is attached to the transport, so the
                // transport sees the same flow that gets prepared.
                events.prepare()
                val dispatcherHolder = DispatcherHolder()
                // The dispatcher holder must be assigned before the launch below, because the
                // task's scope comes from dispatcherHolder.context.
                subscriptionTransport.dispatcherHolder = dispatcherHolder
                // Starts the transport's background task in its own scope while building the
                // client, so the task is already running when the client is returned.
                Launcher.launch(
                    Scopes.scopeOf(dispatcherHolder.context),
                    null,
                    null,
                    SuspendTask(subscriptionTransport, null, 13),
                    3,
                )
                // The listener is attached after the launch; the task shown does not set it
                // itself.
                subscriptionTransport.listener = MultiAdapter(subscriptionTransport, 24)
                // Custom scalar adapters come from a fresh Coordinator created with 8 and carry
                // over its adapter map and adapter context.
                val customScalarAdapters = ScalarAdapters(scalarAdapters.adapters, scalarAdapters.adapterContext)
                val allInterceptors = ListUtils.concat(interceptors, NoItems.INSTANCE)
                val executionContext = EmptyExecutionContext.INSTANCE
                // The same transport object serves both the subscription transport and the
                // listener owner set above.
                GraphQlClient(networkTransport, customScalarAdapters, subscriptionTransport, allInterceptors, executionContext)
            }

            // New instance per call; consumers share one only if the component caches
            // azureStorageProvider.
            14 -> AzureStorageService()

            // Holds payment status state; other branches reach it through
            // appBlockedShareDataProvider, so sharing depends on that provider.
            15 -> PaymentStatusHolder()

            // Builds the inactivity lock scheduler from its logout and pre-logout alert runnables
            // plus a scheduled executor.
            16 -> {
                // The logout runnable comes from lockContextProvider and the alert from
                // rewardsApiProvider; the two provider names do not match the types they return.
                val logoutRunnable = component.lockContextProvider.get() as LogoutDueToInactivityRunnable
                val alertRunnable = component.rewardsApiProvider.get() as AlertBeforeLogoutRunnable
                val executor = component.executorProvider.get() as ScheduledExecutorService
                LockScreenService(logoutRunnable, alertRunnable, executor)
            }

            17 -> LogoutDueToInactivityRunnable(component.dataProvider.get() as DataProvider)

            18 -> AlertBeforeLogoutRunnable(component.dataProvider.get() as DataProvider)

            // A single-threaded scheduled pool, so tasks scheduled on the same instance run one at
            // a time in due order.
            19 -> Executors.newScheduledThreadPool(1)

            // The payment terminal service needs only the shared data provider and Gson.
            20 -> {
                val dataProvider = component.dataProvider.get() as DataProvider
                val gson = component.gsonProvider.get() as Gson
                PaxService(dataProvider, gson)
            }

            // Sends data over the real-time service; it depends on SignalService, so requesting it
            // builds or fetches the whole hub stack from id 22.
            21 -> {
                val gson = component.gsonProvider.get() as Gson
                val signalService = component.signalProvider.get() as SignalService
                val dataProvider = component.dataProvider.get() as DataProvider
                val networkConnection = component.kitchenProvider.get() as NetworkConnection
                ServiceSendDataSignal(gson, signalService, dataProvider, networkConnection)
            }

            // Wires the real-time hub service from preferences, the hub connection, printing,
            // timers, shared display and payment state, network status and the staff bank
            // repository.
            22 -> {
                val preferences = component.sharedPreferencesProvider.get() as SharedPreferences
                val connection = component.hubConnectionProvider.get() as HubConnection
                val dataProvider = component.dataProvider.get() as DataProvider
                val storeRepository = component.createStoreRepository()
                // The print service is fetched through printerProvider, so creating the hub
                // service may also build the database and USB objects.
                val ticketPrintService = component.printerProvider.get() as TicketPrintService
                val gson = component.gsonProvider.get() as Gson
                val timerOnline = component.timeCardProvider.get() as ITimerOnline
                val customerDisplaySharedData = component.customerDisplaySharedDataProvider.get() as PosStateHolder
                val appBlockedShareData = component.appBlockedShareDataProvider.get() as PaymentStatusHolder
                val networkConnection = component.kitchenProvider.get() as NetworkConnection
                val staffBankRepository = component.orderSyncProvider.get() as CashierStaffBankRepository
                SignalService(
                    preferences,
                    connection,
                    dataProvider,
                    storeRepository,
                    ticketPrintService,
                    gson,
                    timerOnline,
                    customerDisplaySharedData,
                    appBlockedShareData,
                    networkConnection,
                    staffBankRepository,
                )
            }

            // Creates the SignalR hub connection with a fixed header and an HTTP client callback;
            // build() only creates the connection and does not start it.
            23 -> {
                val connection = HubConnectionBuilder.create("https://pos-gateway.example/mainhub")
                    .setHttpClientBuilderCallback(HubClientCallback(12))
                    .withHeader("API-KEY", "YOUR_API_KEY").build()
                connection
            }

            // OnlineTimer fills the ITimerOnline role that SignalService and OrderTicketViewModel
            // cast timeCardProvider to.
            24 -> OnlineTimer()

            // A shared state holder that several branches request more than once as customer
            // display data.
            25 -> PosStateHolder()

            26 -> NetworkConnection()

            // Network connection status; other branches fetch it through kitchenProvider.
            27 -> {
                val dataProvider = component.dataProvider.get() as DataProvider
                val apiClient = component.apiClientProvider.get() as IApiClient
                val apolloClient = component.apiConfigProvider.get() as GraphQlClient
                // Wraps both API clients in one facade just for the repository.
                val apiService = ApiServiceWithBothClients(apiClient, apolloClient)
                CashierStaffBankRepository(dataProvider, apiService)
            }

            // GraphQL-only service that pairs the GraphQL client with Gson for mapping.
            28 -> {
                val apolloClient = component.apiConfigProvider.get() as GraphQlClient
                val gson = component.gsonProvider.get() as Gson
                GraphQlService(apolloClient, gson)
            }

            // Order service using REST, GraphQL, Gson and network status.
            29 -> {
                val apiClient = component.apiClientProvider.get() as IApiClient
                val apolloClient = component.apiConfigProvider.get() as GraphQlClient
                val gson = component.gsonProvider.get() as Gson
                val networkConnection = component.kitchenProvider.get() as NetworkConnection
                OrderService(apiClient, apolloClient, gson, networkConnection)
            }

            // The data provider is requested, but its result is not passed to MailSender.
            30 -> {
                component.dataProvider.get()
                MailSender()
            }

            // Text messages are sent through the order service, so this also resolves both API
            // clients.
            31 -> TextMessageSender(component.orderServiceProvider.get() as OrderService)

            32 -> ValidateFormUseCase()

            // A customer repository is created, but only a no-argument use case is returned.
            33 -> {
                AppComponent.createCustomerRepository(component)
                GetCustomerByPhoneNumberUseCase()
            }

            // Customer saving takes a fresh repository from the component factory method along
            // with the shared data provider.
            34 -> {
                val customerRepository = AppComponent.createCustomerRepository(component)
                val dataProvider = component.dataProvider.get() as DataProvider
                CustomerSaver(customerRepository, dataProvider)
            }

            // Both happy hour use cases get a new store repository but take the task manager from
            // happyHourManagerProvider, so they share its schedule only if that provider caches.
            35 -> {
                val storeRepository = component.createStoreRepository()
                val happyHourManager = component.happyHourManagerProvider.get() as HappyHourTaskManager
                HappyHourUseCase(storeRepository, happyHourManager)
            }

            // Happy hour timing runs on the scheduled executor, which may be the same one that
            // drives lock screen timers.
            36 -> HappyHourTaskManager(component.executorProvider.get() as ScheduledExecutorService)

            37 -> {
                val storeRepository = component.createStoreRepository()
                val happyHourManager = component.happyHourManagerProvider.get() as HappyHourTaskManager
                HappyHourConfigUseCase(storeRepository, happyHourManager)
            }

            // Update downloads go through the Android DownloadManager from id 39.
            38 -> UpdateDownloader(component.downloadManagerProvider.get() as DownloadManager)

            // "download" is the Android download service name.
            39 -> component.cacheModule.context.getSystemService("download") as DownloadManager

            40 -> ContextExtensions()

            41 -> UpdateInstaller()

            // Builds the payment screen view model. Argument order must match the constructor
            // exactly, since several parameters share types such as PosStateHolder.
            42 -> {
                val storeRepository = component.createStoreRepository()
                val orderRepository = component.createOrderRepository()
                val orderPaymentRepository = AppComponent.createOrderPaymentRepository(component)
                val customRewardsRepository = AppComponent.createCustomRewardsRepository(component)
                val dataProvider = component.dataProvider.get() as DataProvider
                val ticketPrintService = component.printerProvider.get() as TicketPrintService
                val gson = component.gsonProvider.get() as Gson
                val paxService = component.paxServiceProvider.get() as PaxService
                val orderCountDownSync = AppComponent.createOrderCountDownSync(component)
                val serviceSendDataSignal = component.serviceSignalProvider.get() as ServiceSendDataSignal
                val kitchenDisplaySettingService = AppComponent.createKitchenDisplaySettingService(component)
                val lockScreenService = component.lockStateProvider.get() as LockScreenService
                // Four signal senders are requested separately, one each for payment, payment
                // data, mirror data and JSON mirroring.
                val paymentSignalSender = component.createSignalSender()
                val paymentSharedData = component.customerDisplaySharedDataProvider.get() as PosStateHolder
                val paymentDataSharedData = component.customerDisplaySharedDataProvider.get() as PosStateHolder
                val paymentDataSignalSender = component.createSignalSender()
                // The payment sender wraps a mirror data sender, so payment updates can reach the
                // mirror through either path.
                val paymentDataSender = MirrorDataSender(paymentDataSharedData, paymentDataSignalSender)
                val paymentSender = MirrorPaymentSender(paymentSignalSender, paymentSharedData, paymentDataSender)
                val customerDisplaySharedData = component.customerDisplaySharedDataProvider.get() as PosStateHolder
                val azureStorageService = component.azureStorageProvider.get() as AzureStorageService
                val mirrorSharedData = component.customerDisplaySharedDataProvider.get() as PosStateHolder
                val mirrorSignalSender = component.createSignalSender()
                val mirrorDataSender = MirrorDataSender(mirrorSharedData, mirrorSignalSender)
                val jsonSignalSender = component.createSignalSender()
                val jsonGson = component.gsonProvider.get() as Gson
                val mirrorJsonSender = MirrorJsonSender(jsonSignalSender, jsonGson)
                val measurementService = AppComponent.createMeasurementService(component)
                val syncService = AppComponent.createSyncService(component)
                val sdkHelper = com.google.mlkit.common.sdkinternal.b_2(10)
                val updateOrderPaymentLinkInfoUseCase =
                    component.orderPaymentLinkUpdateProvider.get() as UpdateOrderPaymentLinkInfoUseCase
                OrderPaymentViewModel(
                    storeRepository,
                    orderRepository,
                    orderPaymentRepository,
                    customRewardsRepository,
                    dataProvider,
                    ticketPrintService,
                    gson,
                    paxService,
                    orderCountDownSync,
                    serviceSendDataSignal,
                    kitchenDisplaySettingService,
                    lockScreenService,
                    paymentSender,
                    customerDisplaySharedData,
                    azureStorageService,
                    mirrorDataSender,
                    mirrorJsonSender,
                    measurementService,
                    sdkHelper,
                    syncService,
                    updateOrderPaymentLinkInfoUseCase,
                )
            }

            // The payment link update use case needs only a store repository; ids 42 and 45 reach
            // it through orderPaymentLinkUpdateProvider.
            43 -> UpdateOrderPaymentLinkInfoUseCase(component.createStoreRepository())

            // Builds the order ticket view model from about 25 collaborators; some are created
            // here rather than taken from providers.
            44 -> {
                val dataProvider = component.dataProvider.get() as DataProvider
                val storeRepository = component.createStoreRepository()
                val orderRepository = component.createOrderRepository()
                val ticketPrintService = component.printerProvider.get() as TicketPrintService
                val kitchenDisplaySettingService = AppComponent.createKitchenDisplaySettingService(component)
                val serviceSendDataSignal = component.serviceSignalProvider.get() as ServiceSendDataSignal
                val gson = component.gsonProvider.get() as Gson
                val orderCountDownSync = AppComponent.createOrderCountDownSync(component)
                val orderPricing = AppComponent.createOrderPricing(component)
                val preferences = component.sharedPreferencesProvider.get() as SharedPreferences
                val orderUseCase = AppComponent.createOrderUseCase(component)
                val timerOnline = component.timeCardProvider.get() as ITimerOnline
                val lockScreenService = component.lockStateProvider.get() as LockScreenService
                val mailSender = component.mailSenderProvider.get() as MailSender
                val textMessageSender = component.textMessageSenderProvider.get() as TextMessageSender
                val validateFormUseCase = component.validateFormUseCaseProvider.get() as ValidateFormUseCase
                val orderSignalSender = component.createSignalSender()
                val mirrorOrderSender = MirrorOrderSender(orderSignalSender)
                val syncService = AppComponent.createSyncService(component)
                val happyHourStoreRepository = component.createStoreRepository()
                // The happy hour price resolver gets its own new store repository, separate from
                // the one passed to the view model.
                val happyHourPriceResolver = HappyHourPriceResolver(happyHourStoreRepository)
                val customerDisplaySharedData = component.customerDisplaySharedDataProvider.get() as PosStateHolder
                val cleanerDatabase = component.localDatabaseProvider.get() as LocalDatabase
                val cleanerTicketPrintService = component.printerProvider.get() as TicketPrintService
                // The order detail cleaner is built with its own database and print service
                // lookups instead of reusing the values fetched above.
                val orderDetailCleaner = OrderDetailCleaner(cleanerDatabase, cleanerTicketPrintService)
                val adapterDatabase = component.localDatabaseProvider.get() as LocalDatabase
                val databaseAdapter = MultiAdapter(adapterDatabase)
                val measurementService = AppComponent.createMeasurementService(component)
                val batchDataProvider = component.dataProvider.get() as DataProvider
                val dailyCloseRepository = component.createDailyCloseRepository()
                val paxService = component.paxServiceProvider.get() as PaxService
                // The batch close use case combines the data provider, daily close repository and
                // payment terminal service.
                val closeBatchUseCase = CloseBatchUseCase(batchDataProvider, dailyCloseRepository, paxService)
                val orderPaymentLinkCleaner = component.orderPaymentLinkCleanerProvider.get() as OrderPaymentLinkCleaner
                OrderTicketViewModel(
                    dataProvider,
                    storeRepository,
                    orderRepository,
                    ticketPrintService,
                    kitchenDisplaySettingService,
                    serviceSendDataSignal,
                    gson,
                    orderCountDownSync,
                    orderPricing,
                    preferences,
                    orderUseCase,
                    timerOnline,
                    lockScreenService,
                    mailSender,
                    textMessageSender,
                    validateFormUseCase,
                    mirrorOrderSender,
                    syncService,
                    happyHourPriceResolver,
                    customerDisplaySharedData,
                    orderDetailCleaner,
                    databaseAdapter,
                    measurementService,
                    closeBatchUseCase,
                    orderPaymentLinkCleaner,
                )
            }

            45 -> {
                val orderPaymentRepository = AppComponent.createOrderPaymentRepository(component)
                val updateOrderPaymentLinkInfoUseCase =
                    component.orderPaymentLinkUpdateProvider.get() as UpdateOrderPaymentLinkInfoUseCase
                // The cleaner shares the update use case through orderPaymentLinkUpdateProvider.
                OrderPaymentLinkCleaner(orderPaymentRepository, updateOrderPaymentLinkInfoUseCase)
            }

            46 -> {
                val storeRepository = component.createStoreRepository()
                val dataProvider = component.dataProvider.get() as DataProvider
                val lockScreenService = component.lockStateProvider.get() as LockScreenService
                val measurementDataProvider = component.dataProvider.get() as DataProvider
                val azureStorageService = component.azureStorageProvider.get() as AzureStorageService
                // The measurement helper is built inline from a data provider and the storage
                // service instead of through createMeasurementService.
                val measurementService = I1_2(measurementDataProvider, azureStorageService)
                val customerDisplaySharedData = component.customerDisplaySharedDataProvider.get() as PosStateHolder
                // The tip view model takes shared display state so tip changes can reach the
                // customer display.
                TipViewModel(storeRepository, dataProvider, lockScreenService, measurementService, customerDisplaySharedData)
            }

            // Print templates are loaded with both clients and Gson, like the store API service.
            47 -> {
                val apiClient = component.apiClientProvider.get() as IApiClient
                val apolloClient = component.apiConfigProvider.get() as GraphQlClient
                val gson = component.gsonProvider.get() as Gson
                CustomPrintTemplateRepository(apiClient, apolloClient, gson)
            }

            // The split order view model uses the signal data sender to publish changes and the
            // lock service for inactivity handling.
            48 -> {
                val storeRepository = component.createStoreRepository()
                val dataProvider = component.dataProvider.get() as DataProvider
                val orderRepository = component.createOrderRepository()
                val serviceSendDataSignal = component.serviceSignalProvider.get() as ServiceSendDataSignal
                val lockScreenService = component.lockStateProvider.get() as LockScreenService
                SplitOrderViewModel(storeRepository, dataProvider, orderRepository, serviceSendDataSignal, lockScreenService)
            }

            else -> throw AssertionError(id)
        }
        // The cast is unchecked because of erasure, so a wrong T is not caught here.
        return result as T
    }
}
