/*
 * Builds OrderRepository objects for Dagger from five providers: LocalDatabase, OrderService,
 * StoreRepository, DataProvider and ServiceSendDataSignal. get() reads each provider once per call
 * and passes the values to newInstance, which calls the constructor, so each get() returns a new
 * repository.
 */
package com.veldetix.dessertnative.data.repositories;

import com.veldetix.dessertnative.core.services.OrderService;

import com.veldetix.dessertnative.data.database.LocalDatabase;
import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.network.ServiceSendDataSignal;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderRepository_Factory implements Factory {
    private final Provider dataProvider;
    private final Provider localDatabaseProvider;
    private final Provider serviceProvider;
    private final Provider signalServiceProvider;
    private final Provider storeRepositoryProvider;

    /**
     * The fields are declared alphabetically but filled by position: database, service, store
     * repository, data provider, then signal service. create and newInstance keep that same order,
     * so swapping two providers would feed the wrong object to the casts in get().
     */
    public OrderRepository_Factory(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5) {
        this.localDatabaseProvider = provider;
        this.serviceProvider = provider2;
        this.storeRepositoryProvider = provider3;
        this.dataProvider = provider4;
        this.signalServiceProvider = provider5;
    }

    public static OrderRepository_Factory create(Provider localDatabaseProvider, Provider serviceProvider, Provider storeRepositoryProvider, Provider dataProvider, Provider signalServiceProvider) {
        return new OrderRepository_Factory(localDatabaseProvider, serviceProvider, storeRepositoryProvider, dataProvider, signalServiceProvider);
    }

    public static OrderRepository newInstance(LocalDatabase localDatabase, OrderService service, StoreRepository storeRepository, DataProvider dataProvider, ServiceSendDataSignal serviceSendDataSignal) {
        return new OrderRepository(localDatabase, service, storeRepository, dataProvider, serviceSendDataSignal);
    }

    @Override
    public OrderRepository get() {
        // A provider that yields the wrong type fails here with a ClassCastException, not when the
        // factory is built.
        return newInstance((LocalDatabase) this.localDatabaseProvider.get(), (OrderService) this.serviceProvider.get(), (StoreRepository) this.storeRepositoryProvider.get(), (DataProvider) this.dataProvider.get(), (ServiceSendDataSignal) this.signalServiceProvider.get());
    }
}
