/*
 * Fills MainComposeFragment's dataProvider field for Dagger, taking the value from a provider each
 * time a fragment instance is injected.
 */
package com.veldetix.dessertnative.ui.view;

import com.veldetix.dessertnative.data.model.DataProvider;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MainComposeFragment_MembersInjector implements MembersInjector<MainComposeFragment> {
  /**
   * get is called on each injectMembers call, so the scope of the DataProvider binding decides
   * whether fragments share one instance.
   */
  private final Provider<DataProvider> dataProvider;

  public MainComposeFragment_MembersInjector(Provider<DataProvider> dataProvider) {
    this.dataProvider = dataProvider;
  }

  public static MembersInjector<MainComposeFragment> create(Provider<DataProvider> dataProvider) {
    return new MainComposeFragment_MembersInjector(dataProvider);
  }

  @Override
  public void injectMembers(MainComposeFragment instance) {
    injectDataProvider(instance, dataProvider.get());
  }

  @InjectedFieldSignature("com.veldetix.dessertnative.ui.view.MainComposeFragment.dataProvider")
  public static void injectDataProvider(MainComposeFragment instance, DataProvider dataProvider) {
    instance.dataProvider = dataProvider;
  }
}
