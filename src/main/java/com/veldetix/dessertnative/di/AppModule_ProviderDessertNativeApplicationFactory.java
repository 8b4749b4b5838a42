/*
 * Dagger factory producing DessertNative from the Application. get resolves applicationProvider
 * and passes the Application to AppModule.providerDessertNativeApplication. The static create and
 * helper let callers build the factory or use the module method without an instance. No result is
 * cached, and a null from the module throws NullPointerException.
 */
package com.veldetix.dessertnative.di;

import android.app.Application;
import com.veldetix.dessertnative.DessertNative;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AppModule_ProviderDessertNativeApplicationFactory implements Factory<DessertNative> {
    private final AppModule module;
    private final Provider<Application> applicationProvider;

    public AppModule_ProviderDessertNativeApplicationFactory(AppModule module, Provider<Application> applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public DessertNative get() {
        // The provider is read on every call rather than once in the constructor.
        return providerDessertNativeApplication(module, applicationProvider.get());
    }

    public static AppModule_ProviderDessertNativeApplicationFactory create(AppModule module, Provider<Application> applicationProvider) {
        return new AppModule_ProviderDessertNativeApplicationFactory(module, applicationProvider);
    }

    public static DessertNative providerDessertNativeApplication(AppModule instance, Application application) {
        return Preconditions.checkNotNullFromProvides(instance.providerDessertNativeApplication(application));
    }
}
