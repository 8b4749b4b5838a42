/*
 * Supplies the key string for NoSalesCashierViewModel through a single shared factory object. It
 * delegates to the key module and rejects a null result.
 */
package com.veldetix.dessertnative.ui.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NoSalesCashierViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NoSalesCashierViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is initialized only on first access. Class initialization runs once, so every
    // create() returns the same object without explicit locking.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws NullPointerException if the module ever returns null. Since
    // the module returns a constant literal, that does not happen with the current code.
    return Preconditions.checkNotNullFromProvides(NoSalesCashierViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final NoSalesCashierViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NoSalesCashierViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
