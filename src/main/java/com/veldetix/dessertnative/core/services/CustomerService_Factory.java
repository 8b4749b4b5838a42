/*
 * Supplies CustomerService objects to Dagger by holding an IApiClient provider and an ApolloClient
 * provider. Each call to get resolves both providers and forwards the results to the static
 * newInstance, which builds the service.
 */
package com.veldetix.dessertnative.core.services;

import com.veldetix.dessertnative.data.network.IApiClient;
import com.apollographql.apollo3.ApolloClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerService_Factory implements Factory<CustomerService> {
  private final Provider<IApiClient> apiClientProvider;

  private final Provider<ApolloClient> apolloClientProvider;

  public CustomerService_Factory(Provider<IApiClient> apiClientProvider,
      Provider<ApolloClient> apolloClientProvider) {
    this.apiClientProvider = apiClientProvider;
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public CustomerService get() {
    return newInstance(apiClientProvider.get(), apolloClientProvider.get());
  }

  public static CustomerService_Factory create(Provider<IApiClient> apiClientProvider,
      Provider<ApolloClient> apolloClientProvider) {
    return new CustomerService_Factory(apiClientProvider, apolloClientProvider);
  }

  /**
   * This is static so a caller that already holds both dependencies can build the service without
   * wrapping them in providers.
   */
  public static CustomerService newInstance(IApiClient apiClient, ApolloClient apolloClient) {
    return new CustomerService(apiClient, apolloClient);
  }
}
