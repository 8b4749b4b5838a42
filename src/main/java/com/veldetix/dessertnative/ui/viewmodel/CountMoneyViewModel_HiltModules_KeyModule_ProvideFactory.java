/*
 * Wraps KeyModule.provide() as a Dagger Factory of String that returns the CountMoneyViewModel key
 * through one stateless shared instance.
 */
package com.veldetix.dessertnative.ui.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CountMoneyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CountMoneyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CountMoneyViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CountMoneyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CountMoneyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
