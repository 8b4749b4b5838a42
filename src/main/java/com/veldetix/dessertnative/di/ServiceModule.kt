/*
 * Declares the Dagger bindings for StoreService, OrderService, OrderPaymentService and
 * ITimerOnline. Each method is @Singleton, so a component that includes this module builds each
 * object once and returns the same instance to every injection point. The ServiceModule_* factory
 * classes call these methods with dependencies they have already resolved.
 */
package com.veldetix.dessertnative.di

import app.timer.OnlineTimer
import com.veldetix.dessertnative.core.services.OrderPaymentService
import com.veldetix.dessertnative.core.services.OrderService
import com.veldetix.dessertnative.core.services.StoreService
import com.veldetix.dessertnative.data.interfaces.ITimerOnline
import com.veldetix.dessertnative.data.network.IApiClient
import com.apollographql.apollo3.ApolloClient
import com.google.gson.Gson
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/** The backend services, each on the shared REST and GraphQL clients, and the online-order timer. */
@Module
class ServiceModule {

    /**
     * The REST client, the GraphQL client and Gson are passed straight to StoreService in that
     * order.
     */
    @Provides
    @Singleton
    fun providerStoreService(apiClient: IApiClient, apolloClient: ApolloClient, gson: Gson): StoreService {
        return StoreService(apiClient, apolloClient, gson)
    }

    @Provides
    @Singleton
    fun providerOrderService(apiClient: IApiClient, apolloClient: ApolloClient, gson: Gson): OrderService {
        return OrderService(apiClient, apolloClient, gson)
    }

    @Provides
    @Singleton
    fun providerOrderPaymentService(apolloClient: ApolloClient, gson: Gson): OrderPaymentService {
        return OrderPaymentService(apolloClient, gson)
    }

    @Provides
    @Singleton
    fun provideTimerOnline(): ITimerOnline {
        return OnlineTimer()
    }
}
