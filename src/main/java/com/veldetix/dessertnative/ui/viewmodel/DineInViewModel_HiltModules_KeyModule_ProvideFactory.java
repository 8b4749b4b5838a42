/*
 * Exposes the DineInViewModel key from KeyModule.provide() as a Dagger Factory of String, through
 * one stateless shared instance.
 */
package com.veldetix.dessertnative.ui.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DineInViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DineInViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null result from the module method makes checkNotNullFromProvides throw instead of
    // returning null.
    return Preconditions.checkNotNullFromProvides(DineInViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DineInViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DineInViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
