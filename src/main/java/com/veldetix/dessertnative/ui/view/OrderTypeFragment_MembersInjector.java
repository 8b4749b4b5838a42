/*
 * Puts a DataProvider into an OrderTypeFragment. create wraps the provider, and injectMembers
 * calls get once per call and passes the result to the static injectDataProvider. Callers that
 * already hold a DataProvider can also use that setter.
 */
package com.veldetix.dessertnative.ui.view;

import com.veldetix.dessertnative.data.model.DataProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderTypeFragment_MembersInjector implements MembersInjector<OrderTypeFragment> {
  private final Provider<DataProvider> dataProvider;

  public OrderTypeFragment_MembersInjector(Provider<DataProvider> dataProvider) {
    this.dataProvider = dataProvider;
  }

  public static MembersInjector<OrderTypeFragment> create(Provider<DataProvider> dataProvider) {
    return new OrderTypeFragment_MembersInjector(dataProvider);
  }

  @Override
  public void injectMembers(OrderTypeFragment instance) {
    injectDataProvider(instance, dataProvider.get());
  }

  // Writes the field directly, so it must stay visible to this package.
  public static void injectDataProvider(OrderTypeFragment instance, DataProvider dataProvider) {
    instance.dataProvider = dataProvider;
  }
}
