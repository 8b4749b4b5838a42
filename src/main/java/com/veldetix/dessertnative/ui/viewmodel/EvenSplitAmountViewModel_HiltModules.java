/*
 * Registers EvenSplitAmountViewModel with Hilt. BindsModule places the view model in a ViewModel
 * map under a string key, and KeyModule places that same key in a set of strings.
 */
package com.veldetix.dessertnative.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EvenSplitAmountViewModel_HiltModules {
  private EvenSplitAmountViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.veldetix.dessertnative.ui.viewmodel.EvenSplitAmountViewModel")
    public abstract ViewModel binds(EvenSplitAmountViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.veldetix.dessertnative.ui.viewmodel.EvenSplitAmountViewModel";
    }
  }
}
