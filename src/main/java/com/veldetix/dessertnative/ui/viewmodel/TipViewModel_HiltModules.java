/*
 * Registers TipViewModel with Hilt through two Dagger modules. BindsModule maps the instance under
 * its fully qualified class name into a ViewModel map, and KeyModule adds the same name to a
 * string set.
 */
package com.veldetix.dessertnative.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TipViewModel_HiltModules {
  private TipViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key must stay identical to the string in KeyModule.provide(), so that the map entry
     * and the set entry name the same class.
     */
    @Binds
    @IntoMap
    @StringKey("com.veldetix.dessertnative.ui.viewmodel.TipViewModel")
    public abstract ViewModel binds(TipViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.veldetix.dessertnative.ui.viewmodel.TipViewModel";
    }
  }
}
