package com.veldetix.dessertnative;

/**
 * SingletonC implements this, so application injection draws on the singleton component's
 * bindings.
 */
public interface DessertNative_GeneratedInjector {
  /**
   * Injects dependencies into the application instance.
   */
  void injectDessertNative(DessertNative dessertNative);
}
