/*
 * Builds MainViewModel instances from nine dependency providers: a store repository, a data
 * provider, four happy-hour timer use cases, a happy-hour task manager, a signal service and an
 * online timer. The providers are captured once, through the constructor or create(). Each later
 * call to get() pulls one value from every provider and hands them, in a fixed order, to
 * newInstance. newInstance in turn calls the MainViewModel constructor directly. No state is
 * shared between calls beyond the providers themselves.
 */
package com.veldetix.dessertnative.ui.viewmodel;

import com.veldetix.dessertnative.data.interfaces.ITimerOnline;
import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.network.SignalService;
import com.veldetix.dessertnative.data.repositories.StoreRepository;
import com.veldetix.dessertnative.domain.HappyHour.InitTimerTaskActiveMenuGroupsHappyHourUseCase;
import com.veldetix.dessertnative.domain.HappyHour.InitTimerTaskActiveMenuItemHappyHourUseCase;
import com.veldetix.dessertnative.domain.HappyHour.InitTimerTaskWaitingMenuGroupsHappyHourUseCase;
import com.veldetix.dessertnative.domain.HappyHour.InitTimerTaskWaitingMenuItemsHappyHourUseCase;
import com.veldetix.dessertnative.utils.HappyHourTaskManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  /**
   * Each field holds a Provider rather than a resolved value, so nothing is built until get()
   * runs. Whether a provider hands back a fresh or a shared object depends on the scope of its
   * binding, not on this class.
   */
  private final Provider<StoreRepository> storeRepositoryProvider;

  private final Provider<DataProvider> dataProvider;

  /**
   * The four use-case providers each have a distinct type. A swap between them in the constructor
   * or create() is therefore a compile error rather than a silent mix-up.
   */
  private final Provider<InitTimerTaskActiveMenuGroupsHappyHourUseCase> initTimerTaskActiveMenuGroupsHappyHourUseCaseProvider;

  private final Provider<InitTimerTaskWaitingMenuGroupsHappyHourUseCase> initTimerTaskWaitingMenuGroupsHappyHourUseCaseProvider;

  private final Provider<InitTimerTaskActiveMenuItemHappyHourUseCase> initTimerTaskActiveMenuItemHappyHourUseCaseProvider;

  private final Provider<InitTimerTaskWaitingMenuItemsHappyHourUseCase> initTimerTaskWaitingMenuItemsHappyHourUseCaseProvider;

  private final Provider<HappyHourTaskManager> happyHourTaskManagerProvider;

  private final Provider<SignalService> signalServiceProvider;

  private final Provider<ITimerOnline> timerOnlineProvider;

  /**
   * The constructor only stores the providers and checks none of them. A null provider passes here
   * and surfaces later as a NullPointerException on the first get().
   */
  public MainViewModel_Factory(Provider<StoreRepository> storeRepositoryProvider,
      Provider<DataProvider> dataProvider,
      Provider<InitTimerTaskActiveMenuGroupsHappyHourUseCase> initTimerTaskActiveMenuGroupsHappyHourUseCaseProvider,
      Provider<InitTimerTaskWaitingMenuGroupsHappyHourUseCase> initTimerTaskWaitingMenuGroupsHappyHourUseCaseProvider,
      Provider<InitTimerTaskActiveMenuItemHappyHourUseCase> initTimerTaskActiveMenuItemHappyHourUseCaseProvider,
      Provider<InitTimerTaskWaitingMenuItemsHappyHourUseCase> initTimerTaskWaitingMenuItemsHappyHourUseCaseProvider,
      Provider<HappyHourTaskManager> happyHourTaskManagerProvider,
      Provider<SignalService> signalServiceProvider, Provider<ITimerOnline> timerOnlineProvider) {
    this.storeRepositoryProvider = storeRepositoryProvider;
    this.dataProvider = dataProvider;
    this.initTimerTaskActiveMenuGroupsHappyHourUseCaseProvider = initTimerTaskActiveMenuGroupsHappyHourUseCaseProvider;
    this.initTimerTaskWaitingMenuGroupsHappyHourUseCaseProvider = initTimerTaskWaitingMenuGroupsHappyHourUseCaseProvider;
    this.initTimerTaskActiveMenuItemHappyHourUseCaseProvider = initTimerTaskActiveMenuItemHappyHourUseCaseProvider;
    this.initTimerTaskWaitingMenuItemsHappyHourUseCaseProvider = initTimerTaskWaitingMenuItemsHappyHourUseCaseProvider;
    this.happyHourTaskManagerProvider = happyHourTaskManagerProvider;
    this.signalServiceProvider = signalServiceProvider;
    this.timerOnlineProvider = timerOnlineProvider;
  }

  /**
   * get() asks every provider on every call, so two calls yield two separate MainViewModel objects
   * even if some dependencies are shared.
   */
  @Override
  public MainViewModel get() {
    // Java evaluates the arguments left to right, so the providers are queried in the same order
    // as the constructor's parameters. If one provider throws, construction stops, and the values
    // already resolved are discarded without further use.
    return newInstance(storeRepositoryProvider.get(), dataProvider.get(), initTimerTaskActiveMenuGroupsHappyHourUseCaseProvider.get(), initTimerTaskWaitingMenuGroupsHappyHourUseCaseProvider.get(), initTimerTaskActiveMenuItemHappyHourUseCaseProvider.get(), initTimerTaskWaitingMenuItemsHappyHourUseCaseProvider.get(), happyHourTaskManagerProvider.get(), signalServiceProvider.get(), timerOnlineProvider.get());
  }

  /**
   * create() is a static entry point equivalent to the constructor. Unlike the no-argument
   * factories in this package, it returns a new factory on each call instead of reusing one held
   * instance.
   */
  public static MainViewModel_Factory create(
      Provider<StoreRepository> storeRepositoryProvider, Provider<DataProvider> dataProvider,
      Provider<InitTimerTaskActiveMenuGroupsHappyHourUseCase> initTimerTaskActiveMenuGroupsHappyHourUseCaseProvider,
      Provider<InitTimerTaskWaitingMenuGroupsHappyHourUseCase> initTimerTaskWaitingMenuGroupsHappyHourUseCaseProvider,
      Provider<InitTimerTaskActiveMenuItemHappyHourUseCase> initTimerTaskActiveMenuItemHappyHourUseCaseProvider,
      Provider<InitTimerTaskWaitingMenuItemsHappyHourUseCase> initTimerTaskWaitingMenuItemsHappyHourUseCaseProvider,
      Provider<HappyHourTaskManager> happyHourTaskManagerProvider,
      Provider<SignalService> signalServiceProvider, Provider<ITimerOnline> timerOnlineProvider) {
    return new MainViewModel_Factory(storeRepositoryProvider, dataProvider, initTimerTaskActiveMenuGroupsHappyHourUseCaseProvider, initTimerTaskWaitingMenuGroupsHappyHourUseCaseProvider, initTimerTaskActiveMenuItemHappyHourUseCaseProvider, initTimerTaskWaitingMenuItemsHappyHourUseCaseProvider, happyHourTaskManagerProvider, signalServiceProvider, timerOnlineProvider);
  }

  /**
   * newInstance takes already resolved values and skips the providers entirely. Its parameter list
   * must keep the same order as the MainViewModel constructor. A change there must be mirrored
   * here, in get() and in create(), or the code stops compiling.
   */
  public static MainViewModel newInstance(StoreRepository storeRepository, DataProvider dataProvider,
      InitTimerTaskActiveMenuGroupsHappyHourUseCase initTimerTaskActiveMenuGroupsHappyHourUseCase,
      InitTimerTaskWaitingMenuGroupsHappyHourUseCase initTimerTaskWaitingMenuGroupsHappyHourUseCase,
      InitTimerTaskActiveMenuItemHappyHourUseCase initTimerTaskActiveMenuItemHappyHourUseCase,
      InitTimerTaskWaitingMenuItemsHappyHourUseCase initTimerTaskWaitingMenuItemsHappyHourUseCase,
      HappyHourTaskManager happyHourTaskManager, SignalService signalService,
      ITimerOnline timerOnline) {
    // The constructor call is the only place a MainViewModel is built in this class. Both get()
    // and direct callers of newInstance end up here.
    return new MainViewModel(storeRepository, dataProvider, initTimerTaskActiveMenuGroupsHappyHourUseCase, initTimerTaskWaitingMenuGroupsHappyHourUseCase, initTimerTaskActiveMenuItemHappyHourUseCase, initTimerTaskWaitingMenuItemsHappyHourUseCase, happyHourTaskManager, signalService, timerOnline);
  }
}
