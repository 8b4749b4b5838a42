/*
 * Builds TimerTaskMenuItemHappyHourService through
 * AppModule.providerTimerTaskMenuItemsHappyHourService. It takes the same two input types as the
 * menu-group timer factory: a StoreRepository and a HappyHourTaskManager. The providers are
 * resolved lazily inside get(), in declaration order. The module method runs on every call,
 * because the factory holds no built instance.
 */
package com.veldetix.dessertnative.di;

import com.veldetix.dessertnative.core.services.happyhour.TimerTaskMenuItemHappyHourService;
import com.veldetix.dessertnative.data.repositories.StoreRepository;
import com.veldetix.dessertnative.utils.HappyHourTaskManager;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AppModule_ProviderTimerTaskMenuItemsHappyHourServiceFactory implements Factory<TimerTaskMenuItemHappyHourService> {
    private final AppModule module;
    private final Provider<StoreRepository> storeRepositoryProvider;
    private final Provider<HappyHourTaskManager> happyHourTaskManagerProvider;

    public AppModule_ProviderTimerTaskMenuItemsHappyHourServiceFactory(AppModule module, Provider<StoreRepository> storeRepositoryProvider, Provider<HappyHourTaskManager> happyHourTaskManagerProvider) {
        this.module = module;
        this.storeRepositoryProvider = storeRepositoryProvider;
        this.happyHourTaskManagerProvider = happyHourTaskManagerProvider;
    }

    /**
     * Each call fetches fresh values from both providers. Whether those are shared instances
     * depends on how those providers were bound, not on this class.
     */
    @Override
    public TimerTaskMenuItemHappyHourService get() {
        return providerTimerTaskMenuItemsHappyHourService(module, storeRepositoryProvider.get(), happyHourTaskManagerProvider.get());
    }

    public static AppModule_ProviderTimerTaskMenuItemsHappyHourServiceFactory create(AppModule module, Provider<StoreRepository> storeRepositoryProvider, Provider<HappyHourTaskManager> happyHourTaskManagerProvider) {
        return new AppModule_ProviderTimerTaskMenuItemsHappyHourServiceFactory(module, storeRepositoryProvider, happyHourTaskManagerProvider);
    }

    /**
     * The module method's result is passed through checkNotNullFromProvides. A null return
     * therefore fails at once with a NullPointerException instead of being injected.
     */
    public static TimerTaskMenuItemHappyHourService providerTimerTaskMenuItemsHappyHourService(AppModule instance, StoreRepository storeRepository, HappyHourTaskManager happyHourTaskManager) {
        return Preconditions.checkNotNullFromProvides(instance.providerTimerTaskMenuItemsHappyHourService(storeRepository, happyHourTaskManager));
    }
}
