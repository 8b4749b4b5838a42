/*
 * Supplies the StartUpViewModel key string to Dagger through a single shared factory. Both get and
 * provide delegate to KeyModule.provide. checkNotNullFromProvides throws if that method returns
 * null instead of passing null on.
 */
package com.veldetix.dessertnative.ui.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StartUpViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StartUpViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(StartUpViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is loaded on the first create call, so the JVM's class initialization builds
   * the one instance lazily and thread-safely.
   */
  private static final class InstanceHolder {
    private static final StartUpViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StartUpViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
