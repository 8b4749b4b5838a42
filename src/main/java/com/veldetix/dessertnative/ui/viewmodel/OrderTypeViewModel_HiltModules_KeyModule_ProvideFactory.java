/*
 * Serves OrderTypeViewModel's key string as a Factory<String>, calling KeyModule.provide() and
 * failing through Preconditions.checkNotNullFromProvides if the result were null.
 */
package com.veldetix.dessertnative.ui.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class OrderTypeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OrderTypeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns one shared instance, created by InstanceHolder the first time this method runs and
    // reused on every later call.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OrderTypeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final OrderTypeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderTypeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
