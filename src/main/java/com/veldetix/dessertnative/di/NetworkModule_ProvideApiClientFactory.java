/*
 * Turns a Retrofit instance into an IApiClient through NetworkModule.provideApiClient. The
 * Retrofit comes from a provider, the type NetworkModule_ProvideRetrofitFactory produces, and is
 * fetched only when get() is called. No result is kept, so each get() calls the module again.
 */
package com.veldetix.dessertnative.di;

import com.veldetix.dessertnative.data.network.IApiClient;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class NetworkModule_ProvideApiClientFactory implements Factory<IApiClient> {
    private final NetworkModule module;
    private final Provider<Retrofit> retrofitProvider;

    public NetworkModule_ProvideApiClientFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public IApiClient get() {
        return provideApiClient(module, retrofitProvider.get());
    }

    public static NetworkModule_ProvideApiClientFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
        return new NetworkModule_ProvideApiClientFactory(module, retrofitProvider);
    }

    /**
     * The module method receives a ready Retrofit. Its result must be non-null, or
     * checkNotNullFromProvides throws a NullPointerException.
     */
    public static IApiClient provideApiClient(NetworkModule instance, Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(instance.provideApiClient(retrofit));
    }
}
