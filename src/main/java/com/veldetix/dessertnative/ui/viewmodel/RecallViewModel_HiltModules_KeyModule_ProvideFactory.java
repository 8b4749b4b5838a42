/*
 * Exposes the RecallViewModel name from KeyModule as a Factory. create() returns one shared
 * instance held in a nested holder class. get() and the static provide() both return the KeyModule
 * string after a null check that throws if it were null.
 */
package com.veldetix.dessertnative.ui.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RecallViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RecallViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RecallViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RecallViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RecallViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
