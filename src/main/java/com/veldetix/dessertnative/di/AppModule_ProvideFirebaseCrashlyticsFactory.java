/*
 * Dagger factory supplying FirebaseCrashlytics by calling AppModule.provideFirebaseCrashlytics on
 * the stored module. get delegates to the static helper, which can also be called without a
 * factory instance. Nothing is cached, and a null result from the module throws
 * NullPointerException.
 */
package com.veldetix.dessertnative.di;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideFirebaseCrashlyticsFactory implements Factory<FirebaseCrashlytics> {
    private final AppModule module;

    public AppModule_ProvideFirebaseCrashlyticsFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public FirebaseCrashlytics get() {
        return provideFirebaseCrashlytics(module);
    }

    public static AppModule_ProvideFirebaseCrashlyticsFactory create(AppModule module) {
        return new AppModule_ProvideFirebaseCrashlyticsFactory(module);
    }

    public static FirebaseCrashlytics provideFirebaseCrashlytics(AppModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideFirebaseCrashlytics());
    }
}
