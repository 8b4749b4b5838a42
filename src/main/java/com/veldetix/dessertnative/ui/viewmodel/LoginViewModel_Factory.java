/*
 * Wires the dependencies of LoginViewModel: a data provider, two repositories, four happy-hour
 * timer use cases, a happy-hour task manager, a language update use case, shared preferences, an
 * online-timer interface and a payment status holder. create stores the providers once, and get()
 * later resolves them and hands the values to newInstance, which calls the constructor. Nothing is
 * resolved when the factory is built, so an error from a provider appears only when a view model
 * is requested.
 */
package com.veldetix.dessertnative.ui.viewmodel;

import android.content.SharedPreferences;

import app.state.PaymentStatusHolder;

import com.veldetix.dessertnative.data.interfaces.ITimerOnline;
import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.repositories.DialyCloseRepository;
import com.veldetix.dessertnative.data.repositories.StoreRepository;
import com.veldetix.dessertnative.domain.HappyHour.InitTimerTaskActiveMenuGroupsHappyHourUseCase;
import com.veldetix.dessertnative.domain.HappyHour.InitTimerTaskActiveMenuItemHappyHourUseCase;
import com.veldetix.dessertnative.domain.HappyHour.InitTimerTaskWaitingMenuGroupsHappyHourUseCase;
import com.veldetix.dessertnative.domain.HappyHour.InitTimerTaskWaitingMenuItemsHappyHourUseCase;
import com.veldetix.dessertnative.domain.Language.UpdateLanguageUseCase;
import com.veldetix.dessertnative.utils.HappyHourTaskManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a LoginViewModel from twelve providers. The fields, constructor, create and newInstance
 * all list the dependencies in one order, which must follow LoginViewModel's constructor
 * parameters.
 */
