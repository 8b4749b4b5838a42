/*
 * Supplies the CashierViewModel key string to Dagger by calling KeyModule.provide and rejecting a
 * null result. The factory is stateless, so one shared instance answers every create() call.
 */
package com.veldetix.dessertnative.ui.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CashierViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CashierViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CashierViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder lazily on the first create() call and guarantees the instance
   * is built only once across threads.
   */
  private static final class InstanceHolder {
    private static final CashierViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CashierViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
