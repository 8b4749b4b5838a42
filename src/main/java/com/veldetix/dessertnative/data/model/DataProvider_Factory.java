/*
 * Supplies DataProvider objects to Dagger: create hands back one shared factory held by
 * InstanceHolder, while get and newInstance build a new DataProvider on every call.
 */
package com.veldetix.dessertnative.data.model;

import dagger.internal.Factory;

public final class DataProvider_Factory implements Factory<DataProvider> {
    public static DataProvider_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static DataProvider newInstance() {
        return new DataProvider();
    }

    @Override
    public DataProvider get() {
        return newInstance();
    }

    /**
     * The holder class delays building the shared factory until create first reads INSTANCE.
     */
    public static final class InstanceHolder {
        private static final DataProvider_Factory INSTANCE = new DataProvider_Factory();

        private InstanceHolder() {
        }
    }
}
