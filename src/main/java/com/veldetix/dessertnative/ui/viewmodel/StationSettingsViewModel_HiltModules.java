/*
 * Registers StationSettingsViewModel with Hilt. BindsModule adds the injected view model to a
 * ViewModel map under its fully qualified class name, and KeyModule contributes the same name to a
 * set of string keys. Both literals must match exactly.
 */
package com.veldetix.dessertnative.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Only a container for the two modules; its private constructor prevents instances.
 */
public final class StationSettingsViewModel_HiltModules {
  private StationSettingsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.veldetix.dessertnative.ui.viewmodel.StationSettingsViewModel")
    public abstract ViewModel binds(StationSettingsViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.veldetix.dessertnative.ui.viewmodel.StationSettingsViewModel";
    }
  }
}
