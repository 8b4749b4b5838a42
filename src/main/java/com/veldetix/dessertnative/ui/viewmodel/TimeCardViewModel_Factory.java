/*
 * Builds TimeCardViewModel instances for Dagger. The factory keeps one provider per dependency.
 * Each get() call resolves the repository, DataProvider and MakeTicketService providers, then
 * passes the results to newInstance, which calls the constructor. create() is the static way to
 * wrap three providers into a factory. newInstance builds the view model directly when the caller
 * already holds the three objects.
 */
package com.veldetix.dessertnative.ui.viewmodel;

import com.veldetix.dessertnative.core.services.maketicketservices.MakeTicketService;
import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.repositories.TimeCardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TimeCardViewModel_Factory implements Factory<TimeCardViewModel> {
  /**
   * Fields hold providers rather than resolved values, so every get() call asks each provider
   * again instead of reusing objects captured at construction.
   */
  private final Provider<TimeCardRepository> repositoryProvider;

  private final Provider<DataProvider> dataProvider;

  private final Provider<MakeTicketService> makeTicketServiceProvider;

  public TimeCardViewModel_Factory(Provider<TimeCardRepository> repositoryProvider,
      Provider<DataProvider> dataProvider, Provider<MakeTicketService> makeTicketServiceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataProvider = dataProvider;
    this.makeTicketServiceProvider = makeTicketServiceProvider;
  }

  @Override
  public TimeCardViewModel get() {
    // Java evaluates arguments left to right, so the repository is requested first and the ticket
    // service last. A new TimeCardViewModel comes back on every call because newInstance always
    // uses new.
    return newInstance(repositoryProvider.get(), dataProvider.get(), makeTicketServiceProvider.get());
  }

  public static TimeCardViewModel_Factory create(
      Provider<TimeCardRepository> repositoryProvider, Provider<DataProvider> dataProvider,
      Provider<MakeTicketService> makeTicketServiceProvider) {
    return new TimeCardViewModel_Factory(repositoryProvider, dataProvider, makeTicketServiceProvider);
  }

  public static TimeCardViewModel newInstance(TimeCardRepository repository, DataProvider dataProvider,
      MakeTicketService makeTicketService) {
    return new TimeCardViewModel(repository, dataProvider, makeTicketService);
  }
}
