/*
 * Builds OrderPaymentRepository objects for Dagger from four providers: DataProvider,
 * LocalDatabase, OrderPaymentService and StoreRepository. get() reads every provider once per call
 * and hands the values to newInstance, so each get() yields a new repository. The StoreRepository
 * it receives comes from its own provider.
 */
package com.veldetix.dessertnative.data.repositories;

import com.veldetix.dessertnative.core.services.OrderPaymentService;

import com.veldetix.dessertnative.data.database.LocalDatabase;
import com.veldetix.dessertnative.data.model.DataProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderPaymentRepository_Factory implements Factory {
    private final Provider dataProvider;
    private final Provider localDatabaseProvider;
    private final Provider serviceProvider;
    private final Provider storeRepositoryProvider;

    /**
     * Arguments map by position: data provider, database, service, then store repository. create
     * and newInstance use the same order.
     */
    public OrderPaymentRepository_Factory(Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        this.dataProvider = provider;
        this.localDatabaseProvider = provider2;
        this.serviceProvider = provider3;
        this.storeRepositoryProvider = provider4;
    }

    public static OrderPaymentRepository_Factory create(Provider dataProvider, Provider localDatabaseProvider, Provider serviceProvider, Provider storeRepositoryProvider) {
        return new OrderPaymentRepository_Factory(dataProvider, localDatabaseProvider, serviceProvider, storeRepositoryProvider);
    }

    /**
     * The service argument is named ioRequestRunner here, but it is the OrderPaymentService from
     * serviceProvider, passed third to the constructor.
     */
    public static OrderPaymentRepository newInstance(DataProvider dataProvider, LocalDatabase localDatabase, OrderPaymentService ioRequestRunner, StoreRepository storeRepository) {
        return new OrderPaymentRepository(dataProvider, localDatabase, ioRequestRunner, storeRepository);
    }

    @Override
    public OrderPaymentRepository get() {
        // A provider value of the wrong type fails at its cast here, not at construction.
        return newInstance((DataProvider) this.dataProvider.get(), (LocalDatabase) this.localDatabaseProvider.get(), (OrderPaymentService) this.serviceProvider.get(), (StoreRepository) this.storeRepositoryProvider.get());
    }
}
