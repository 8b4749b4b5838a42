/*
 * Exposes the ListItemsViewModel key string as a Dagger Factory<String>. get() delegates to
 * provide(), which returns KeyModule.provide() and fails through checkNotNullFromProvides if that
 * value is null. The factory itself is a single instance created when InstanceHolder is first
 * used.
 */
package com.veldetix.dessertnative.ui.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ListItemsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ListItemsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ListItemsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ListItemsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ListItemsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
