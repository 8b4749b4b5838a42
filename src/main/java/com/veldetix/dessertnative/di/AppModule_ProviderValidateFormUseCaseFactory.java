/*
 * Provides ValidateFormUseCase from AppModule.providerValidateFormUseCase, which takes no
 * dependencies, so the factory stores only the module. Every get() calls the module method anew.
 */
package com.veldetix.dessertnative.di;

import com.veldetix.dessertnative.domain.ValidateForm.ValidateFormUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProviderValidateFormUseCaseFactory implements Factory<ValidateFormUseCase> {
    private final AppModule module;

    public AppModule_ProviderValidateFormUseCaseFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public ValidateFormUseCase get() {
        return providerValidateFormUseCase(module);
    }

    public static AppModule_ProviderValidateFormUseCaseFactory create(AppModule module) {
        return new AppModule_ProviderValidateFormUseCaseFactory(module);
    }

    /**
     * A null from the module method makes checkNotNullFromProvides throw a NullPointerException.
     */
    public static ValidateFormUseCase providerValidateFormUseCase(AppModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.providerValidateFormUseCase());
    }
}
