/*
 * Builds the ApolloClient from an OkHttpClient through NetworkModule.provideApolloClient. The HTTP
 * client provider is read only inside get(). Each get() calls the module method again; this class
 * keeps no client. The ApolloClient produced here is one of the inputs the ServiceModule factories
 * take.
 */
package com.veldetix.dessertnative.di;

import com.apollographql.apollo3.ApolloClient;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideApolloClientFactory implements Factory<ApolloClient> {
    private final NetworkModule module;
    private final Provider<OkHttpClient> httpClientProvider;

    public NetworkModule_ProvideApolloClientFactory(NetworkModule module, Provider<OkHttpClient> httpClientProvider) {
        this.module = module;
        this.httpClientProvider = httpClientProvider;
    }

    @Override
    public ApolloClient get() {
        return provideApolloClient(module, httpClientProvider.get());
    }

    public static NetworkModule_ProvideApolloClientFactory create(NetworkModule module, Provider<OkHttpClient> httpClientProvider) {
        return new NetworkModule_ProvideApolloClientFactory(module, httpClientProvider);
    }

    /**
     * The module method receives the resolved OkHttpClient. A null return is turned into a
     * NullPointerException by checkNotNullFromProvides.
     */
    public static ApolloClient provideApolloClient(NetworkModule instance, OkHttpClient httpClient) {
        return Preconditions.checkNotNullFromProvides(instance.provideApolloClient(httpClient));
    }
}
