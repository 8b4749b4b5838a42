/*
 * Builds CashierStaffBankService objects for Dagger from two providers, one supplying an
 * IApiClient and one an ApolloClient. The constructor only stores the providers. Each call to get
 * pulls a value from both providers and passes them to newInstance, which runs the service
 * constructor.
 */
package com.veldetix.dessertnative.core.services;

import com.veldetix.dessertnative.data.network.IApiClient;
import com.apollographql.apollo3.ApolloClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CashierStaffBankService_Factory implements Factory<CashierStaffBankService> {
  private final Provider<IApiClient> apiClientProvider;

  private final Provider<ApolloClient> apolloClientProvider;

  public CashierStaffBankService_Factory(Provider<IApiClient> apiClientProvider,
      Provider<ApolloClient> apolloClientProvider) {
    this.apiClientProvider = apiClientProvider;
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public CashierStaffBankService get() {
    // Nothing is cached here, so every call returns a new service. The API client provider is
    // queried before the Apollo provider.
    return newInstance(apiClientProvider.get(), apolloClientProvider.get());
  }

  public static CashierStaffBankService_Factory create(Provider<IApiClient> apiClientProvider,
      Provider<ApolloClient> apolloClientProvider) {
    return new CashierStaffBankService_Factory(apiClientProvider, apolloClientProvider);
  }

  public static CashierStaffBankService newInstance(IApiClient apiClient,
      ApolloClient apolloClient) {
    return new CashierStaffBankService(apiClient, apolloClient);
  }
}
