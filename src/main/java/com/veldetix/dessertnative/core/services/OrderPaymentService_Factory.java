/*
 * Provides OrderPaymentService objects to Dagger, built from an ApolloClient and a Gson instance.
 * The constructor stores both providers, and get resolves them and calls newInstance, so each
 * request creates a new service.
 */
package com.veldetix.dessertnative.core.services;

import com.apollographql.apollo3.ApolloClient;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderPaymentService_Factory implements Factory<OrderPaymentService> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<Gson> gsonProvider;

  public OrderPaymentService_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<Gson> gsonProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public OrderPaymentService get() {
    // The Apollo provider is resolved before the Gson provider, matching the parameter order of
    // the service constructor.
    return newInstance(apolloClientProvider.get(), gsonProvider.get());
  }

  public static OrderPaymentService_Factory create(Provider<ApolloClient> apolloClientProvider,
      Provider<Gson> gsonProvider) {
    return new OrderPaymentService_Factory(apolloClientProvider, gsonProvider);
  }

  public static OrderPaymentService newInstance(ApolloClient apolloClient, Gson gson) {
    return new OrderPaymentService(apolloClient, gson);
  }
}
