/*
 * Fills the dataProvider field of a CombineFragment from a Dagger provider. injectMembers fetches
 * one DataProvider per call and hands it to the static injectDataProvider, which writes the field
 * directly.
 */
package com.veldetix.dessertnative.ui.view;

import com.veldetix.dessertnative.data.model.DataProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CombineFragment_MembersInjector implements MembersInjector<CombineFragment> {
  private final Provider<DataProvider> dataProvider;

  public CombineFragment_MembersInjector(Provider<DataProvider> dataProvider) {
    this.dataProvider = dataProvider;
  }

  public static MembersInjector<CombineFragment> create(Provider<DataProvider> dataProvider) {
    return new CombineFragment_MembersInjector(dataProvider);
  }

  @Override
  public void injectMembers(CombineFragment instance) {
    injectDataProvider(instance, dataProvider.get());
  }

  public static void injectDataProvider(CombineFragment instance, DataProvider dataProvider) {
    // Plain field write from another class, so the field cannot be private.
    instance.dataProvider = dataProvider;
  }
}