public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  /**
   * Each field keeps a provider rather than a value, so every get() obtains its dependencies anew
   * from whatever binding backs the provider.
   */
  private final Provider<DataProvider> dataProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  private final Provider<DialyCloseRepository> dailyCloseRepositoryProvider;

  /**
   * The four happy-hour use-case providers keep the fixed sequence waiting groups, active groups,
   * active item, waiting items; because their types differ, a wrong order among them fails to
   * compile unless one type is assignable to another.
   */
  private final Provider<InitTimerTaskWaitingMenuGroupsHappyHourUseCase> initTimerTaskWaitingMenuGroupsHappyHourUseCaseProvider;

  private final Provider<InitTimerTaskActiveMenuGroupsHappyHourUseCase> initTimerTaskActiveMenuGroupsHappyHourUseCaseProvider;

  private final Provider<InitTimerTaskActiveMenuItemHappyHourUseCase> initTimerTaskActiveMenuItemHappyHourUseCaseProvider;

  private final Provider<InitTimerTaskWaitingMenuItemsHappyHourUseCase> initTimerTaskWaitingMenuItemsHappyHourUseCaseProvider;

  private final Provider<HappyHourTaskManager> happyHourTaskManagerProvider;

  private final Provider<UpdateLanguageUseCase> updateLanguageUseCaseProvider;

  /**
   * The SharedPreferences instance comes from whichever binding feeds this provider; the factory
   * does not choose or open a preferences file itself.
   */
  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<ITimerOnline> timerOnlineProvider;

  /**
   * The field is named appBlockedShareDataProvider but holds a PaymentStatusHolder provider, and
   * that name carries through to newInstance's appBlockedShareData parameter.
   */
  private final Provider<PaymentStatusHolder> appBlockedShareDataProvider;

  /**
   * The constructor only stores references and calls get() on no provider, so building the factory
   * creates none of the dependencies.
   */
  public LoginViewModel_Factory(Provider<DataProvider> dataProvider,
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<DialyCloseRepository> dailyCloseRepositoryProvider,
      Provider<InitTimerTaskWaitingMenuGroupsHappyHourUseCase> initTimerTaskWaitingMenuGroupsHappyHourUseCaseProvider,
      Provider<InitTimerTaskActiveMenuGroupsHappyHourUseCase> initTimerTaskActiveMenuGroupsHappyHourUseCaseProvider,
      Provider<InitTimerTaskActiveMenuItemHappyHourUseCase> initTimerTaskActiveMenuItemHappyHourUseCaseProvider,
      Provider<InitTimerTaskWaitingMenuItemsHappyHourUseCase> initTimerTaskWaitingMenuItemsHappyHourUseCaseProvider,
      Provider<HappyHourTaskManager> happyHourTaskManagerProvider,
      Provider<UpdateLanguageUseCase> updateLanguageUseCaseProvider,
      Provider<SharedPreferences> preferencesProvider, Provider<ITimerOnline> timerOnlineProvider,
      Provider<PaymentStatusHolder> appBlockedShareDataProvider) {
    this.dataProvider = dataProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
    this.dailyCloseRepositoryProvider = dailyCloseRepositoryProvider;
    this.initTimerTaskWaitingMenuGroupsHappyHourUseCaseProvider = initTimerTaskWaitingMenuGroupsHappyHourUseCaseProvider;
    this.initTimerTaskActiveMenuGroupsHappyHourUseCaseProvider = initTimerTaskActiveMenuGroupsHappyHourUseCaseProvider;
    this.initTimerTaskActiveMenuItemHappyHourUseCaseProvider = initTimerTaskActiveMenuItemHappyHourUseCaseProvider;
    this.initTimerTaskWaitingMenuItemsHappyHourUseCaseProvider = initTimerTaskWaitingMenuItemsHappyHourUseCaseProvider;
    this.happyHourTaskManagerProvider = happyHourTaskManagerProvider;
    this.updateLanguageUseCaseProvider = updateLanguageUseCaseProvider;
    this.preferencesProvider = preferencesProvider;
    this.timerOnlineProvider = timerOnlineProvider;
    this.appBlockedShareDataProvider = appBlockedShareDataProvider;
  }

  @Override
  public LoginViewModel get() {
    // All twelve providers are queried on every get(), in declaration order. A LoginViewModel
    // shares an instance with another only when that provider itself returns a scoped one. The
    // argument order must match newInstance exactly.
    return newInstance(dataProvider.get(), storeRepositoryProvider.get(), dailyCloseRepositoryProvider.get(), initTimerTaskWaitingMenuGroupsHappyHourUseCaseProvider.get(), initTimerTaskActiveMenuGroupsHappyHourUseCaseProvider.get(), initTimerTaskActiveMenuItemHappyHourUseCaseProvider.get(), initTimerTaskWaitingMenuItemsHappyHourUseCaseProvider.get(), happyHourTaskManagerProvider.get(), updateLanguageUseCaseProvider.get(), preferencesProvider.get(), timerOnlineProvider.get(), appBlockedShareDataProvider.get());
  }

  /**
   * Forwards all twelve providers by position to the constructor without checking them, so a null
   * provider shows up only as a NullPointerException at the first get().
   */
  public static LoginViewModel_Factory create(Provider<DataProvider> dataProvider,
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<DialyCloseRepository> dailyCloseRepositoryProvider,
      Provider<InitTimerTaskWaitingMenuGroupsHappyHourUseCase> initTimerTaskWaitingMenuGroupsHappyHourUseCaseProvider,
      Provider<InitTimerTaskActiveMenuGroupsHappyHourUseCase> initTimerTaskActiveMenuGroupsHappyHourUseCaseProvider,
      Provider<InitTimerTaskActiveMenuItemHappyHourUseCase> initTimerTaskActiveMenuItemHappyHourUseCaseProvider,
      Provider<InitTimerTaskWaitingMenuItemsHappyHourUseCase> initTimerTaskWaitingMenuItemsHappyHourUseCaseProvider,
      Provider<HappyHourTaskManager> happyHourTaskManagerProvider,
      Provider<UpdateLanguageUseCase> updateLanguageUseCaseProvider,
      Provider<SharedPreferences> preferencesProvider, Provider<ITimerOnline> timerOnlineProvider,
      Provider<PaymentStatusHolder> appBlockedShareDataProvider) {
    return new LoginViewModel_Factory(dataProvider, storeRepositoryProvider, dailyCloseRepositoryProvider, initTimerTaskWaitingMenuGroupsHappyHourUseCaseProvider, initTimerTaskActiveMenuGroupsHappyHourUseCaseProvider, initTimerTaskActiveMenuItemHappyHourUseCaseProvider, initTimerTaskWaitingMenuItemsHappyHourUseCaseProvider, happyHourTaskManagerProvider, updateLanguageUseCaseProvider, preferencesProvider, timerOnlineProvider, appBlockedShareDataProvider);
  }

  /**
   * Builds a LoginViewModel from values that are already resolved, so callers can bypass
   * providers; it adds no checks, and any null argument reaches the LoginViewModel constructor
   * unchanged.
   */
  public static LoginViewModel newInstance(DataProvider dataProvider,
      StoreRepository storeRepository, DialyCloseRepository dailyCloseRepository,
      InitTimerTaskWaitingMenuGroupsHappyHourUseCase initTimerTaskWaitingMenuGroupsHappyHourUseCase,
      InitTimerTaskActiveMenuGroupsHappyHourUseCase initTimerTaskActiveMenuGroupsHappyHourUseCase,
      InitTimerTaskActiveMenuItemHappyHourUseCase initTimerTaskActiveMenuItemHappyHourUseCase,
      InitTimerTaskWaitingMenuItemsHappyHourUseCase initTimerTaskWaitingMenuItemsHappyHourUseCase,
      HappyHourTaskManager happyHourTaskManager, UpdateLanguageUseCase updateLanguageUseCase,
      SharedPreferences preferences, ITimerOnline timerOnline,
      PaymentStatusHolder appBlockedShareData) {
    return new LoginViewModel(dataProvider, storeRepository, dailyCloseRepository, initTimerTaskWaitingMenuGroupsHappyHourUseCase, initTimerTaskActiveMenuGroupsHappyHourUseCase, initTimerTaskActiveMenuItemHappyHourUseCase, initTimerTaskWaitingMenuItemsHappyHourUseCase, happyHourTaskManager, updateLanguageUseCase, preferences, timerOnline, appBlockedShareData);
  }
}
