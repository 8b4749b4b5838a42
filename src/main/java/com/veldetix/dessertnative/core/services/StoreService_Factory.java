/*
 * Supplies StoreService objects to Dagger using providers for IApiClient, ApolloClient and Gson.
 * The providers are kept from construction onward. Each call to get resolves all three and builds
 * a new service through newInstance.
 */
package com.veldetix.dessertnative.core.services;

import com.veldetix.dessertnative.data.network.IApiClient;
import com.apollographql.apollo3.ApolloClient;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreService_Factory implements Factory<StoreService> {
  private final Provider<IApiClient> apiClientProvider;

  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<Gson> gsonProvider;

  public StoreService_Factory(Provider<IApiClient> apiClientProvider,
      Provider<ApolloClient> apolloClientProvider, Provider<Gson> gsonProvider) {
    this.apiClientProvider = apiClientProvider;
    this.apolloClientProvider = apolloClientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public StoreService get() {
    // Every call queries all three providers again, so whether the same client or Gson instance is
    // shared depends on how those providers are bound.
    return newInstance(apiClientProvider.get(), apolloClientProvider.get(), gsonProvider.get());
  }

  public static StoreService_Factory create(Provider<IApiClient> apiClientProvider,
      Provider<ApolloClient> apolloClientProvider, Provider<Gson> gsonProvider) {
    return new StoreService_Factory(apiClientProvider, apolloClientProvider, gsonProvider);
  }

  public static StoreService newInstance(IApiClient apiClient, ApolloClient apolloClient,
      Gson gson) {
    return new StoreService(apiClient, apolloClient, gson);
  }
}
