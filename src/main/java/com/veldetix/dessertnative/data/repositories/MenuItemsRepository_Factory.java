/*
 * Builds MenuItemsRepository objects for Dagger from three providers: OrderService, DataProvider
 * and LocalDatabase. get() reads all three on each call and hands them to newInstance, which calls
 * the constructor, so every get() creates a new repository.
 */
package com.veldetix.dessertnative.data.repositories;

import com.veldetix.dessertnative.core.services.OrderService;

import com.veldetix.dessertnative.data.database.LocalDatabase;
import com.veldetix.dessertnative.data.model.DataProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MenuItemsRepository_Factory implements Factory {
    private final Provider dataProvider;
    private final Provider localDatabaseProvider;
    private final Provider serviceProvider;

    /**
     * Arguments map by position: service, data provider, then database. This is the order the
     * MenuItemsRepository constructor needs, so create must be called the same way.
     */
    public MenuItemsRepository_Factory(Provider provider, Provider provider2, Provider provider3) {
        this.serviceProvider = provider;
        this.dataProvider = provider2;
        this.localDatabaseProvider = provider3;
    }

    public static MenuItemsRepository_Factory create(Provider serviceProvider, Provider dataProvider, Provider localDatabaseProvider) {
        return new MenuItemsRepository_Factory(serviceProvider, dataProvider, localDatabaseProvider);
    }

    public static MenuItemsRepository newInstance(OrderService service, DataProvider dataProvider, LocalDatabase localDatabase) {
        return new MenuItemsRepository(service, dataProvider, localDatabase);
    }

    @Override
    public MenuItemsRepository get() {
        // A provider that yields the wrong type fails at its cast here, with a ClassCastException.
        return newInstance((OrderService) this.serviceProvider.get(), (DataProvider) this.dataProvider.get(), (LocalDatabase) this.localDatabaseProvider.get());
    }
}
