/*
 * Dagger factory that builds HappyHourTaskManager around a ScheduledExecutorService. get first
 * resolves happyHourExecutorProvider, then hands the executor to
 * AppModule.providerHappyHourTaskManager through the static helper. A null result there throws
 * NullPointerException. The provider passed to create decides which executor is used, and this
 * class stores only the module and that provider.
 */
package com.veldetix.dessertnative.di;

import com.veldetix.dessertnative.utils.HappyHourTaskManager;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.concurrent.ScheduledExecutorService;
import javax.inject.Provider;

public final class AppModule_ProviderHappyHourTaskManagerFactory implements Factory<HappyHourTaskManager> {
    private final AppModule module;
    private final Provider<ScheduledExecutorService> happyHourExecutorProvider;

    public AppModule_ProviderHappyHourTaskManagerFactory(AppModule module, Provider<ScheduledExecutorService> happyHourExecutorProvider) {
        this.module = module;
        this.happyHourExecutorProvider = happyHourExecutorProvider;
    }

    @Override
    public HappyHourTaskManager get() {
        // The executor is resolved on each get, so none is held between calls.
        return providerHappyHourTaskManager(module, happyHourExecutorProvider.get());
    }

    public static AppModule_ProviderHappyHourTaskManagerFactory create(AppModule module, Provider<ScheduledExecutorService> happyHourExecutorProvider) {
        return new AppModule_ProviderHappyHourTaskManagerFactory(module, happyHourExecutorProvider);
    }

    public static HappyHourTaskManager providerHappyHourTaskManager(AppModule instance, ScheduledExecutorService happyHourExecutor) {
        return Preconditions.checkNotNullFromProvides(instance.providerHappyHourTaskManager(happyHourExecutor));
    }
}
