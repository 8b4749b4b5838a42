/*
 * Builds CompleteLicenseViewModel instances for Dagger from three providers: DataProvider,
 * StoreRepository and AzureStorageService. The constructor stores them without resolving anything.
 * get() fetches each value in the constructor's parameter order and passes them to newInstance,
 * which calls the CompleteLicenseViewModel constructor.
 */
package com.veldetix.dessertnative.ui.viewmodel;

import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.network.AzureStorageService;
import com.veldetix.dessertnative.data.repositories.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompleteLicenseViewModel_Factory implements Factory<CompleteLicenseViewModel> {
  private final Provider<DataProvider> dataProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  private final Provider<AzureStorageService> azureStorageServiceProvider;

  public CompleteLicenseViewModel_Factory(Provider<DataProvider> dataProvider,
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<AzureStorageService> azureStorageServiceProvider) {
    this.dataProvider = dataProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
    this.azureStorageServiceProvider = azureStorageServiceProvider;
  }

  @Override
  public CompleteLicenseViewModel get() {
    // Each call resolves all three providers and constructs a new view model; an exception from
    // any provider propagates and no view model is created.
    return newInstance(dataProvider.get(), storeRepositoryProvider.get(), azureStorageServiceProvider.get());
  }

  /**
   * Only builds the factory around the given providers; dependencies are not requested until
   * get().
   */
  public static CompleteLicenseViewModel_Factory create(Provider<DataProvider> dataProvider,
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<AzureStorageService> azureStorageServiceProvider) {
    return new CompleteLicenseViewModel_Factory(dataProvider, storeRepositoryProvider, azureStorageServiceProvider);
  }

  /**
   * Builds the view model straight from concrete instances, bypassing the providers; arguments are
   * not checked for null.
   */
  public static CompleteLicenseViewModel newInstance(DataProvider dataProvider,
      StoreRepository storeRepository, AzureStorageService azureStorageService) {
    return new CompleteLicenseViewModel(dataProvider, storeRepository, azureStorageService);
  }
}
