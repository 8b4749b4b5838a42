/*
 * Writes one value from each of three providers into fields of a DessertNative instance. The
 * providers are stored when the injector is built, either directly or through create.
 * injectMembers asks each provider for a value only when it is called, in a fixed order: crash
 * logger, then Crashlytics, then worker factory. Each value goes to a matching static setter,
 * which assigns the field directly, so a single field can also be set on its own with a value
 * already in hand.
 */
package com.veldetix.dessertnative;

import androidx.hilt.work.HiltWorkerFactory;
import app.logging.ErrorLogger;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Injects the @Inject fields of DessertNative (crashesService, firebaseCrashlytics, workerFactory).
 * Hilt_DessertNative runs it once, before DessertNative.onCreate reads them.
 */
public final class DessertNative_MembersInjector implements MembersInjector<DessertNative> {
  private final Provider<ErrorLogger> crashesServiceProvider;

  private final Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider;

  private final Provider<HiltWorkerFactory> workerFactoryProvider;

  public DessertNative_MembersInjector(Provider<ErrorLogger> crashesServiceProvider,
      Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider,
      Provider<HiltWorkerFactory> workerFactoryProvider) {
    this.crashesServiceProvider = crashesServiceProvider;
    this.firebaseCrashlyticsProvider = firebaseCrashlyticsProvider;
    this.workerFactoryProvider = workerFactoryProvider;
  }

  public static MembersInjector<DessertNative> create(Provider<ErrorLogger> crashesServiceProvider,
      Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider,
      Provider<HiltWorkerFactory> workerFactoryProvider) {
    return new DessertNative_MembersInjector(crashesServiceProvider, firebaseCrashlyticsProvider, workerFactoryProvider);
  }

  @Override
  public void injectMembers(DessertNative instance) {
    // Each get() runs at injection time, not when the injector is built. The setters assign the
    // fields from another class, so those fields on DessertNative cannot be private.
    injectCrashesService(instance, crashesServiceProvider.get());
    injectFirebaseCrashlytics(instance, firebaseCrashlyticsProvider.get());
    injectWorkerFactory(instance, workerFactoryProvider.get());
  }

  public static void injectCrashesService(DessertNative instance, ErrorLogger crashesService) {
    instance.crashesService = crashesService;
  }

  public static void injectFirebaseCrashlytics(DessertNative instance,
      FirebaseCrashlytics firebaseCrashlytics) {
    instance.firebaseCrashlytics = firebaseCrashlytics;
  }

  public static void injectWorkerFactory(DessertNative instance, HiltWorkerFactory workerFactory) {
    instance.workerFactory = workerFactory;
  }
}
