/*
 * Dagger Factory for the RefundViewModel key: get and provide both return KeyModule.provide,
 * rejecting null through checkNotNullFromProvides.
 */
package com.veldetix.dessertnative.ui.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RefundViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RefundViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RefundViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is created when create first touches this holder, and every later call returns that
   * same object.
   */
  private static final class InstanceHolder {
    private static final RefundViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RefundViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
