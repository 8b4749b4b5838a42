/*
 * Contributes NoSalesCashierViewModel to a string-keyed map of ViewModel bindings. It also adds
 * its fully qualified name to a set of strings, so lookups by that name can find it.
 */
package com.veldetix.dessertnative.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Hilt modules that register {@link NoSalesCashierViewModel} under its class name key.
 */
public final class NoSalesCashierViewModel_HiltModules {
  private NoSalesCashierViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key string must equal the class's fully qualified name. It must also equal the string
     * KeyModule returns, since the two entries are matched by that text.
     */
    @Binds
    @IntoMap
    @StringKey("com.veldetix.dessertnative.ui.viewmodel.NoSalesCashierViewModel")
    public abstract ViewModel binds(NoSalesCashierViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.veldetix.dessertnative.ui.viewmodel.NoSalesCashierViewModel";
    }
  }
}
