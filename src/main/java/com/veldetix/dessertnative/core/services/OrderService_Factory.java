/*
 * Creates OrderService objects for Dagger from three stored providers: IApiClient, ApolloClient
 * and Gson. The get method resolves all three and passes them to newInstance, which calls the
 * service constructor, so each call creates a separate service.
 */
package com.veldetix.dessertnative.core.services;

import com.veldetix.dessertnative.data.network.IApiClient;
import com.apollographql.apollo3.ApolloClient;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderService_Factory implements Factory<OrderService> {
  private final Provider<IApiClient> apiClientProvider;

  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<Gson> gsonProvider;

  public OrderService_Factory(Provider<IApiClient> apiClientProvider,
      Provider<ApolloClient> apolloClientProvider, Provider<Gson> gsonProvider) {
    this.apiClientProvider = apiClientProvider;
    this.apolloClientProvider = apolloClientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public OrderService get() {
    // The providers are resolved left to right, so an exception from the API client provider stops
    // the other two from being queried.
    return newInstance(apiClientProvider.get(), apolloClientProvider.get(), gsonProvider.get());
  }

  public static OrderService_Factory create(Provider<IApiClient> apiClientProvider,
      Provider<ApolloClient> apolloClientProvider, Provider<Gson> gsonProvider) {
    return new OrderService_Factory(apiClientProvider, apolloClientProvider, gsonProvider);
  }

  /**
   * This is static so a caller that already holds all three dependencies can build the service
   * without providers.
   */
  public static OrderService newInstance(IApiClient apiClient, ApolloClient apolloClient, Gson gson) {
    return new OrderService(apiClient, apolloClient, gson);
  }
}
