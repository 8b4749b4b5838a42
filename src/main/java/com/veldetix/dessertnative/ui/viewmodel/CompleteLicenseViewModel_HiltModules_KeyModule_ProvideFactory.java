/*
 * Provides the CompleteLicenseViewModel key string to Dagger by delegating to KeyModule.provide
 * and failing if the result is null. The factory holds no fields, so create() always returns the
 * same shared instance.
 */
package com.veldetix.dessertnative.ui.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CompleteLicenseViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CompleteLicenseViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CompleteLicenseViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder idiom: INSTANCE is built when create() first touches this class, and JVM class
   * initialization ensures it is built exactly once, even when threads race.
   */
  private static final class InstanceHolder {
    private static final CompleteLicenseViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CompleteLicenseViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
