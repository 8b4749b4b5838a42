/*
 * Fills four fields of an OrderTicketFragment from javax.inject providers. The constructor or
 * create stores one provider per dependency. Each injectMembers call then calls get on every
 * provider once and hands each result to a matching static setter, which writes the fragment's
 * field directly. The static setters can also be called alone to set one field without providers.
 */
package com.veldetix.dessertnative.ui.view;

import com.veldetix.dessertnative.data.interfaces.ITimerOnline;
import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.repositories.UserRepository;
import com.veldetix.dessertnative.domain.Language.UpdateLanguageUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderTicketFragment_MembersInjector implements MembersInjector<OrderTicketFragment> {
  // Providers are held rather than resolved values, so each injectMembers call asks for its
  // dependencies again. Whether get returns a new or a shared object depends on the binding's
  // scope.
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<DataProvider> dataProvider;

  private final Provider<UpdateLanguageUseCase> updateLanguageUseCaseProvider;

  private final Provider<ITimerOnline> timerOnlineProvider;

  public OrderTicketFragment_MembersInjector(Provider<UserRepository> userRepositoryProvider,
      Provider<DataProvider> dataProvider,
      Provider<UpdateLanguageUseCase> updateLanguageUseCaseProvider,
      Provider<ITimerOnline> timerOnlineProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.dataProvider = dataProvider;
    this.updateLanguageUseCaseProvider = updateLanguageUseCaseProvider;
    this.timerOnlineProvider = timerOnlineProvider;
  }

  public static MembersInjector<OrderTicketFragment> create(
      Provider<UserRepository> userRepositoryProvider, Provider<DataProvider> dataProvider,
      Provider<UpdateLanguageUseCase> updateLanguageUseCaseProvider,
      Provider<ITimerOnline> timerOnlineProvider) {
    return new OrderTicketFragment_MembersInjector(userRepositoryProvider, dataProvider, updateLanguageUseCaseProvider, timerOnlineProvider);
  }

  @Override
  public void injectMembers(OrderTicketFragment instance) {
    injectUserRepository(instance, userRepositoryProvider.get());
    injectDataProvider(instance, dataProvider.get());
    injectUpdateLanguageUseCase(instance, updateLanguageUseCaseProvider.get());
    injectTimerOnline(instance, timerOnlineProvider.get());
  }

  public static void injectUserRepository(OrderTicketFragment instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectDataProvider(OrderTicketFragment instance, DataProvider dataProvider) {
    instance.dataProvider = dataProvider;
  }

  public static void injectUpdateLanguageUseCase(OrderTicketFragment instance,
      UpdateLanguageUseCase updateLanguageUseCase) {
    instance.updateLanguageUseCase = updateLanguageUseCase;
  }

  public static void injectTimerOnline(OrderTicketFragment instance, ITimerOnline timerOnline) {
    instance.timerOnline = timerOnline;
  }
}
