/*
 * Provides the OkHttpClient from NetworkModule.provideHttpClient with no inputs. The Retrofit and
 * Apollo factories take this type as their HTTP client.
 */
package com.veldetix.dessertnative.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideHttpClientFactory implements Factory<OkHttpClient> {
    private final NetworkModule module;

    public NetworkModule_ProvideHttpClientFactory(NetworkModule module) {
        this.module = module;
    }

    @Override
    public OkHttpClient get() {
        return provideHttpClient(module);
    }

    public static NetworkModule_ProvideHttpClientFactory create(NetworkModule module) {
        return new NetworkModule_ProvideHttpClientFactory(module);
    }

    /**
     * A null client from the module causes a NullPointerException here.
     */
    public static OkHttpClient provideHttpClient(NetworkModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideHttpClient());
    }
}
