/*
 * Builds CashierListViewModel instances for Dagger from one StoreRepository provider. get()
 * resolves the repository and passes it to newInstance, which calls the constructor; create()
 * wraps a provider in a new factory.
 */
package com.veldetix.dessertnative.ui.viewmodel;

import com.veldetix.dessertnative.data.repositories.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CashierListViewModel_Factory implements Factory<CashierListViewModel> {
  private final Provider<StoreRepository> storeRepositoryProvider;

  public CashierListViewModel_Factory(Provider<StoreRepository> storeRepositoryProvider) {
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public CashierListViewModel get() {
    // The repository is fetched at each call, so a failing provider surfaces here rather than at
    // factory creation.
    return newInstance(storeRepositoryProvider.get());
  }

  public static CashierListViewModel_Factory create(
      Provider<StoreRepository> storeRepositoryProvider) {
    return new CashierListViewModel_Factory(storeRepositoryProvider);
  }

  public static CashierListViewModel newInstance(StoreRepository storeRepository) {
    return new CashierListViewModel(storeRepository);
  }
}
