/*
 * Puts a DataProvider into a RefundsFragment. create wraps the provider, and injectMembers calls
 * get once per call and passes the result to the static injectDataProvider. Callers that already
 * hold a DataProvider can also use that setter.
 */
package com.veldetix.dessertnative.ui.view;

import com.veldetix.dessertnative.data.model.DataProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RefundsFragment_MembersInjector implements MembersInjector<RefundsFragment> {
  private final Provider<DataProvider> dataProvider;

  public RefundsFragment_MembersInjector(Provider<DataProvider> dataProvider) {
    this.dataProvider = dataProvider;
  }

  public static MembersInjector<RefundsFragment> create(Provider<DataProvider> dataProvider) {
    return new RefundsFragment_MembersInjector(dataProvider);
  }

  @Override
  public void injectMembers(RefundsFragment instance) {
    injectDataProvider(instance, dataProvider.get());
  }

  // Writes the field directly, so it must stay visible to this package.
  public static void injectDataProvider(RefundsFragment instance, DataProvider dataProvider) {
    instance.dataProvider = dataProvider;
  }
}
