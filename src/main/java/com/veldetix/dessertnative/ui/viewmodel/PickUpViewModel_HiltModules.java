/*
 * Registers PickUpViewModel with Dagger under its fully qualified name in two places. BindsModule
 * adds the instance as a ViewModel to a string-keyed map, and KeyModule adds the same name to a
 * string set.
 */
package com.veldetix.dessertnative.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PickUpViewModel_HiltModules {
  private PickUpViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.veldetix.dessertnative.ui.viewmodel.PickUpViewModel")
    public abstract ViewModel binds(PickUpViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Kept identical to the @StringKey in BindsModule, so a name taken from the set matches the
      // map key.
      return "com.veldetix.dessertnative.ui.viewmodel.PickUpViewModel";
    }
  }
}
