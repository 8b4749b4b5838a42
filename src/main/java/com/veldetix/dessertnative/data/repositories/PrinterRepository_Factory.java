/*
 * Builds PrinterRepository objects for Dagger from three providers: a LocalDatabase, a
 * CashierRepository and a DataProvider. get() reads all three on each call and passes them to
 * newInstance, which calls the constructor, so every get() yields a new repository.
 */
package com.veldetix.dessertnative.data.repositories;

import app.remote.CashierRepository;

import com.veldetix.dessertnative.data.database.LocalDatabase;
import com.veldetix.dessertnative.data.model.DataProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrinterRepository_Factory implements Factory {
    private final Provider dataProvider;
    private final Provider localDatabaseProvider;
    private final Provider storeServiceProvider;

    /**
     * Arguments are taken by position: database, store service, then data provider. This is the
     * same order that create, newInstance and the PrinterRepository constructor use.
     */
    public PrinterRepository_Factory(Provider provider, Provider provider2, Provider provider3) {
        this.localDatabaseProvider = provider;
        this.storeServiceProvider = provider2;
        this.dataProvider = provider3;
    }

    public static PrinterRepository_Factory create(Provider localDatabaseProvider, Provider storeServiceProvider, Provider dataProvider) {
        return new PrinterRepository_Factory(localDatabaseProvider, storeServiceProvider, dataProvider);
    }

    public static PrinterRepository newInstance(LocalDatabase localDatabase, CashierRepository storeService, DataProvider dataProvider) {
        return new PrinterRepository(localDatabase, storeService, dataProvider);
    }

    @Override
    public PrinterRepository get() {
        // A provider that yields the wrong type fails here with a ClassCastException, not when the
        // factory is built.
        return newInstance((LocalDatabase) this.localDatabaseProvider.get(), (CashierRepository) this.storeServiceProvider.get(), (DataProvider) this.dataProvider.get());
    }
}
