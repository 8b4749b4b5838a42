/*
 * Supplies the AddTipViewModel key string to Dagger by delegating to KeyModule.provide and
 * rejecting a null result. The factory holds no state, so create() always returns the same
 * instance.
 */
package com.veldetix.dessertnative.ui.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddTipViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddTipViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AddTipViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The instance is created on first access to this holder class, and the JVM's class
   * initialization makes that creation happen once even across threads.
   */
  private static final class InstanceHolder {
    private static final AddTipViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddTipViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
