/*
 * Dagger module that wires app-wide singletons: the application instance, a shared DataProvider
 * and Gson, private SharedPreferences, happy-hour scheduling, form validation and customer use
 * cases. Both happy-hour timer services share one HappyHourTaskManager. That manager is built on a
 * single-thread scheduled executor also provided here, so tasks submitted to it run one at a time.
 * The customer use cases receive the CustomerRepository. The save use case also gets the same
 * DataProvider instance that the rest of the graph receives.
 */
package com.veldetix.dessertnative.di

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import com.veldetix.dessertnative.DessertNative
import com.veldetix.dessertnative.core.services.happyhour.TimerTaskMenuGroupHappyHourService
import com.veldetix.dessertnative.core.services.happyhour.TimerTaskMenuItemHappyHourService
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.repositories.CustomerRepository
import com.veldetix.dessertnative.data.repositories.StoreRepository
import com.veldetix.dessertnative.domain.Customer.GetCustomerByPhoneNumberUseCase
import com.veldetix.dessertnative.domain.Customer.IsValidPhoneNumberUseCase
import com.veldetix.dessertnative.domain.Customer.SaveOrUpdateCustomerUseCase
import com.veldetix.dessertnative.domain.ValidateForm.ValidateFormUseCase
import com.veldetix.dessertnative.utils.HappyHourTaskManager
import com.google.gson.Gson
import com.google.firebase.crashlytics.FirebaseCrashlytics
import app.logging.ErrorLogger
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import javax.inject.Singleton

@Module
class AppModule {

    companion object {
        const val PREF_APP = "DessertNativeSharedPreferences"
    }

    @Provides
    @Singleton
    fun providerDessertNativeApplication(application: Application): DessertNative {
        // The cast throws ClassCastException if the running Application is not a DessertNative.
        return application as DessertNative
    }

    @Provides
    @Singleton
    fun providerDataProvider(): DataProvider {
        return DataProvider()
    }

    @Provides
    @Singleton
    fun provideGson(): Gson {
        return Gson()
    }

    @Provides
    @Singleton
    fun provideSharedPreferences(@ApplicationContext context: Context): SharedPreferences {
        // MODE_PRIVATE keeps the file readable only by this app. Every injected SharedPreferences
        // points at the same PREF_APP file, so writes are visible to all holders.
        return context.getSharedPreferences(PREF_APP, Context.MODE_PRIVATE)
    }

    @Provides
    @Singleton
    fun providerHappyHourTaskManager(happyHourExecutor: ScheduledExecutorService): HappyHourTaskManager {
        return HappyHourTaskManager(happyHourExecutor)
    }

    @Provides
    @Singleton
    fun providerTimerTaskMenuGroupHappyHourService(
        storeRepository: StoreRepository,
        happyHourTaskManager: HappyHourTaskManager
    ): TimerTaskMenuGroupHappyHourService {
        // Receives the same HappyHourTaskManager as the menu-item service below, so group and item
        // timers share one scheduler.
        return TimerTaskMenuGroupHappyHourService(storeRepository, happyHourTaskManager)
    }

    @Provides
    @Singleton
    fun providerTimerTaskMenuItemsHappyHourService(
        storeRepository: StoreRepository,
        happyHourTaskManager: HappyHourTaskManager
    ): TimerTaskMenuItemHappyHourService {
        return TimerTaskMenuItemHappyHourService(storeRepository, happyHourTaskManager)
    }

    @Provides
    @Singleton
    fun providerHappyHourExecutor(): ScheduledExecutorService {
        // A pool of one thread, so a long-running happy-hour task delays any task scheduled after
        // it. The Singleton scope keeps this pool for the life of the component.
        return Executors.newScheduledThreadPool(1);
    }

    @Provides
    @Singleton
    fun providerValidateFormUseCase(): ValidateFormUseCase {
        return ValidateFormUseCase()
    }

    @Provides
    @Singleton
    fun providerGetCustomerByPhoneNumber(customerRepository: CustomerRepository): GetCustomerByPhoneNumberUseCase {
        return GetCustomerByPhoneNumberUseCase(customerRepository)
    }

    @Provides
    @Singleton
    fun providerSaveOrUpdateCustomer(
        customerRepository: CustomerRepository,
        dataProvider: DataProvider
    ): SaveOrUpdateCustomerUseCase {
        // Takes the singleton DataProvider, the same instance held by the other services built
        // from this graph.
        return SaveOrUpdateCustomerUseCase(customerRepository, dataProvider)
    }

    fun providerIsValidPhoneNumber(customerRepository: CustomerRepository): IsValidPhoneNumberUseCase {
        return IsValidPhoneNumberUseCase(customerRepository)
    }

    /** Crash reporting for DessertNative.firebaseCrashlytics (its stand-in in stubs/). */
    @Provides
    @Singleton
    fun provideFirebaseCrashlytics(): FirebaseCrashlytics {
        // Returns the library's process-wide default instance.
        return FirebaseCrashlytics.getInstance()
    }

    /** The app's error logger, which DessertNative hands to CrashesServiceHolder. */
    @Provides
    @Singleton
    fun provideErrorLogger(): ErrorLogger {
        // ErrorLogger is used here as a value, so every injection receives that same object.
        return ErrorLogger
    }
}
