/*
 * Registers AddTipViewModel with Hilt's view model lookup. BindsModule adds the view model to a
 * map of ViewModel keyed by its class name, and KeyModule adds that same name to a set of strings,
 * so both literals must stay identical.
 */
package com.veldetix.dessertnative.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddTipViewModel_HiltModules {
  private AddTipViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.veldetix.dessertnative.ui.viewmodel.AddTipViewModel")
    public abstract ViewModel binds(AddTipViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the @StringKey on BindsModule.binds exactly, or the key set and the view model
      // map disagree.
      return "com.veldetix.dessertnative.ui.viewmodel.AddTipViewModel";
    }
  }
}
