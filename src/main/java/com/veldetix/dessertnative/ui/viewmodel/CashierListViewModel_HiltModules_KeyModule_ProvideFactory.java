/*
 * Gives Dagger the CashierListViewModel key string by delegating to KeyModule.provide and failing
 * on a null result. With no state of its own, the factory is shared, and create() always returns
 * the same object.
 */
package com.veldetix.dessertnative.ui.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CashierListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CashierListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CashierListViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class: the JVM builds INSTANCE on the first create() call and guarantees it happens
   * only once, without explicit locking.
   */
  private static final class InstanceHolder {
    private static final CashierListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CashierListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
