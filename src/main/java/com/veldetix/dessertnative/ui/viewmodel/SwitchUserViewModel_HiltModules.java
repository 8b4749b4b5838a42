/*
 * Registers SwitchUserViewModel for Hilt's view model lookup. BindsModule contributes the injected
 * instance to a ViewModel map keyed by its fully qualified class name, and KeyModule adds the same
 * name to the set of keys. The two strings must stay equal or the binding cannot be found by key.
 */
package com.veldetix.dessertnative.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SwitchUserViewModel_HiltModules {
  private SwitchUserViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key here must equal the string returned by KeyModule.provide below.
     */
    @Binds
    @IntoMap
    @StringKey("com.veldetix.dessertnative.ui.viewmodel.SwitchUserViewModel")
    public abstract ViewModel binds(SwitchUserViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.veldetix.dessertnative.ui.viewmodel.SwitchUserViewModel";
    }
  }
}
