/*
 * Builds TimerTaskMenuGroupHappyHourService through
 * AppModule.providerTimerTaskMenuGroupHappyHourService from a StoreRepository and a
 * HappyHourTaskManager. The two providers are stored at construction and read only inside get(). A
 * dependency is therefore not resolved until the service is first requested. Nothing is cached, so
 * each get() resolves both providers again and calls the module once more.
 */
package com.veldetix.dessertnative.di;

import com.veldetix.dessertnative.core.services.happyhour.TimerTaskMenuGroupHappyHourService;
import com.veldetix.dessertnative.data.repositories.StoreRepository;
import com.veldetix.dessertnative.utils.HappyHourTaskManager;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AppModule_ProviderTimerTaskMenuGroupHappyHourServiceFactory implements Factory<TimerTaskMenuGroupHappyHourService> {
    private final AppModule module;
    private final Provider<StoreRepository> storeRepositoryProvider;
    private final Provider<HappyHourTaskManager> happyHourTaskManagerProvider;

    public AppModule_ProviderTimerTaskMenuGroupHappyHourServiceFactory(AppModule module, Provider<StoreRepository> storeRepositoryProvider, Provider<HappyHourTaskManager> happyHourTaskManagerProvider) {
        this.module = module;
        this.storeRepositoryProvider = storeRepositoryProvider;
        this.happyHourTaskManagerProvider = happyHourTaskManagerProvider;
    }

    /**
     * The StoreRepository provider is called before the HappyHourTaskManager provider. A failure
     * in the first skips the second.
     */
    @Override
    public TimerTaskMenuGroupHappyHourService get() {
        return providerTimerTaskMenuGroupHappyHourService(module, storeRepositoryProvider.get(), happyHourTaskManagerProvider.get());
    }

    public static AppModule_ProviderTimerTaskMenuGroupHappyHourServiceFactory create(AppModule module, Provider<StoreRepository> storeRepositoryProvider, Provider<HappyHourTaskManager> happyHourTaskManagerProvider) {
        return new AppModule_ProviderTimerTaskMenuGroupHappyHourServiceFactory(module, storeRepositoryProvider, happyHourTaskManagerProvider);
    }

    /**
     * The static form lets a caller that already has both instances skip the providers. A null
     * from AppModule becomes a NullPointerException here rather than a null service.
     */
    public static TimerTaskMenuGroupHappyHourService providerTimerTaskMenuGroupHappyHourService(AppModule instance, StoreRepository storeRepository, HappyHourTaskManager happyHourTaskManager) {
        return Preconditions.checkNotNullFromProvides(instance.providerTimerTaskMenuGroupHappyHourService(storeRepository, happyHourTaskManager));
    }
}
