/*
 * Registers BackOfficeViewModel with Hilt's view model lookup. BindsModule places it in a map of
 * ViewModel keyed by its class name, and KeyModule adds the same name to a string set, so the two
 * literals must match character for character.
 */
package com.veldetix.dessertnative.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BackOfficeViewModel_HiltModules {
  private BackOfficeViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.veldetix.dessertnative.ui.viewmodel.BackOfficeViewModel")
    public abstract ViewModel binds(BackOfficeViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // A typo here would leave a key in the set with no matching entry in the view model map.
      return "com.veldetix.dessertnative.ui.viewmodel.BackOfficeViewModel";
    }
  }
}
