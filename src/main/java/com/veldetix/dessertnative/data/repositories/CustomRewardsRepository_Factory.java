/*
 * Builds CustomRewardsRepository objects for Dagger. get() reads the ApiServiceWithApolloClient
 * provider and the DataProvider provider, then hands both to newInstance.
 */
package com.veldetix.dessertnative.data.repositories;

import app.remote.ApiServiceWithApolloClient;

import com.veldetix.dessertnative.data.model.DataProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomRewardsRepository_Factory implements Factory {
    private final Provider dataProvider;
    private final Provider serviceProvider;

    /**
     * The service provider comes first and the data provider second, the reverse of the field
     * order. Callers of create must pass them in this order, or get() casts the wrong values.
     */
    public CustomRewardsRepository_Factory(Provider provider, Provider provider2) {
        this.serviceProvider = provider;
        this.dataProvider = provider2;
    }

    public static CustomRewardsRepository_Factory create(Provider service, Provider dataProvider) {
        return new CustomRewardsRepository_Factory(service, dataProvider);
    }

    public static CustomRewardsRepository newInstance(ApiServiceWithApolloClient service, DataProvider dataProvider) {
        return new CustomRewardsRepository(service, dataProvider);
    }

    @Override
    public CustomRewardsRepository get() {
        return newInstance((ApiServiceWithApolloClient) this.serviceProvider.get(), (DataProvider) this.dataProvider.get());
    }
}
