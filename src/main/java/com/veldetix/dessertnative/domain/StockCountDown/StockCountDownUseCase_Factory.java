/*
 * Builds StockCountDownUseCase instances for the Dagger graph from two providers, one for
 * DataProvider and one for OrderRepository. get() asks each provider for a value on every call and
 * passes both to newInstance. Whether the dependencies are shared or fresh is therefore decided by
 * the providers, not by this factory.
 */
package com.veldetix.dessertnative.domain.StockCountDown;

import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.repositories.OrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StockCountDownUseCase_Factory implements Factory<StockCountDownUseCase> {
  private final Provider<DataProvider> dataProvider;

  private final Provider<OrderRepository> orderRepositoryProvider;

  public StockCountDownUseCase_Factory(Provider<DataProvider> dataProvider,
      Provider<OrderRepository> orderRepositoryProvider) {
    this.dataProvider = dataProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
  }

  @Override
  public StockCountDownUseCase get() {
    return newInstance(dataProvider.get(), orderRepositoryProvider.get());
  }

  public static StockCountDownUseCase_Factory create(Provider<DataProvider> dataProvider,
      Provider<OrderRepository> orderRepositoryProvider) {
    return new StockCountDownUseCase_Factory(dataProvider, orderRepositoryProvider);
  }

  /**
   * Builds the use case straight from ready dependencies, without going through any provider.
   */
  public static StockCountDownUseCase newInstance(DataProvider dataProvider,
      OrderRepository orderRepository) {
    return new StockCountDownUseCase(dataProvider, orderRepository);
  }
}
