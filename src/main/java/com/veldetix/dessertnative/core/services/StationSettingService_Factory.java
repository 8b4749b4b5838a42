/*
 * Builds StationSettingService objects for Dagger from an IApiClient provider and an ApolloClient
 * provider. The constructor stores both providers. Each call to get resolves them and passes the
 * values to newInstance, which runs the service constructor, so no instance is reused between
 * calls.
 */
package com.veldetix.dessertnative.core.services;

import com.veldetix.dessertnative.data.network.IApiClient;
import com.apollographql.apollo3.ApolloClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StationSettingService_Factory implements Factory<StationSettingService> {
  private final Provider<IApiClient> apiClientProvider;

  private final Provider<ApolloClient> apolloClientProvider;

  public StationSettingService_Factory(Provider<IApiClient> apiClientProvider,
      Provider<ApolloClient> apolloClientProvider) {
    this.apiClientProvider = apiClientProvider;
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public StationSettingService get() {
    return newInstance(apiClientProvider.get(), apolloClientProvider.get());
  }

  public static StationSettingService_Factory create(Provider<IApiClient> apiClientProvider,
      Provider<ApolloClient> apolloClientProvider) {
    // The static create does the same as the constructor and performs no null checks.
    return new StationSettingService_Factory(apiClientProvider, apolloClientProvider);
  }

  public static StationSettingService newInstance(IApiClient apiClient,
      ApolloClient apolloClient) {
    return new StationSettingService(apiClient, apolloClient);
  }
}
