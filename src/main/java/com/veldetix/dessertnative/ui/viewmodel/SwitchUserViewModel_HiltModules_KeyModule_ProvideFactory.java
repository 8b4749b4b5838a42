/*
 * Provides the SwitchUserViewModel key string to Dagger through a single lazily created factory.
 * get and provide both return KeyModule.provide's value after checkNotNullFromProvides, which
 * throws rather than letting a null key through.
 */
package com.veldetix.dessertnative.ui.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SwitchUserViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SwitchUserViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SwitchUserViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder once on first access from create, so all callers share one
   * factory.
   */
  private static final class InstanceHolder {
    private static final SwitchUserViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SwitchUserViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
