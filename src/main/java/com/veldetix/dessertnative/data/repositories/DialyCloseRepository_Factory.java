/*
 * Builds DialyCloseRepository objects for Dagger from three providers: LocalDatabase,
 * PaymentApiService and DataProvider. get() reads every provider once per call and forwards the
 * values to newInstance, so each get() returns a new repository.
 */
package com.veldetix.dessertnative.data.repositories;

import app.remote.PaymentApiService;

import com.veldetix.dessertnative.data.database.LocalDatabase;
import com.veldetix.dessertnative.data.model.DataProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DialyCloseRepository_Factory implements Factory {
    private final Provider dataProvider;
    private final Provider localDatabaseProvider;
    private final Provider serviceProvider;

    /**
     * Arguments map by position: database, payment service, then data provider. This matches
     * create, newInstance and the DialyCloseRepository constructor.
     */
    public DialyCloseRepository_Factory(Provider provider, Provider provider2, Provider provider3) {
        this.localDatabaseProvider = provider;
        this.serviceProvider = provider2;
        this.dataProvider = provider3;
    }

    public static DialyCloseRepository_Factory create(Provider localDatabaseProvider, Provider serviceProvider, Provider dataProvider) {
        return new DialyCloseRepository_Factory(localDatabaseProvider, serviceProvider, dataProvider);
    }

    public static DialyCloseRepository newInstance(LocalDatabase localDatabase, PaymentApiService service, DataProvider dataProvider) {
        return new DialyCloseRepository(localDatabase, service, dataProvider);
    }

    @Override
    public DialyCloseRepository get() {
        // A provider that yields the wrong type fails at its cast here, with a ClassCastException.
        return newInstance((LocalDatabase) this.localDatabaseProvider.get(), (PaymentApiService) this.serviceProvider.get(), (DataProvider) this.dataProvider.get());
    }
}
