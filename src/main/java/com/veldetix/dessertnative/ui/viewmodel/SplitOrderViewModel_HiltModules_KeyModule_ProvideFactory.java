/*
 * Factory for the SplitOrderViewModel key string. get delegates to the static provide, which
 * null-checks the result of KeyModule.provide.
 */
package com.veldetix.dessertnative.ui.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SplitOrderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SplitOrderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SplitOrderViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The lazy holder gives one shared instance, built the first time create runs.
   */
  private static final class InstanceHolder {
    private static final SplitOrderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SplitOrderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
