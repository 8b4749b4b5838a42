package com.veldetix.dessertnative.ui.viewmodel;

import com.veldetix.dessertnative.core.services.maketicketservices.MakeTicketService;
import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.repositories.OrderRepository;
import com.veldetix.dessertnative.data.repositories.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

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

  public PaidOrdersViewModel_Factory(Provider<OrderRepository> orderRepositoryProvider,
      Provider<DataProvider> dataProvider, Provider<MakeTicketService> makeTicketServiceProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.dataProvider = dataProvider;
    this.makeTicketServiceProvider = makeTicketServiceProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  // Each call fetches every dependency again. Only scoped bindings are shared, and a failing
  // provider stops construction.
  @Override
  public PaidOrdersViewModel get() {
    return newInstance(orderRepositoryProvider.get(), dataProvider.get(), makeTicketServiceProvider.get(), userRepositoryProvider.get());
  }

  public static PaidOrdersViewModel_Factory create(
      Provider<OrderRepository> orderRepositoryProvider, Provider<DataProvider> dataProvider,
      Provider<MakeTicketService> makeTicketServiceProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new PaidOrdersViewModel_Factory(orderRepositoryProvider, dataProvider, makeTicketServiceProvider, userRepositoryProvider);
  }

  // Builds the view model from ready instances, without the injection graph. Arguments must stay
  // in the PaidOrdersViewModel constructor's order.
  public static PaidOrdersViewModel newInstance(OrderRepository orderRepository,
      DataProvider dataProvider, MakeTicketService makeTicketService,
      UserRepository userRepository) {
    return new PaidOrdersViewModel(orderRepository, dataProvider, makeTicketService, userRepository);
  }
}
