/*
 * Builds TipViewModel instances from a StoreRepository and a DataProvider. get() resolves both
 * providers and passes the results to newInstance, which calls the constructor. create() wraps the
 * two providers into a factory, and newInstance serves callers that already hold both objects.
 */
package com.veldetix.dessertnative.ui.viewmodel;

import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.repositories.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TipViewModel_Factory implements Factory<TipViewModel> {
  private final Provider<StoreRepository> storeRepositoryProvider;

  private final Provider<DataProvider> dataProvider;

  public TipViewModel_Factory(Provider<StoreRepository> storeRepositoryProvider,
      Provider<DataProvider> dataProvider) {
    this.storeRepositoryProvider = storeRepositoryProvider;
    this.dataProvider = dataProvider;
  }

  @Override
  public TipViewModel get() {
    // The store repository is resolved before the DataProvider. A new TipViewModel is returned on
    // every call, while whether its dependencies are new depends on their providers.
    return newInstance(storeRepositoryProvider.get(), dataProvider.get());
  }

  public static TipViewModel_Factory create(Provider<StoreRepository> storeRepositoryProvider,
      Provider<DataProvider> dataProvider) {
    return new TipViewModel_Factory(storeRepositoryProvider, dataProvider);
  }

  public static TipViewModel newInstance(StoreRepository storeRepository, DataProvider dataProvider) {
    return new TipViewModel(storeRepository, dataProvider);
  }
}
