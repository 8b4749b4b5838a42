/*
 * Supplies TimerTaskMenuItemHappyHourService instances for Dagger from a store repository provider
 * and a happy-hour task manager provider. The factory keeps both providers, and get resolves them
 * in order before handing the results to newInstance. newInstance is the plain constructor call
 * and needs no providers.
 */
package com.veldetix.dessertnative.core.services.happyhour;

import com.veldetix.dessertnative.data.repositories.StoreRepository;
import com.veldetix.dessertnative.utils.HappyHourTaskManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TimerTaskMenuItemHappyHourService_Factory implements Factory<TimerTaskMenuItemHappyHourService> {
  private final Provider<StoreRepository> storeRepositoryProvider;

  private final Provider<HappyHourTaskManager> happyHourTaskManagerProvider;

  public TimerTaskMenuItemHappyHourService_Factory(Provider<StoreRepository> storeRepositoryProvider,
      Provider<HappyHourTaskManager> happyHourTaskManagerProvider) {
    this.storeRepositoryProvider = storeRepositoryProvider;
    this.happyHourTaskManagerProvider = happyHourTaskManagerProvider;
  }

  @Override
  public TimerTaskMenuItemHappyHourService get() {
    // A new service is built on every call. The repository is resolved before the task manager, so
    // if the first provider throws, the second is never asked.
    return newInstance(storeRepositoryProvider.get(), happyHourTaskManagerProvider.get());
  }

  public static TimerTaskMenuItemHappyHourService_Factory create(
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<HappyHourTaskManager> happyHourTaskManagerProvider) {
    return new TimerTaskMenuItemHappyHourService_Factory(storeRepositoryProvider, happyHourTaskManagerProvider);
  }

  public static TimerTaskMenuItemHappyHourService newInstance(StoreRepository storeRepository,
      HappyHourTaskManager happyHourTaskManager) {
    return new TimerTaskMenuItemHappyHourService(storeRepository, happyHourTaskManager);
  }
}
