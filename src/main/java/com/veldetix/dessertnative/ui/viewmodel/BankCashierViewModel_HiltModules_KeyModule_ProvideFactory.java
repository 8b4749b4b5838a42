/*
 * Provides the BankCashierViewModel key string to Dagger by calling KeyModule.provide and
 * rejecting a null result. Since the factory has no fields, create() hands out one shared
 * instance.
 */
package com.veldetix.dessertnative.ui.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BankCashierViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BankCashierViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BankCashierViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this nested class only when create() first touches it, so the single
   * instance is built lazily and exactly once, even across threads.
   */
  private static final class InstanceHolder {
    private static final BankCashierViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BankCashierViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
