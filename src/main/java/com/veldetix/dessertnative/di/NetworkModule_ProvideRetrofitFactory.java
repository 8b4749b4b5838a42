/*
 * Builds Retrofit from an OkHttpClient through NetworkModule.provideRetrofit. The HTTP client is
 * fetched from its provider only when get() runs. NetworkModule_ProvideApiClientFactory takes the
 * resulting Retrofit to produce an IApiClient.
 */
package com.veldetix.dessertnative.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class NetworkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
    private final NetworkModule module;
    private final Provider<OkHttpClient> httpClientProvider;

    public NetworkModule_ProvideRetrofitFactory(NetworkModule module, Provider<OkHttpClient> httpClientProvider) {
        this.module = module;
        this.httpClientProvider = httpClientProvider;
    }

    @Override
    public Retrofit get() {
        return provideRetrofit(module, httpClientProvider.get());
    }

    public static NetworkModule_ProvideRetrofitFactory create(NetworkModule module, Provider<OkHttpClient> httpClientProvider) {
        return new NetworkModule_ProvideRetrofitFactory(module, httpClientProvider);
    }

    /**
     * Callers holding an OkHttpClient can call this directly. A null Retrofit from the module
     * fails with a NullPointerException.
     */
    public static Retrofit provideRetrofit(NetworkModule instance, OkHttpClient httpClient) {
        return Preconditions.checkNotNullFromProvides(instance.provideRetrofit(httpClient));
    }
}
