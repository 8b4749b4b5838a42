/*
 * Hands Dagger the BackOfficeViewModel key string by calling KeyModule.provide and failing if that
 * returns null. Because it keeps no state, a single shared instance serves every create() call.
 */
package com.veldetix.dessertnative.ui.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BackOfficeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BackOfficeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BackOfficeViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder: the JVM initializes this class, and so builds the instance, only on the first
   * create() call, and does so once even under concurrent access.
   */
  private static final class InstanceHolder {
    private static final BackOfficeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BackOfficeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
