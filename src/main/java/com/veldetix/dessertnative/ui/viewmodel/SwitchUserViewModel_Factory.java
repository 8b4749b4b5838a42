/*
 * Builds SwitchUserViewModel instances for Dagger. It stores four providers for the user
 * repository, data provider, order repository and send-signal service. Each get resolves all four
 * once, in that order, and passes them to newInstance, which calls the constructor with the same
 * order.
 */
package com.veldetix.dessertnative.ui.viewmodel;

import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.network.ServiceSendDataSignal;
import com.veldetix.dessertnative.data.repositories.OrderRepository;
import com.veldetix.dessertnative.data.repositories.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SwitchUserViewModel_Factory implements Factory<SwitchUserViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Like the other fields this is a Provider, despite the missing suffix; get calls it each time.
   */
  private final Provider<DataProvider> dataProvider;

  private final Provider<OrderRepository> orderRepositoryProvider;

  private final Provider<ServiceSendDataSignal> serviceSendDataSignalProvider;

  public SwitchUserViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<DataProvider> dataProvider, Provider<OrderRepository> orderRepositoryProvider,
      Provider<ServiceSendDataSignal> serviceSendDataSignalProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.dataProvider = dataProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.serviceSendDataSignalProvider = serviceSendDataSignalProvider;
  }

  @Override
  public SwitchUserViewModel get() {
    // A provider that throws stops construction before the view model exists.
    return newInstance(userRepositoryProvider.get(), dataProvider.get(), orderRepositoryProvider.get(), serviceSendDataSignalProvider.get());
  }

  public static SwitchUserViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider, Provider<DataProvider> dataProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<ServiceSendDataSignal> serviceSendDataSignalProvider) {
    return new SwitchUserViewModel_Factory(userRepositoryProvider, dataProvider, orderRepositoryProvider, serviceSendDataSignalProvider);
  }

  /**
   * Forwards the four arguments directly to the SwitchUserViewModel constructor, without checks.
   */
  public static SwitchUserViewModel newInstance(UserRepository userRepository,
      DataProvider dataProvider, OrderRepository orderRepository,
      ServiceSendDataSignal serviceSendDataSignal) {
    return new SwitchUserViewModel(userRepository, dataProvider, orderRepository, serviceSendDataSignal);
  }
}
