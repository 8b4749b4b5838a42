/*
 * Fills the dataProvider field of an existing Detail: injectMembers pulls a DataProvider from the
 * held Provider and passes it to injectDataProvider, which writes the field directly.
 */
package com.veldetix.dessertnative.data.model;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Detail_MembersInjector implements MembersInjector<Detail> {
    private final Provider<DataProvider> dataProvider;

    public Detail_MembersInjector(Provider<DataProvider> dataProvider) {
        this.dataProvider = dataProvider;
    }

    public static MembersInjector<Detail> create(Provider<DataProvider> dataProvider) {
        return new Detail_MembersInjector(dataProvider);
    }

    public static void injectDataProvider(Detail detail, DataProvider dataProvider) {
        detail.dataProvider = dataProvider;
    }

    /**
     * The Provider is asked once per Detail, so whether Details share a DataProvider depends on
     * that Provider.
     */
    public void injectMembers(Detail detail) {
        injectDataProvider(detail, this.dataProvider.get());
    }
}
