/*
 * Registers StartUpViewModel with Hilt's view model lookup. BindsModule puts the injected instance
 * into a ViewModel map keyed by its fully qualified class name, and KeyModule adds that same name
 * to a set of strings. The two literals must stay identical for the key to find its binding.
 */
package com.veldetix.dessertnative.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Only groups the two modules; the private constructor keeps it from being instantiated.
 */
public final class StartUpViewModel_HiltModules {
  private StartUpViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.veldetix.dessertnative.ui.viewmodel.StartUpViewModel")
    public abstract ViewModel binds(StartUpViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.veldetix.dessertnative.ui.viewmodel.StartUpViewModel";
    }
  }
}
