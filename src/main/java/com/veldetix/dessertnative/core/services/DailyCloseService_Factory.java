/*
 * Creates DailyCloseService objects for Dagger from stored IApiClient and ApolloClient providers.
 * Every call to get resolves both providers and builds a new service through newInstance.
 */
package com.veldetix.dessertnative.core.services;

import com.veldetix.dessertnative.data.network.IApiClient;
import com.apollographql.apollo3.ApolloClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DailyCloseService_Factory implements Factory<DailyCloseService> {
  private final Provider<IApiClient> apiClientProvider;

  private final Provider<ApolloClient> apolloClientProvider;

  public DailyCloseService_Factory(Provider<IApiClient> apiClientProvider,
      Provider<ApolloClient> apolloClientProvider) {
    this.apiClientProvider = apiClientProvider;
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public DailyCloseService get() {
    return newInstance(apiClientProvider.get(), apolloClientProvider.get());
  }

  /**
   * This is a static entry point that does the same as the constructor. Neither provider is
   * checked here, so a null provider only fails on the first call to get.
   */
  public static DailyCloseService_Factory create(Provider<IApiClient> apiClientProvider,
      Provider<ApolloClient> apolloClientProvider) {
    return new DailyCloseService_Factory(apiClientProvider, apolloClientProvider);
  }

  public static DailyCloseService newInstance(IApiClient apiClient, ApolloClient apolloClient) {
    return new DailyCloseService(apiClient, apolloClient);
  }
}
