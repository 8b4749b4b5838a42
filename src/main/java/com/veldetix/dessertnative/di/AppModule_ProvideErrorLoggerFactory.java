/*
 * Dagger factory that supplies ErrorLogger from AppModule.provideErrorLogger. Neither get nor the
 * static helper caches anything, so each call runs the module method again. A null result throws
 * NullPointerException in checkNotNullFromProvides.
 */
package com.veldetix.dessertnative.di;

import app.logging.ErrorLogger;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideErrorLoggerFactory implements Factory<ErrorLogger> {
    private final AppModule module;

    public AppModule_ProvideErrorLoggerFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public ErrorLogger get() {
        return provideErrorLogger(module);
    }

    public static AppModule_ProvideErrorLoggerFactory create(AppModule module) {
        return new AppModule_ProvideErrorLoggerFactory(module);
    }

    public static ErrorLogger provideErrorLogger(AppModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideErrorLogger());
    }
}
