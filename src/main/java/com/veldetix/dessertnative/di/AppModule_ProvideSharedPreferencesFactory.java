/*
 * Dagger factory for SharedPreferences that needs a Context. get resolves contextProvider at call
 * time, not at construction, and passes the Context to AppModule.provideSharedPreferences. A null
 * result throws NullPointerException. Nothing is cached, so each get repeats both calls.
 */
package com.veldetix.dessertnative.di;

import android.content.Context;
import android.content.SharedPreferences;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AppModule_ProvideSharedPreferencesFactory implements Factory<SharedPreferences> {
    private final AppModule module;
    private final Provider<Context> contextProvider;

    public AppModule_ProvideSharedPreferencesFactory(AppModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public SharedPreferences get() {
        // The Context is fetched fresh on each call, so the factory holds only the provider.
        return provideSharedPreferences(module, contextProvider.get());
    }

    public static AppModule_ProvideSharedPreferencesFactory create(AppModule module, Provider<Context> contextProvider) {
        return new AppModule_ProvideSharedPreferencesFactory(module, contextProvider);
    }

    public static SharedPreferences provideSharedPreferences(AppModule instance, Context context) {
        return Preconditions.checkNotNullFromProvides(instance.provideSharedPreferences(context));
    }
}
