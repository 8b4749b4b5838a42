/*
 * Builds PaidOrdersViewModel instances for Dagger from six providers. Besides order and user
 * repositories, ticket creation and DataProvider, they include a LockScheduler and an
 * AzureStorageService. create() holds the providers. get() resolves them in constructor order and
 * passes them to newInstance(), which constructs a new view model on each call.
 */
package com.veldetix.dessertnative.ui.viewmodel;

import com.veldetix.dessertnative.core.services.maketicketservices.MakeTicketService;
import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.network.AzureStorageService;
import com.veldetix.dessertnative.data.repositories.OrderRepository;
import com.veldetix.dessertnative.data.repositories.UserRepository;

import dagger.internal.Factory;

import lockscreen.LockScheduler;

import javax.inject.Provider;

/**
 * Class-wide warning suppression with no runtime effect.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class PaidOrdersViewModel_Factory implements Factory<PaidOrdersViewModel> {
  private final Provider<OrderRepository> orderRepositoryProvider;

  private final Provider<DataProvider> dataProvider;

  private final Provider<MakeTicketService> makeTicketServiceProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  // The field and parameter are named for a lock-screen service, but the provider's type is
  // LockScheduler.
  private final Provider<LockScheduler> lockScreenServiceProvider;

  private final Provider<AzureStorageService> azureStorageServiceProvider;

  // Stores the six providers unresolved and without null checks.
  public PaidOrdersViewModel_Factory(Provider<OrderRepository> orderRepositoryProvider,
      Provider<DataProvider> dataProvider, Provider<MakeTicketService> makeTicketServiceProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<LockScheduler> lockScreenServiceProvider,
      Provider<AzureStorageService> azureStorageServiceProvider) {
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.dataProvider = dataProvider;
    this.makeTicketServiceProvider = makeTicketServiceProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.lockScreenServiceProvider = lockScreenServiceProvider;
    this.azureStorageServiceProvider = azureStorageServiceProvider;
  }

  @Override
  public PaidOrdersViewModel get() {
    // Resolves the providers left to right; if any provider throws, no view model is built.
    return newInstance(orderRepositoryProvider.get(), dataProvider.get(), makeTicketServiceProvider.get(), userRepositoryProvider.get(), lockScreenServiceProvider.get(), azureStorageServiceProvider.get());
  }

  public static PaidOrdersViewModel_Factory create(
      Provider<OrderRepository> orderRepositoryProvider, Provider<DataProvider> dataProvider,
      Provider<MakeTicketService> makeTicketServiceProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<LockScheduler> lockScreenServiceProvider,
      Provider<AzureStorageService> azureStorageServiceProvider) {
    // Forwards the six providers to the constructor in the same order.
    return new PaidOrdersViewModel_Factory(orderRepositoryProvider, dataProvider, makeTicketServiceProvider, userRepositoryProvider, lockScreenServiceProvider, azureStorageServiceProvider);
  }

  public static PaidOrdersViewModel newInstance(OrderRepository orderRepository,
      DataProvider dataProvider, MakeTicketService makeTicketService,
      UserRepository userRepository, LockScheduler lockScreenService,
      AzureStorageService azureStorageService) {
    // Positional constructor call; changing PaidOrdersViewModel's constructor requires matching
    // changes here, in get() and in create().
    return new PaidOrdersViewModel(orderRepository, dataProvider, makeTicketService, userRepository, lockScreenService, azureStorageService);
  }
}
