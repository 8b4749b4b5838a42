/*
 * Creates TimeCardService objects for Dagger from stored IApiClient and ApolloClient providers.
 * The get method resolves both providers on each call and forwards them to newInstance, which
 * calls the service constructor.
 */
package com.veldetix.dessertnative.core.services;

import com.veldetix.dessertnative.data.network.IApiClient;
import com.apollographql.apollo3.ApolloClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TimeCardService_Factory implements Factory<TimeCardService> {
  private final Provider<IApiClient> apiClientProvider;

  private final Provider<ApolloClient> apolloClientProvider;

  public TimeCardService_Factory(Provider<IApiClient> apiClientProvider,
      Provider<ApolloClient> apolloClientProvider) {
    this.apiClientProvider = apiClientProvider;
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public TimeCardService get() {
    // No instance is cached, so every call returns a new service built from freshly resolved
    // dependencies.
    return newInstance(apiClientProvider.get(), apolloClientProvider.get());
  }

  public static TimeCardService_Factory create(Provider<IApiClient> apiClientProvider,
      Provider<ApolloClient> apolloClientProvider) {
    return new TimeCardService_Factory(apiClientProvider, apolloClientProvider);
  }

  public static TimeCardService newInstance(IApiClient apiClient, ApolloClient apolloClient) {
    return new TimeCardService(apiClient, apolloClient);
  }
}
