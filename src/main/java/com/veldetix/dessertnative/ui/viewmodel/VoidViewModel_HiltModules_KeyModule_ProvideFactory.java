package com.veldetix.dessertnative.ui.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Holds no state, so one shared instance serves every create() call through the lazily loaded
 * holder class.
 */
public final class VoidViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VoidViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null, so null never reaches the string set.
    return Preconditions.checkNotNullFromProvides(VoidViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final VoidViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VoidViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
