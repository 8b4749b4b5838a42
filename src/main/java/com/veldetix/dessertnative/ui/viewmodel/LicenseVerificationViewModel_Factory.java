/*
 * Builds LicenseVerificationViewModel objects for Dagger. The factory holds three providers, and
 * each get() takes one value from each provider and passes them to newInstance, which calls the
 * view model constructor. create is the static way to wire the providers in, and newInstance can
 * be called directly when the dependencies are already at hand.
 */
package com.veldetix.dessertnative.ui.viewmodel;

import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.network.AzureStorageService;
import com.veldetix.dessertnative.data.repositories.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LicenseVerificationViewModel_Factory implements Factory<LicenseVerificationViewModel> {
  private final Provider<DataProvider> dataProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  private final Provider<AzureStorageService> azureStorageServiceProvider;

  public LicenseVerificationViewModel_Factory(Provider<DataProvider> dataProvider,
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<AzureStorageService> azureStorageServiceProvider) {
    this.dataProvider = dataProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
    this.azureStorageServiceProvider = azureStorageServiceProvider;
  }

  @Override
  public LicenseVerificationViewModel get() {
    // Providers are read in the order data provider, store repository, storage service, which
    // matches newInstance's parameters, and every call builds a new view model.
    return newInstance(dataProvider.get(), storeRepositoryProvider.get(), azureStorageServiceProvider.get());
  }

  public static LicenseVerificationViewModel_Factory create(Provider<DataProvider> dataProvider,
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<AzureStorageService> azureStorageServiceProvider) {
    return new LicenseVerificationViewModel_Factory(dataProvider, storeRepositoryProvider, azureStorageServiceProvider);
  }

  public static LicenseVerificationViewModel newInstance(DataProvider dataProvider,
      StoreRepository storeRepository, AzureStorageService azureStorageService) {
    return new LicenseVerificationViewModel(dataProvider, storeRepository, azureStorageService);
  }
}
