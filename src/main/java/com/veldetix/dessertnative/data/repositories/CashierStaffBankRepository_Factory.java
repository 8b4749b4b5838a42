/*
 * Builds CashierStaffBankRepository objects for Dagger from two providers, one for a DataProvider
 * and one for a CashierStaffBankService. get() takes a value from each provider and passes both to
 * newInstance, which can also be called directly with ready-made arguments.
 */
package com.veldetix.dessertnative.data.repositories;

import com.veldetix.dessertnative.core.services.CashierStaffBankService;

import com.veldetix.dessertnative.data.model.DataProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CashierStaffBankRepository_Factory implements Factory {
    private final Provider dataProvider;
    private final Provider serviceProvider;

    /**
     * Arguments are taken by position: the first becomes the DataProvider source and the second
     * the service source, the same order that create and get() use.
     */
    public CashierStaffBankRepository_Factory(Provider provider, Provider provider2) {
        this.dataProvider = provider;
        this.serviceProvider = provider2;
    }

    public static CashierStaffBankRepository_Factory create(Provider dataProvider, Provider serviceProvider) {
        return new CashierStaffBankRepository_Factory(dataProvider, serviceProvider);
    }

    public static CashierStaffBankRepository newInstance(DataProvider dataProvider, CashierStaffBankService service) {
        return new CashierStaffBankRepository(dataProvider, service);
    }

    @Override
    public CashierStaffBankRepository get() {
        // Both providers are asked on every call, so each get() builds a new repository. A
        // provider value of the wrong type fails at its cast.
        return newInstance((DataProvider) this.dataProvider.get(), (CashierStaffBankService) this.serviceProvider.get());
    }
}
