/*
 * Hands the StationSettingsViewModel key string to Dagger through one shared factory instance.
 * create always returns that instance, and get and provide both call KeyModule.provide, passing
 * the result through checkNotNullFromProvides so a null result fails at once.
 */
package com.veldetix.dessertnative.ui.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StationSettingsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StationSettingsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(StationSettingsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder defers creating INSTANCE until create is first called, relying on the JVM to
   * initialize the class once.
   */
  private static final class InstanceHolder {
    private static final StationSettingsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StationSettingsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
