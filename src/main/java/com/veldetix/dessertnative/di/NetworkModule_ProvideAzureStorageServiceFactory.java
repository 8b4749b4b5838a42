/*
 * Provides AzureStorageService from NetworkModule.provideAzureStorageService, which needs no
 * injected input. The factory holds only the module, and each get() calls that method again.
 */
package com.veldetix.dessertnative.di;

import com.veldetix.dessertnative.data.network.AzureStorageService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideAzureStorageServiceFactory implements Factory<AzureStorageService> {
    private final NetworkModule module;

    public NetworkModule_ProvideAzureStorageServiceFactory(NetworkModule module) {
        this.module = module;
    }

    @Override
    public AzureStorageService get() {
        return provideAzureStorageService(module);
    }

    public static NetworkModule_ProvideAzureStorageServiceFactory create(NetworkModule module) {
        return new NetworkModule_ProvideAzureStorageServiceFactory(module);
    }

    /**
     * If the module returns null, checkNotNullFromProvides throws a NullPointerException rather
     * than passing null on.
     */
    public static AzureStorageService provideAzureStorageService(NetworkModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideAzureStorageService());
    }
}
