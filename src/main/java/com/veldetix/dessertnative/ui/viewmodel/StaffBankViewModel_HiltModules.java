/*
 * Two Dagger modules register StaffBankViewModel with Hilt: one binds it into a String-keyed
 * ViewModel map, the other adds its class name to a key set.
 */
package com.veldetix.dessertnative.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class StaffBankViewModel_HiltModules {
  private StaffBankViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.veldetix.dessertnative.ui.viewmodel.StaffBankViewModel")
    public abstract ViewModel binds(StaffBankViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Identical to the @StringKey on binds, so the set entry and the map key name the same
      // class.
      return "com.veldetix.dessertnative.ui.viewmodel.StaffBankViewModel";
    }
  }
}
