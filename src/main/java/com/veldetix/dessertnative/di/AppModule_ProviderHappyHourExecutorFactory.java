/*
 * Dagger factory for a ScheduledExecutorService taken from AppModule.providerHappyHourExecutor.
 * Nothing is cached here, so each get calls the module method again. A null return throws
 * NullPointerException in checkNotNullFromProvides.
 */
package com.veldetix.dessertnative.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.concurrent.ScheduledExecutorService;

public final class AppModule_ProviderHappyHourExecutorFactory implements Factory<ScheduledExecutorService> {
    private final AppModule module;

    public AppModule_ProviderHappyHourExecutorFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public ScheduledExecutorService get() {
        return providerHappyHourExecutor(module);
    }

    public static AppModule_ProviderHappyHourExecutorFactory create(AppModule module) {
        return new AppModule_ProviderHappyHourExecutorFactory(module);
    }

    public static ScheduledExecutorService providerHappyHourExecutor(AppModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.providerHappyHourExecutor());
    }
}
