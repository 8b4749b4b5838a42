/*
 * Registers SplitOrderViewModel with Hilt through two Dagger modules: BindsModule maps it under
 * its class name, and KeyModule contributes that name to a set of keys.
 */
package com.veldetix.dessertnative.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SplitOrderViewModel_HiltModules {
  private SplitOrderViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.veldetix.dessertnative.ui.viewmodel.SplitOrderViewModel")
    public abstract ViewModel binds(SplitOrderViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Matches the @StringKey on binds character for character, so the key set and the map entry
      // line up.
      return "com.veldetix.dessertnative.ui.viewmodel.SplitOrderViewModel";
    }
  }
}
