/*
 * Builds TimerTaskMenuGroupHappyHourService objects for Dagger from two providers, one for the
 * store repository and one for the happy-hour task manager. create wraps the providers in a
 * factory, and get pulls one value from each provider and passes both to newInstance. newInstance
 * calls the service constructor directly, so code that already holds both dependencies can build a
 * service without any providers.
 */
package com.veldetix.dessertnative.core.services.happyhour;

import com.veldetix.dessertnative.data.repositories.StoreRepository;
import com.veldetix.dessertnative.utils.HappyHourTaskManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TimerTaskMenuGroupHappyHourService_Factory implements Factory<TimerTaskMenuGroupHappyHourService> {
  private final Provider<StoreRepository> storeRepositoryProvider;

  private final Provider<HappyHourTaskManager> happyHourTaskManagerProvider;

  public TimerTaskMenuGroupHappyHourService_Factory(
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<HappyHourTaskManager> happyHourTaskManagerProvider) {
    this.storeRepositoryProvider = storeRepositoryProvider;
    this.happyHourTaskManagerProvider = happyHourTaskManagerProvider;
  }

  @Override
  public TimerTaskMenuGroupHappyHourService get() {
    // Each call asks both providers again and constructs a new service. Whether services share a
    // repository or task manager depends only on what those providers return.
    return newInstance(storeRepositoryProvider.get(), happyHourTaskManagerProvider.get());
  }

  public static TimerTaskMenuGroupHappyHourService_Factory create(
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<HappyHourTaskManager> happyHourTaskManagerProvider) {
    return new TimerTaskMenuGroupHappyHourService_Factory(storeRepositoryProvider, happyHourTaskManagerProvider);
  }

  public static TimerTaskMenuGroupHappyHourService newInstance(StoreRepository storeRepository,
      HappyHourTaskManager happyHourTaskManager) {
    return new TimerTaskMenuGroupHappyHourService(storeRepository, happyHourTaskManager);
  }
}
