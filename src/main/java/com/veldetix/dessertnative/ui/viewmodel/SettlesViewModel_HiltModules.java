/*
 * Two Dagger modules register SettlesViewModel with Hilt: one binds it into a String-keyed
 * ViewModel map, the other adds its class name to a key set.
 */
package com.veldetix.dessertnative.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SettlesViewModel_HiltModules {
  private SettlesViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.veldetix.dessertnative.ui.viewmodel.SettlesViewModel")
    public abstract ViewModel binds(SettlesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Identical to the @StringKey on binds, so the set entry and the map key name the same
      // class.
      return "com.veldetix.dessertnative.ui.viewmodel.SettlesViewModel";
    }
  }
}
