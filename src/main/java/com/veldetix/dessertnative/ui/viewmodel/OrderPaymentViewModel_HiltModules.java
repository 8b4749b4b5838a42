/*
 * Registers OrderPaymentViewModel with Hilt's view-model multibindings. BindsModule puts the
 * injected instance into a map of ViewModel, keyed by the class's fully qualified name. KeyModule
 * contributes that same name to a set of strings.
 */
package com.veldetix.dessertnative.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OrderPaymentViewModel_HiltModules {
  /**
   * The private constructor keeps this holder from being instantiated; it only groups the two
   * nested modules.
   */
  private OrderPaymentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key is the same literal that KeyModule.provide() returns, which keeps the map entry
     * and the set entry matched.
     */
    @Binds
    @IntoMap
    @StringKey("com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel")
    public abstract ViewModel binds(OrderPaymentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings("KotlinInternal")
    public static String provide() {
      return "com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel";
    }
  }
}
