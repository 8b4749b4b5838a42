/*
 * Builds BackOfficeViewModel instances for Dagger from a single provider of UpdateLanguageUseCase.
 * get() resolves that provider and passes the result to newInstance, which calls the constructor;
 * create() wraps a provider in a new factory.
 */
package com.veldetix.dessertnative.ui.viewmodel;

import com.veldetix.dessertnative.domain.Language.UpdateLanguageUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BackOfficeViewModel_Factory implements Factory<BackOfficeViewModel> {
  private final Provider<UpdateLanguageUseCase> updateLanguageUseCaseProvider;

  public BackOfficeViewModel_Factory(
      Provider<UpdateLanguageUseCase> updateLanguageUseCaseProvider) {
    this.updateLanguageUseCaseProvider = updateLanguageUseCaseProvider;
  }

  @Override
  public BackOfficeViewModel get() {
    // Each call builds a new view model, and the use case is requested from the provider at that
    // moment, not when the factory is constructed.
    return newInstance(updateLanguageUseCaseProvider.get());
  }

  public static BackOfficeViewModel_Factory create(
      Provider<UpdateLanguageUseCase> updateLanguageUseCaseProvider) {
    return new BackOfficeViewModel_Factory(updateLanguageUseCaseProvider);
  }

  public static BackOfficeViewModel newInstance(UpdateLanguageUseCase updateLanguageUseCase) {
    return new BackOfficeViewModel(updateLanguageUseCase);
  }
}
