/*
 * Builds StoreService from an IApiClient, an ApolloClient and Gson through
 * ServiceModule.providerStoreService. It has the same dependency shape as the OrderService
 * factory. The providers are stored unresolved and fetched only when get() runs. Each call
 * resolves all three again and calls the module. Any single-instance behaviour comes from the
 * @Singleton scope on the module method, applied around this factory.
 */
package com.veldetix.dessertnative.di;

import com.apollographql.apollo3.ApolloClient;
import com.google.gson.Gson;
import com.veldetix.dessertnative.core.services.StoreService;
import com.veldetix.dessertnative.data.network.IApiClient;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ServiceModule_ProviderStoreServiceFactory implements Factory<StoreService> {
    private final ServiceModule module;
    private final Provider<IApiClient> apiClientProvider;
    private final Provider<ApolloClient> apolloClientProvider;
    private final Provider<Gson> gsonProvider;

    public ServiceModule_ProviderStoreServiceFactory(ServiceModule module, Provider<IApiClient> apiClientProvider, Provider<ApolloClient> apolloClientProvider, Provider<Gson> gsonProvider) {
        this.module = module;
        this.apiClientProvider = apiClientProvider;
        this.apolloClientProvider = apolloClientProvider;
        this.gsonProvider = gsonProvider;
    }

    /**
     * IApiClient is requested first, then ApolloClient, then Gson. A failure in an earlier
     * provider leaves the later ones unrequested.
     */
    @Override
    public StoreService get() {
        return providerStoreService(module, apiClientProvider.get(), apolloClientProvider.get(), gsonProvider.get());
    }

    public static ServiceModule_ProviderStoreServiceFactory create(ServiceModule module, Provider<IApiClient> apiClientProvider, Provider<ApolloClient> apolloClientProvider, Provider<Gson> gsonProvider) {
        return new ServiceModule_ProviderStoreServiceFactory(module, apiClientProvider, apolloClientProvider, gsonProvider);
    }

    /**
     * This static form takes resolved instances, for callers that already have them. A null
     * StoreService from the module makes checkNotNullFromProvides throw a NullPointerException.
     */
    public static StoreService providerStoreService(ServiceModule instance, IApiClient apiClient, ApolloClient apolloClient, Gson gson) {
        return Preconditions.checkNotNullFromProvides(instance.providerStoreService(apiClient, apolloClient, gson));
    }
}
