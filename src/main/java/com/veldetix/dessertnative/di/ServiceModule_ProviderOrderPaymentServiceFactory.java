/*
 * Builds OrderPaymentService from an ApolloClient and Gson through
 * ServiceModule.providerOrderPaymentService. It stores the module and two providers and resolves
 * them only inside get(). The ApolloClient type is the one
 * NetworkModule_ProvideApolloClientFactory produces. Repeated get() calls run the module method
 * each time, since no instance is held here.
 */
package com.veldetix.dessertnative.di;

import com.apollographql.apollo3.ApolloClient;
import com.google.gson.Gson;
import com.veldetix.dessertnative.core.services.OrderPaymentService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ServiceModule_ProviderOrderPaymentServiceFactory implements Factory<OrderPaymentService> {
    private final ServiceModule module;
    private final Provider<ApolloClient> apolloClientProvider;
    private final Provider<Gson> gsonProvider;

    public ServiceModule_ProviderOrderPaymentServiceFactory(ServiceModule module, Provider<ApolloClient> apolloClientProvider, Provider<Gson> gsonProvider) {
        this.module = module;
        this.apolloClientProvider = apolloClientProvider;
        this.gsonProvider = gsonProvider;
    }

    /**
     * ApolloClient is resolved before Gson. Resolving it may in turn request an OkHttpClient,
     * depending on how its provider is bound.
     */
    @Override
    public OrderPaymentService get() {
        return providerOrderPaymentService(module, apolloClientProvider.get(), gsonProvider.get());
    }

    public static ServiceModule_ProviderOrderPaymentServiceFactory create(ServiceModule module, Provider<ApolloClient> apolloClientProvider, Provider<Gson> gsonProvider) {
        return new ServiceModule_ProviderOrderPaymentServiceFactory(module, apolloClientProvider, gsonProvider);
    }

    /**
     * Callers holding both dependencies can build the service directly. A null from the module
     * triggers a NullPointerException in checkNotNullFromProvides.
     */
    public static OrderPaymentService providerOrderPaymentService(ServiceModule instance, ApolloClient apolloClient, Gson gson) {
        return Preconditions.checkNotNullFromProvides(instance.providerOrderPaymentService(apolloClient, gson));
    }
}
