/*
 * Builds StationSettingsViewModel instances for Dagger from thirteen providers held by the
 * factory. The constructor and create store them without calling them. Each get resolves every
 * provider once and passes the results to newInstance, which forwards them unchanged to the view
 * model constructor. Eight of these types also feed StartUpViewModel_Factory: DataProvider,
 * StoreRepository, the four happy-hour use cases, HappyHourTaskManager and UpdateLanguageUseCase.
 * Whether the two view models see the same instances of these depends on how the bindings are
 * scoped. newInstance lets code that already has the objects build the view model without
 * providers.
 */
package com.veldetix.dessertnative.ui.viewmodel;

import com.veldetix.dessertnative.core.services.maketicketservices.MakeTicketService;
import com.veldetix.dessertnative.data.database.LocalDatabase;
import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.network.KitchenDisplaySettingService;
import com.veldetix.dessertnative.data.network.PaxService;
import com.veldetix.dessertnative.data.repositories.StationSettingRepository;
import com.veldetix.dessertnative.data.repositories.StoreRepository;
import com.veldetix.dessertnative.domain.HappyHour.InitTimerTaskActiveMenuGroupsHappyHourUseCase;
import com.veldetix.dessertnative.domain.HappyHour.InitTimerTaskActiveMenuItemHappyHourUseCase;
import com.veldetix.dessertnative.domain.HappyHour.InitTimerTaskWaitingMenuGroupsHappyHourUseCase;
import com.veldetix.dessertnative.domain.HappyHour.InitTimerTaskWaitingMenuItemsHappyHourUseCase;
import com.veldetix.dessertnative.domain.Language.UpdateLanguageUseCase;
import com.veldetix.dessertnative.utils.HappyHourTaskManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StationSettingsViewModel_Factory implements Factory<StationSettingsViewModel> {
  private final Provider<DataProvider> dataProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  /**
   * Supplies the StationSettingRepository. It is named only repositoryProvider, so don't confuse
   * it with storeRepositoryProvider above.
   */
  private final Provider<StationSettingRepository> repositoryProvider;

  private final Provider<PaxService> paxServiceProvider;

  private final Provider<MakeTicketService> makeTicketServiceProvider;

  private final Provider<KitchenDisplaySettingService> kitchenDisplaySettingServiceProvider;

  /**
   * The field is named localStorage, but it yields a LocalDatabase; newInstance keeps the same
   * name for that parameter.
   */
  private final Provider<LocalDatabase> localStorageProvider;

  private final Provider<InitTimerTaskWaitingMenuGroupsHappyHourUseCase> initTimerTaskWaitingMenuGroupsHappyHourUseCaseProvider;

  private final Provider<InitTimerTaskActiveMenuGroupsHappyHourUseCase> initTimerTaskActiveMenuGroupsHappyHourUseCaseProvider;

  /**
   * In this factory the waiting-items provider comes before the active-item one.
   * StartUpViewModel_Factory uses the opposite order.
   */
  private final Provider<InitTimerTaskWaitingMenuItemsHappyHourUseCase> initTimerTaskWaitingMenuItemsHappyHourUseCaseProvider;

  private final Provider<InitTimerTaskActiveMenuItemHappyHourUseCase> initTimerTaskActiveMenuItemHappyHourUseCaseProvider;

  private final Provider<HappyHourTaskManager> happyHourTaskManagerProvider;

  private final Provider<UpdateLanguageUseCase> updateLanguageUseCaseProvider;

  public StationSettingsViewModel_Factory(Provider<DataProvider> dataProvider,
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<StationSettingRepository> repositoryProvider,
      Provider<PaxService> paxServiceProvider,
      Provider<MakeTicketService> makeTicketServiceProvider,
      Provider<KitchenDisplaySettingService> kitchenDisplaySettingServiceProvider,
      Provider<LocalDatabase> localStorageProvider,
      Provider<InitTimerTaskWaitingMenuGroupsHappyHourUseCase> initTimerTaskWaitingMenuGroupsHappyHourUseCaseProvider,
      Provider<InitTimerTaskActiveMenuGroupsHappyHourUseCase> initTimerTaskActiveMenuGroupsHappyHourUseCaseProvider,
      Provider<InitTimerTaskWaitingMenuItemsHappyHourUseCase> initTimerTaskWaitingMenuItemsHappyHourUseCaseProvider,
      Provider<InitTimerTaskActiveMenuItemHappyHourUseCase> initTimerTaskActiveMenuItemHappyHourUseCaseProvider,
      Provider<HappyHourTaskManager> happyHourTaskManagerProvider,
      Provider<UpdateLanguageUseCase> updateLanguageUseCaseProvider) {
    // Only stores references; no service, database or use case is created until get.
    this.dataProvider = dataProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
    this.repositoryProvider = repositoryProvider;
    this.paxServiceProvider = paxServiceProvider;
    this.makeTicketServiceProvider = makeTicketServiceProvider;
    this.kitchenDisplaySettingServiceProvider = kitchenDisplaySettingServiceProvider;
    this.localStorageProvider = localStorageProvider;
    this.initTimerTaskWaitingMenuGroupsHappyHourUseCaseProvider = initTimerTaskWaitingMenuGroupsHappyHourUseCaseProvider;
    this.initTimerTaskActiveMenuGroupsHappyHourUseCaseProvider = initTimerTaskActiveMenuGroupsHappyHourUseCaseProvider;
    this.initTimerTaskWaitingMenuItemsHappyHourUseCaseProvider = initTimerTaskWaitingMenuItemsHappyHourUseCaseProvider;
    this.initTimerTaskActiveMenuItemHappyHourUseCaseProvider = initTimerTaskActiveMenuItemHappyHourUseCaseProvider;
    this.happyHourTaskManagerProvider = happyHourTaskManagerProvider;
    this.updateLanguageUseCaseProvider = updateLanguageUseCaseProvider;
  }

  @Override
  public StationSettingsViewModel get() {
    // Calls all thirteen providers in constructor order before building the view model, so
    // creating the database, network services or use cases happens here. If any provider throws,
    // construction stops and nothing is returned.
    return newInstance(dataProvider.get(), storeRepositoryProvider.get(), repositoryProvider.get(), paxServiceProvider.get(), makeTicketServiceProvider.get(), kitchenDisplaySettingServiceProvider.get(), localStorageProvider.get(), initTimerTaskWaitingMenuGroupsHappyHourUseCaseProvider.get(), initTimerTaskActiveMenuGroupsHappyHourUseCaseProvider.get(), initTimerTaskWaitingMenuItemsHappyHourUseCaseProvider.get(), initTimerTaskActiveMenuItemHappyHourUseCaseProvider.get(), happyHourTaskManagerProvider.get(), updateLanguageUseCaseProvider.get());
  }

  /**
   * Makes a new factory per call around the given providers and keeps no shared state between
   * factories.
   */
  public static StationSettingsViewModel_Factory create(Provider<DataProvider> dataProvider,
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<StationSettingRepository> repositoryProvider,
      Provider<PaxService> paxServiceProvider,
      Provider<MakeTicketService> makeTicketServiceProvider,
      Provider<KitchenDisplaySettingService> kitchenDisplaySettingServiceProvider,
      Provider<LocalDatabase> localStorageProvider,
      Provider<InitTimerTaskWaitingMenuGroupsHappyHourUseCase> initTimerTaskWaitingMenuGroupsHappyHourUseCaseProvider,
      Provider<InitTimerTaskActiveMenuGroupsHappyHourUseCase> initTimerTaskActiveMenuGroupsHappyHourUseCaseProvider,
      Provider<InitTimerTaskWaitingMenuItemsHappyHourUseCase> initTimerTaskWaitingMenuItemsHappyHourUseCaseProvider,
      Provider<InitTimerTaskActiveMenuItemHappyHourUseCase> initTimerTaskActiveMenuItemHappyHourUseCaseProvider,
      Provider<HappyHourTaskManager> happyHourTaskManagerProvider,
      Provider<UpdateLanguageUseCase> updateLanguageUseCaseProvider) {
    return new StationSettingsViewModel_Factory(dataProvider, storeRepositoryProvider, repositoryProvider, paxServiceProvider, makeTicketServiceProvider, kitchenDisplaySettingServiceProvider, localStorageProvider, initTimerTaskWaitingMenuGroupsHappyHourUseCaseProvider, initTimerTaskActiveMenuGroupsHappyHourUseCaseProvider, initTimerTaskWaitingMenuItemsHappyHourUseCaseProvider, initTimerTaskActiveMenuItemHappyHourUseCaseProvider, happyHourTaskManagerProvider, updateLanguageUseCaseProvider);
  }

  /**
   * Parameter order is fixed by the StationSettingsViewModel constructor. The two menu-item use
   * cases are distinct types, so swapping them fails to compile, but swapping two parameters of
   * the same type would not.
   */
  public static StationSettingsViewModel newInstance(DataProvider dataProvider,
      StoreRepository storeRepository, StationSettingRepository repository, PaxService paxService,
      MakeTicketService makeTicketService,
      KitchenDisplaySettingService kitchenDisplaySettingService, LocalDatabase localStorage,
      InitTimerTaskWaitingMenuGroupsHappyHourUseCase initTimerTaskWaitingMenuGroupsHappyHourUseCase,
      InitTimerTaskActiveMenuGroupsHappyHourUseCase initTimerTaskActiveMenuGroupsHappyHourUseCase,
      InitTimerTaskWaitingMenuItemsHappyHourUseCase initTimerTaskWaitingMenuItemsHappyHourUseCase,
      InitTimerTaskActiveMenuItemHappyHourUseCase initTimerTaskActiveMenuItemHappyHourUseCase,
      HappyHourTaskManager happyHourTaskManager, UpdateLanguageUseCase updateLanguageUseCase) {
    // Plain pass-through: every argument goes to the constructor as received, with no null checks.
    return new StationSettingsViewModel(dataProvider, storeRepository, repository, paxService, makeTicketService, kitchenDisplaySettingService, localStorage, initTimerTaskWaitingMenuGroupsHappyHourUseCase, initTimerTaskActiveMenuGroupsHappyHourUseCase, initTimerTaskWaitingMenuItemsHappyHourUseCase, initTimerTaskActiveMenuItemHappyHourUseCase, happyHourTaskManager, updateLanguageUseCase);
  }
}
