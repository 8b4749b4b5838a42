/*
 * Supplies the OnHoldViewModel key string through one shared factory object. It delegates to the
 * key module and turns a null result into an exception.
 */
package com.veldetix.dessertnative.ui.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnHoldViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OnHoldViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // All callers of create() share the single instance held below, which is created lazily when
    // the holder class is first touched.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The value comes from the module's constant, wrapped in a non-null check. This check throws
    // NullPointerException only if the module returned null.
    return Preconditions.checkNotNullFromProvides(OnHoldViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final OnHoldViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OnHoldViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
