/*
 * Wraps MainMenuViewModel's key string as a Factory<String>. get() calls provide(), which returns
 * KeyModule.provide() after checkNotNullFromProvides checks it for null. create returns a single
 * factory held by InstanceHolder, which the JVM initializes on first access.
 */
package com.veldetix.dessertnative.ui.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainMenuViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MainMenuViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MainMenuViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MainMenuViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MainMenuViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
