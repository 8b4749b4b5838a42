/*
 * Presents KeyModule.provide() as a Dagger Factory of String that returns the
 * EvenSplitAmountViewModel key from a single stateless instance.
 */
package com.veldetix.dessertnative.ui.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EvenSplitAmountViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EvenSplitAmountViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws when the @Provides method yields null, so every get() call
    // returns a non-null key.
    return Preconditions.checkNotNullFromProvides(EvenSplitAmountViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder only when create() first reads INSTANCE, so the factory is
   * built once and on demand.
   */
  private static final class InstanceHolder {
    private static final EvenSplitAmountViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EvenSplitAmountViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
