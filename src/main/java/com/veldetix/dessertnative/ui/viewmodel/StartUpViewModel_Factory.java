/*
 * Builds StartUpViewModel instances for Dagger from eight providers that the factory holds. The
 * constructor and create only store the providers. Each get call resolves every provider once and
 * hands the objects to newInstance, which calls the view model constructor with them in the same
 * order. Because get asks each provider again on every call, whether two view models share a
 * DataProvider, StoreRepository or HappyHourTaskManager depends on how those bindings are scoped,
 * not on this factory. Code that already has the dependencies can call newInstance directly and
 * skip the providers.
 */
package com.veldetix.dessertnative.ui.viewmodel;

import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.repositories.StoreRepository;
import com.veldetix.dessertnative.domain.HappyHour.InitTimerTaskActiveMenuGroupsHappyHourUseCase;
import com.veldetix.dessertnative.domain.HappyHour.InitTimerTaskActiveMenuItemHappyHourUseCase;
import com.veldetix.dessertnative.domain.HappyHour.InitTimerTaskWaitingMenuGroupsHappyHourUseCase;
import com.veldetix.dessertnative.domain.HappyHour.InitTimerTaskWaitingMenuItemsHappyHourUseCase;
import com.veldetix.dessertnative.domain.Language.UpdateLanguageUseCase;
import com.veldetix.dessertnative.utils.HappyHourTaskManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StartUpViewModel_Factory implements Factory<StartUpViewModel> {
  /**
   * Holds a Provider like the other fields, even though its name has no Provider suffix, and get
   * resolves it the same way.
   */
  private final Provider<DataProvider> dataProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  private final Provider<InitTimerTaskWaitingMenuGroupsHappyHourUseCase> initTimerTaskWaitingMenuGroupsHappyHourUseCaseProvider;

  private final Provider<InitTimerTaskActiveMenuGroupsHappyHourUseCase> initTimerTaskActiveMenuGroupsHappyHourUseCaseProvider;

  private final Provider<InitTimerTaskActiveMenuItemHappyHourUseCase> initTimerTaskActiveMenuItemHappyHourUseCaseProvider;

  /**
   * The type here is the plural InitTimerTaskWaitingMenuItemsHappyHourUseCase, while the field
   * name is singular. Keep it apart from the active-item provider above when reordering
   * parameters.
   */
  private final Provider<InitTimerTaskWaitingMenuItemsHappyHourUseCase> initTimerTaskWaitingMenuItemHappyHourUseCaseProvider;

  private final Provider<HappyHourTaskManager> happyHourTaskManagerProvider;

  private final Provider<UpdateLanguageUseCase> updateLanguageUseCaseProvider;

  public StartUpViewModel_Factory(Provider<DataProvider> dataProvider,
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<InitTimerTaskWaitingMenuGroupsHappyHourUseCase> initTimerTaskWaitingMenuGroupsHappyHourUseCaseProvider,
      Provider<InitTimerTaskActiveMenuGroupsHappyHourUseCase> initTimerTaskActiveMenuGroupsHappyHourUseCaseProvider,
      Provider<InitTimerTaskActiveMenuItemHappyHourUseCase> initTimerTaskActiveMenuItemHappyHourUseCaseProvider,
      Provider<InitTimerTaskWaitingMenuItemsHappyHourUseCase> initTimerTaskWaitingMenuItemHappyHourUseCaseProvider,
      Provider<HappyHourTaskManager> happyHourTaskManagerProvider,
      Provider<UpdateLanguageUseCase> updateLanguageUseCaseProvider) {
    // Only assignments happen here, so no dependency is created until get runs.
    this.dataProvider = dataProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
    this.initTimerTaskWaitingMenuGroupsHappyHourUseCaseProvider = initTimerTaskWaitingMenuGroupsHappyHourUseCaseProvider;
    this.initTimerTaskActiveMenuGroupsHappyHourUseCaseProvider = initTimerTaskActiveMenuGroupsHappyHourUseCaseProvider;
    this.initTimerTaskActiveMenuItemHappyHourUseCaseProvider = initTimerTaskActiveMenuItemHappyHourUseCaseProvider;
    this.initTimerTaskWaitingMenuItemHappyHourUseCaseProvider = initTimerTaskWaitingMenuItemHappyHourUseCaseProvider;
    this.happyHourTaskManagerProvider = happyHourTaskManagerProvider;
    this.updateLanguageUseCaseProvider = updateLanguageUseCaseProvider;
  }

  @Override
  public StartUpViewModel get() {
    // Resolves all eight providers, in the order waiting groups, active groups, active item,
    // waiting items for the happy-hour use cases, before the constructor runs. If any provider
    // throws, no view model is built.
    return newInstance(dataProvider.get(), storeRepositoryProvider.get(), initTimerTaskWaitingMenuGroupsHappyHourUseCaseProvider.get(), initTimerTaskActiveMenuGroupsHappyHourUseCaseProvider.get(), initTimerTaskActiveMenuItemHappyHourUseCaseProvider.get(), initTimerTaskWaitingMenuItemHappyHourUseCaseProvider.get(), happyHourTaskManagerProvider.get(), updateLanguageUseCaseProvider.get());
  }

  /**
   * Returns a new factory on every call, holding the same provider references it was given.
   */
  public static StartUpViewModel_Factory create(Provider<DataProvider> dataProvider,
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<InitTimerTaskWaitingMenuGroupsHappyHourUseCase> initTimerTaskWaitingMenuGroupsHappyHourUseCaseProvider,
      Provider<InitTimerTaskActiveMenuGroupsHappyHourUseCase> initTimerTaskActiveMenuGroupsHappyHourUseCaseProvider,
      Provider<InitTimerTaskActiveMenuItemHappyHourUseCase> initTimerTaskActiveMenuItemHappyHourUseCaseProvider,
      Provider<InitTimerTaskWaitingMenuItemsHappyHourUseCase> initTimerTaskWaitingMenuItemHappyHourUseCaseProvider,
      Provider<HappyHourTaskManager> happyHourTaskManagerProvider,
      Provider<UpdateLanguageUseCase> updateLanguageUseCaseProvider) {
    return new StartUpViewModel_Factory(dataProvider, storeRepositoryProvider, initTimerTaskWaitingMenuGroupsHappyHourUseCaseProvider, initTimerTaskActiveMenuGroupsHappyHourUseCaseProvider, initTimerTaskActiveMenuItemHappyHourUseCaseProvider, initTimerTaskWaitingMenuItemHappyHourUseCaseProvider, happyHourTaskManagerProvider, updateLanguageUseCaseProvider);
  }

  /**
   * Passes the arguments straight to the StartUpViewModel constructor. Here the fifth argument is
   * the active-item use case and the sixth is the waiting-items one, which is the reverse of the
   * order StationSettingsViewModel_Factory uses for those two.
   */
  public static StartUpViewModel newInstance(DataProvider dataProvider,
      StoreRepository storeRepository,
      InitTimerTaskWaitingMenuGroupsHappyHourUseCase initTimerTaskWaitingMenuGroupsHappyHourUseCase,
      InitTimerTaskActiveMenuGroupsHappyHourUseCase initTimerTaskActiveMenuGroupsHappyHourUseCase,
      InitTimerTaskActiveMenuItemHappyHourUseCase initTimerTaskActiveMenuItemHappyHourUseCase,
      InitTimerTaskWaitingMenuItemsHappyHourUseCase initTimerTaskWaitingMenuItemHappyHourUseCase,
      HappyHourTaskManager happyHourTaskManager, UpdateLanguageUseCase updateLanguageUseCase) {
    return new StartUpViewModel(dataProvider, storeRepository, initTimerTaskWaitingMenuGroupsHappyHourUseCase, initTimerTaskActiveMenuGroupsHappyHourUseCase, initTimerTaskActiveMenuItemHappyHourUseCase, initTimerTaskWaitingMenuItemHappyHourUseCase, happyHourTaskManager, updateLanguageUseCase);
  }
}
