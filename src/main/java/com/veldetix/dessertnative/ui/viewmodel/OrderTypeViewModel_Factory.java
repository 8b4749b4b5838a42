/*
 * Builds OrderTypeViewModel instances for Dagger from four providers: data, customers, signal
 * sending and orders. create() stores the providers in a factory. Each get() resolves all four in
 * constructor order and calls newInstance(), which returns a new view model every time.
 */
package com.veldetix.dessertnative.ui.viewmodel;

import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.network.ServiceSendDataSignal;
import com.veldetix.dessertnative.data.repositories.CustomerRepository;
import com.veldetix.dessertnative.data.repositories.OrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Warning suppression only; it has no runtime effect.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class OrderTypeViewModel_Factory implements Factory<OrderTypeViewModel> {
  private final Provider<DataProvider> dataProvider;

  private final Provider<CustomerRepository> customerRepositoryProvider;

  // The ServiceSendDataSignal is stored as signalServiceProvider and reaches the view model as
  // signalService.
  private final Provider<ServiceSendDataSignal> signalServiceProvider;

  private final Provider<OrderRepository> orderRepositoryProvider;

  // Keeps the four providers as given, without resolving or null-checking them.
  public OrderTypeViewModel_Factory(Provider<DataProvider> dataProvider,
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<ServiceSendDataSignal> signalServiceProvider,
      Provider<OrderRepository> orderRepositoryProvider) {
    this.dataProvider = dataProvider;
    this.customerRepositoryProvider = customerRepositoryProvider;
    this.signalServiceProvider = signalServiceProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
  }

  @Override
  public OrderTypeViewModel get() {
    // Resolves the providers in constructor order; nothing is reused between calls by this class.
    return newInstance(dataProvider.get(), customerRepositoryProvider.get(), signalServiceProvider.get(), orderRepositoryProvider.get());
  }

  public static OrderTypeViewModel_Factory create(Provider<DataProvider> dataProvider,
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<ServiceSendDataSignal> signalServiceProvider,
      Provider<OrderRepository> orderRepositoryProvider) {
    return new OrderTypeViewModel_Factory(dataProvider, customerRepositoryProvider, signalServiceProvider, orderRepositoryProvider);
  }

  public static OrderTypeViewModel newInstance(DataProvider dataProvider,
      CustomerRepository customerRepository, ServiceSendDataSignal signalService,
      OrderRepository orderRepository) {
    // Positional constructor call that must follow OrderTypeViewModel's parameter order.
    return new OrderTypeViewModel(dataProvider, customerRepository, signalService, orderRepository);
  }
}
