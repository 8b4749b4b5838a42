/*
 * Contributes MainMenuViewModel to the ViewModel map through BindsModule, keyed by its fully
 * qualified class name, while KeyModule adds the identical name to a string set; the map key and
 * the set entry must stay the same literal.
 */
package com.veldetix.dessertnative.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MainMenuViewModel_HiltModules {
  private MainMenuViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.veldetix.dessertnative.ui.viewmodel.MainMenuViewModel")
    public abstract ViewModel binds(MainMenuViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.veldetix.dessertnative.ui.viewmodel.MainMenuViewModel";
    }
  }
}
