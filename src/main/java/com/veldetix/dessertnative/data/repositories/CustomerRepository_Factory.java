/*
 * Builds CustomerRepository objects for Dagger from an OrderApiService provider and a DataProvider
 * provider. get() reads each provider once per call and passes the values to newInstance.
 */
package com.veldetix.dessertnative.data.repositories;

import app.remote.OrderApiService;

import com.veldetix.dessertnative.data.model.DataProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerRepository_Factory implements Factory {
    private final Provider dataProvider;
    private final Provider serviceProvider;

    /**
     * The service provider is first and the data provider second, matching both create and the
     * CustomerRepository constructor.
     */
    public CustomerRepository_Factory(Provider provider, Provider provider2) {
        this.serviceProvider = provider;
        this.dataProvider = provider2;
    }

    public static CustomerRepository_Factory create(Provider service, Provider dataProvider) {
        return new CustomerRepository_Factory(service, dataProvider);
    }

    public static CustomerRepository newInstance(OrderApiService service, DataProvider dataProvider) {
        return new CustomerRepository(service, dataProvider);
    }

    @Override
    public CustomerRepository get() {
        return newInstance((OrderApiService) this.serviceProvider.get(), (DataProvider) this.dataProvider.get());
    }
}
