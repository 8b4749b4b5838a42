/*
 * Binds MainViewModel as a ViewModel in a string-keyed multibound map, and separately adds the
 * same fully qualified name to a multibound set of keys.
 */
package com.veldetix.dessertnative.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Hilt modules that register {@link MainViewModel} under its class name key.
 */
public final class MainViewModel_HiltModules {
  private MainViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.veldetix.dessertnative.ui.viewmodel.MainViewModel")
    public abstract ViewModel binds(MainViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * provide() is static, so no module instance is needed to call it. Its string must stay
     * identical to the map key above, or the two bindings no longer pair up.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.veldetix.dessertnative.ui.viewmodel.MainViewModel";
    }
  }
}
