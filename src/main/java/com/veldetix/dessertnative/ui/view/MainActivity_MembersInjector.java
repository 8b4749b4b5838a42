/*
 * Injects a MainActivity's members from three Dagger providers: SharedPreferences, the
 * DessertNative object and UpdateLanguageUseCase. The constructor or create stores the providers,
 * and injectMembers then asks each one for a value and passes it to a static setter that assigns
 * the matching field. The static setters can also be called on their own with ready values. The
 * class further holds static setters for the storeRepository, tcpDataObserverService and
 * lockScreenService fields.
 */
package com.veldetix.dessertnative.ui.view;

import android.content.SharedPreferences;

import com.veldetix.dessertnative.DessertNative;
import com.veldetix.dessertnative.domain.Language.UpdateLanguageUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<SharedPreferences> prefsProvider;

  private final Provider<DessertNative> dessertNativeProvider;

  private final Provider<UpdateLanguageUseCase> updateLanguageUseCaseProvider;

  public MainActivity_MembersInjector(Provider<SharedPreferences> prefsProvider,
      Provider<DessertNative> dessertNativeProvider,
      Provider<UpdateLanguageUseCase> updateLanguageUseCaseProvider) {
    this.prefsProvider = prefsProvider;
    this.dessertNativeProvider = dessertNativeProvider;
    this.updateLanguageUseCaseProvider = updateLanguageUseCaseProvider;
  }

  public static MembersInjector<MainActivity> create(Provider<SharedPreferences> prefsProvider,
      Provider<DessertNative> dessertNativeProvider,
      Provider<UpdateLanguageUseCase> updateLanguageUseCaseProvider) {
    return new MainActivity_MembersInjector(prefsProvider, dessertNativeProvider, updateLanguageUseCaseProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Each provider's get() runs once per injectMembers call, in this order, so an unscoped
    // binding gives the activity new objects every time it is injected.
    injectPrefs(instance, prefsProvider.get());
    injectDessertNative(instance, dessertNativeProvider.get());
    injectUpdateLanguageUseCase(instance, updateLanguageUseCaseProvider.get());
  }

  /**
   * The static setters assign package-visible fields directly and do no null checks, so a null
   * value is stored in the activity as it is.
   */
  public static void injectPrefs(MainActivity instance, SharedPreferences prefs) {
    instance.prefs = prefs;
  }

  public static void injectDessertNative(MainActivity instance, DessertNative dessertNative) {
    instance.dessertNative = dessertNative;
  }

  public static void injectUpdateLanguageUseCase(MainActivity instance,
      UpdateLanguageUseCase updateLanguageUseCase) {
    instance.updateLanguageUseCase = updateLanguageUseCase;
  }

  public static void injectStoreRepository(MainActivity instance,
      com.veldetix.dessertnative.data.repositories.StoreRepository storeRepository) {
    instance.storeRepository = storeRepository;
  }

  public static void injectTcpDataObserverService(MainActivity instance,
      tcp.TcpDataObserverService tcpDataObserverService) {
    instance.tcpDataObserverService = tcpDataObserverService;
  }

  public static void injectLockScreenService(MainActivity instance,
      lockscreen.LockScheduler lockScreenService) {
    instance.lockScreenService = lockScreenService;
  }
}
