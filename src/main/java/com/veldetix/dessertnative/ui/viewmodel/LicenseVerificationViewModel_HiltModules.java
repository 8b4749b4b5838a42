/*
 * Registers LicenseVerificationViewModel with Dagger multibindings. BindsModule puts it into a
 * ViewModel map keyed by its fully qualified class name, and KeyModule adds the same name to a set
 * of strings, so the two literals must stay identical for the map key and the set entry to match.
 */
package com.veldetix.dessertnative.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LicenseVerificationViewModel_HiltModules {
  private LicenseVerificationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.veldetix.dessertnative.ui.viewmodel.LicenseVerificationViewModel")
    public abstract ViewModel binds(LicenseVerificationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.veldetix.dessertnative.ui.viewmodel.LicenseVerificationViewModel";
    }
  }
}
