/*
 * Creates EvenSplitAmountViewModel from a single DataProvider. The DataProvider is kept as a
 * Provider and resolved again in each get() call before newInstance invokes the constructor.
 */
package com.veldetix.dessertnative.ui.viewmodel;

import com.veldetix.dessertnative.data.model.DataProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EvenSplitAmountViewModel_Factory implements Factory<EvenSplitAmountViewModel> {
  private final Provider<DataProvider> dataProvider;

  public EvenSplitAmountViewModel_Factory(Provider<DataProvider> dataProvider) {
    this.dataProvider = dataProvider;
  }

  @Override
  public EvenSplitAmountViewModel get() {
    // Each call yields a new view model, and whether the DataProvider is shared depends on the
    // supplied provider.
    return newInstance(dataProvider.get());
  }

  public static EvenSplitAmountViewModel_Factory create(Provider<DataProvider> dataProvider) {
    return new EvenSplitAmountViewModel_Factory(dataProvider);
  }

  public static EvenSplitAmountViewModel newInstance(DataProvider dataProvider) {
    return new EvenSplitAmountViewModel(dataProvider);
  }
}
