/*
 * Supplies the OnlineOrderViewModel key string through a single shared factory object. It forwards
 * to the key module and rejects a null value.
 */
package com.veldetix.dessertnative.ui.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnlineOrderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OnlineOrderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // create() returns the one instance built when InstanceHolder is first initialized. Class
    // initialization runs only once, so later calls get that same object.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws NullPointerException on a null result. The module returns a
    // fixed literal, so the check passes with the present code.
    return Preconditions.checkNotNullFromProvides(OnlineOrderViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final OnlineOrderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OnlineOrderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
