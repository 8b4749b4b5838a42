/*
 * Adds ListItemsViewModel to Dagger's ViewModel map under its fully qualified class name through
 * BindsModule, and KeyModule adds the same name to a string set; both string literals must match
 * exactly.
 */
package com.veldetix.dessertnative.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ListItemsViewModel_HiltModules {
  private ListItemsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.veldetix.dessertnative.ui.viewmodel.ListItemsViewModel")
    public abstract ViewModel binds(ListItemsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.veldetix.dessertnative.ui.viewmodel.ListItemsViewModel";
    }
  }
}
