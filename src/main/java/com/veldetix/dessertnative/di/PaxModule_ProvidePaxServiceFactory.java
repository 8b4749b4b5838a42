/*
 * Provides PaxService through PaxModule.providePaxService from a DataProvider and Gson. The two
 * providers are stored at construction and resolved only in get(). That happens on every call,
 * since the factory keeps no service instance.
 */
package com.veldetix.dessertnative.di;

import com.google.gson.Gson;
import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.network.PaxService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PaxModule_ProvidePaxServiceFactory implements Factory<PaxService> {
    private final PaxModule module;
    private final Provider<DataProvider> dataProviderProvider;
    private final Provider<Gson> gsonProvider;

    public PaxModule_ProvidePaxServiceFactory(PaxModule module, Provider<DataProvider> dataProviderProvider, Provider<Gson> gsonProvider) {
        this.module = module;
        this.dataProviderProvider = dataProviderProvider;
        this.gsonProvider = gsonProvider;
    }

    /**
     * DataProvider is requested before Gson. If the first provider throws, Gson is not resolved.
     */
    @Override
    public PaxService get() {
        return providePaxService(module, dataProviderProvider.get(), gsonProvider.get());
    }

    public static PaxModule_ProvidePaxServiceFactory create(PaxModule module, Provider<DataProvider> dataProviderProvider, Provider<Gson> gsonProvider) {
        return new PaxModule_ProvidePaxServiceFactory(module, dataProviderProvider, gsonProvider);
    }

    /**
     * Takes resolved instances directly. checkNotNullFromProvides throws a NullPointerException if
     * the module returns null.
     */
    public static PaxService providePaxService(PaxModule instance, DataProvider dataProvider, Gson gson) {
        return Preconditions.checkNotNullFromProvides(instance.providePaxService(dataProvider, gson));
    }
}
