/*
 * Fills the stockCountDownUseCase field of an InventoryRestorationService that has already been
 * built, instead of passing the use case to a constructor. injectMembers takes a use case from the
 * provider on every call and hands it to the static injectStockCountDownUseCase, which writes the
 * field.
 */
package com.veldetix.dessertnative.core.services;

import com.veldetix.dessertnative.domain.StockCountDown.StockCountDownUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InventoryRestorationService_MembersInjector implements MembersInjector<InventoryRestorationService> {
  private final Provider<StockCountDownUseCase> stockCountDownUseCaseProvider;

  public InventoryRestorationService_MembersInjector(
      Provider<StockCountDownUseCase> stockCountDownUseCaseProvider) {
    this.stockCountDownUseCaseProvider = stockCountDownUseCaseProvider;
  }

  public static MembersInjector<InventoryRestorationService> create(
      Provider<StockCountDownUseCase> stockCountDownUseCaseProvider) {
    return new InventoryRestorationService_MembersInjector(stockCountDownUseCaseProvider);
  }

  @Override
  public void injectMembers(InventoryRestorationService instance) {
    injectStockCountDownUseCase(instance, stockCountDownUseCaseProvider.get());
  }

  public static void injectStockCountDownUseCase(InventoryRestorationService instance,
      StockCountDownUseCase stockCountDownUseCase) {
    // Because this is a direct field assignment from another class, the field cannot be private.
    // Any value the field held before is overwritten.
    instance.stockCountDownUseCase = stockCountDownUseCase;
  }
}
