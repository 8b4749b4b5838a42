/*
 * Dagger module that builds the app's network stack as singletons. One OkHttpClient, with
 * CustomInterceptor and fixed timeouts, backs both the Retrofit REST client and the Apollo GraphQL
 * client, and ApiService combines the two. A SignalR HubConnection is built separately with its
 * own HTTP settings and an API-KEY header. It is handed to SignalService together with shared
 * state, and ServiceSendDataSignal sends through that SignalService. Endpoint URLs can be
 * overridden through JVM system properties and fall back to the companion constants.
 */
package com.veldetix.dessertnative.di

import android.content.SharedPreferences
import com.veldetix.dessertnative.core.CustomInterceptor
import com.veldetix.dessertnative.core.services.maketicketservices.MakeTicketService
import com.veldetix.dessertnative.data.interfaces.ITimerOnline
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.network.ApiService
import com.veldetix.dessertnative.data.network.AzureStorageService
import com.veldetix.dessertnative.data.network.IApiClient
import com.veldetix.dessertnative.data.network.ServiceSendDataSignal
import com.veldetix.dessertnative.data.network.SignalService
import com.veldetix.dessertnative.data.repositories.StoreRepository
import com.veldetix.dessertnative.data.repositories.CashierStaffBankRepository
import com.veldetix.dessertnative.data.network.NetworkConnection
import app.state.PosStateHolder
import app.state.PaymentStatusHolder
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.network.okHttpClient
import com.google.gson.Gson
import com.microsoft.signalr.HubConnection
import com.microsoft.signalr.HubConnectionBuilder
import dagger.Module
import dagger.Provides
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
class NetworkModule {

    @Provides
    @Singleton
    fun provideHttpClient(): OkHttpClient {
        // Timeouts are 60 s to connect, and 45 s for reads and 50 s for writes between bytes. The
        // read and write limits apply to each I/O operation, not to the whole call.
        return OkHttpClient().newBuilder()
            .addInterceptor(CustomInterceptor())
            .connectTimeout(60, TimeUnit.SECONDS)
            .readTimeout(45, TimeUnit.SECONDS)
            .writeTimeout(50, TimeUnit.SECONDS)
            .build()
    }

    @Provides
    @Singleton
    fun provideRetrofit(httpClient: OkHttpClient): Retrofit {
        // System.getProperty returns URL when dessert.backend.url is unset. Retrofit rejects a
        // base URL whose path does not end in a slash, so an override with a path must end with
        // one.
        return Retrofit.Builder().baseUrl(System.getProperty("dessert.backend.url", URL))
            .client(httpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    @Provides
    @Singleton
    fun provideApolloClient(httpClient: OkHttpClient): ApolloClient {
        return ApolloClient.Builder()
            .serverUrl(System.getProperty("dessert.graphql.url", URL_GRAPHQL))
            .okHttpClient(httpClient)
            .addInterceptor(LoggingApolloInterceptor())
            .build()
    }

    @Provides
    @Singleton
    fun provideApiClient(retrofit: Retrofit): IApiClient {
        // Retrofit generates the IApiClient implementation from the interface's annotations at
        // runtime.
        return retrofit.create(IApiClient::class.java)
    }

    @Provides
    @Singleton
    fun provideAzureStorageService(): AzureStorageService {
        return AzureStorageService()
    }

    @Provides
    @Singleton
    fun provideApiServices(apiClient: IApiClient, apolloClient: ApolloClient): ApiService {
        return ApiService(apiClient, apolloClient)
    }

    @Provides
    @Singleton
    fun provideHubConnection() : HubConnection {
        // The hub configures its own HTTP client rather than the OkHttpClient above, so
        // CustomInterceptor and those timeouts do not apply. It retries failed connections, waits
        // up to 60 s to connect, and sends AUTH_TOKEN as API-KEY.
        return HubConnectionBuilder
            .create(System.getProperty("dessert.signalr.url", SIGNAL_ENDPOINT))
            .setHttpClientBuilderCallback { client ->
                client.retryOnConnectionFailure(true)
                client.connectTimeout(60, TimeUnit.SECONDS)
            }
            .withHeader("API-KEY", AUTH_TOKEN)
            .build()
    }

    @Provides
    @Singleton
    fun provideSignal(
        pref: SharedPreferences,
        connection: HubConnection,
        dataProvider: DataProvider,
        storeRepository: StoreRepository,
        makeTicketService: MakeTicketService,
        gson: Gson,
        timerOnline: ITimerOnline,
        customerDisplaySharedData: PosStateHolder,
        appBlockedShareData: PaymentStatusHolder,
        networkConnection: NetworkConnection,
        cashierStaffBankRepository: CashierStaffBankRepository
    ): SignalService {
        // Receives the singleton HubConnection, SharedPreferences, Gson and DataProvider, so state
        // written through them is shared with the rest of the graph.
        return SignalService(pref, connection, dataProvider, storeRepository, makeTicketService, gson, timerOnline, customerDisplaySharedData, appBlockedShareData, networkConnection, cashierStaffBankRepository)
    }

    @Provides
    @Singleton
    fun provideSendDataSignal(gson : Gson, signalService: SignalService, dataProvider: DataProvider, networkConnection: NetworkConnection): ServiceSendDataSignal {
        // Depends on the singleton SignalService, so both use one hub connection.
        return ServiceSendDataSignal(gson, signalService, dataProvider, networkConnection)
    }

    companion object {
        /**
         * Fallbacks used when the matching dessert.* system property is absent.
         */
        const val URL = "https://backend.example"
        const val URL_GRAPHQL = "https://edge.example/graphql"
        const val SIGNAL_ENDPOINT = "https://edge.example/mainhub"
        const val AUTH_TOKEN = "YOUR_API_KEY"
        const val C_PORTAL = "https://web.example"
    }
}
