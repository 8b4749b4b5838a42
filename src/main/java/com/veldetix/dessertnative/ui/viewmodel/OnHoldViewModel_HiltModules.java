/*
 * Contributes OnHoldViewModel to the string-keyed map of ViewModel bindings. It also adds the same
 * fully qualified name to a set of strings.
 */
package com.veldetix.dessertnative.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Hilt modules that register {@link OnHoldViewModel} under its class name key.
 */
public final class OnHoldViewModel_HiltModules {
  private OnHoldViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.veldetix.dessertnative.ui.viewmodel.OnHoldViewModel")
    public abstract ViewModel binds(OnHoldViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.veldetix.dessertnative.ui.viewmodel.OnHoldViewModel";
    }
  }
}
