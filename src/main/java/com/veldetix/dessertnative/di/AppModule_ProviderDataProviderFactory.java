/*
 * Dagger factory that supplies DataProvider through AppModule.providerDataProvider. Each get
 * reaches the module through the static helper, with no caching here.
 * Preconditions.checkNotNullFromProvides turns a null return into a NullPointerException.
 */
package com.veldetix.dessertnative.di;

import com.veldetix.dessertnative.data.model.DataProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProviderDataProviderFactory implements Factory<DataProvider> {
    private final AppModule module;

    public AppModule_ProviderDataProviderFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public DataProvider get() {
        return providerDataProvider(module);
    }

    public static AppModule_ProviderDataProviderFactory create(AppModule module) {
        return new AppModule_ProviderDataProviderFactory(module);
    }

    public static DataProvider providerDataProvider(AppModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.providerDataProvider());
    }
}
