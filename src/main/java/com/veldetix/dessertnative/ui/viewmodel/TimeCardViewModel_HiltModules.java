/*
 * Registers TimeCardViewModel with Hilt through two Dagger modules. BindsModule puts the instance
 * into a ViewModel map keyed by its fully qualified class name, and KeyModule adds that same name
 * to a string set.
 */
package com.veldetix.dessertnative.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TimeCardViewModel_HiltModules {
  private TimeCardViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key here and the string returned by KeyModule.provide() are the same text. Changing
     * one without the other would leave the map entry and the set entry naming different classes.
     */
    @Binds
    @IntoMap
    @StringKey("com.veldetix.dessertnative.ui.viewmodel.TimeCardViewModel")
    public abstract ViewModel binds(TimeCardViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.veldetix.dessertnative.ui.viewmodel.TimeCardViewModel";
    }
  }
}
