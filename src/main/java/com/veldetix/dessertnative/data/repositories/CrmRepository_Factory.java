/*
 * Builds CrmRepository objects for Dagger from a DataProvider provider and an ApiDependencies
 * provider. get() reads both and forwards them to newInstance, which calls the constructor.
 */
package com.veldetix.dessertnative.data.repositories;

import app.remote.ApiDependencies;

import com.veldetix.dessertnative.data.model.DataProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CrmRepository_Factory implements Factory {
    private final Provider crmServicesProvider;
    private final Provider dataProvider;

    /**
     * Position decides the role: the first argument becomes dataProvider and the second
     * crmServicesProvider. This matches the order that create and the CrmRepository constructor
     * take.
     */
    public CrmRepository_Factory(Provider provider, Provider provider2) {
        this.dataProvider = provider;
        this.crmServicesProvider = provider2;
    }

    public static CrmRepository_Factory create(Provider dataProvider, Provider crmServicesProvider) {
        return new CrmRepository_Factory(dataProvider, crmServicesProvider);
    }

    public static CrmRepository newInstance(DataProvider dataProvider, ApiDependencies crmServices) {
        return new CrmRepository(dataProvider, crmServices);
    }

    @Override
    public CrmRepository get() {
        return newInstance((DataProvider) this.dataProvider.get(), (ApiDependencies) this.crmServicesProvider.get());
    }
}
