/*
 * Application class: Hilt injects the crash logger, Crashlytics and worker factory, and it
 * supplies WorkManager's configuration and Coil's image loader. `onCreate` publishes the app
 * context to the companion. It also hands the injected logger to `CrashesServiceHolder`, turns on
 * Crashlytics collection and initialises POSLink. `setLocale` needs `activityMainContext` to be
 * set first, and it may launch an order-ticket refresh on the IO dispatcher.
 */
package com.veldetix.dessertnative

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Configuration
import coil.disk.DiskCache
import coil.request.CachePolicy
import app.errors.CrashesServiceHolder
import app.errors.ErrorLogger
import androidx.hilt.work.HiltWorkerFactory
import androidx.startup.AppInitializer
import coil.ImageLoader
import coil.ImageLoaderFactory
import coil.memory.MemoryCache
import coil.util.DebugLogger
import app.di.RefreshOrderTicket
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.veldetix.dessertnative.data.model.UserInfo
import com.pax.poslink.POSLinkAndroid
import dagger.hilt.android.HiltAndroidApp
import java.io.File
import java.util.Locale
import javax.inject.Inject

@HiltAndroidApp
class DessertNative : Hilt_DessertNative(), androidx.work.Configuration.Provider, ImageLoaderFactory {
	lateinit var activityMain: Activity

	/**
	 * Must be assigned before `setLocale` runs; reading it unset throws
	 * UninitializedPropertyAccessException.
	 */
	lateinit var activityMainContext: Context

	@Inject
	lateinit var crashesService: ErrorLogger

	@Inject
	lateinit var firebaseCrashlytics: FirebaseCrashlytics

	@Inject
	lateinit var workerFactory: HiltWorkerFactory

	/**
	 * Builds a new configuration on each read, so WorkManager creates workers through the Hilt
	 * factory.
	 */
	override val workManagerConfiguration: androidx.work.Configuration
		get() = androidx.work.Configuration.Builder().setWorkerFactory(workerFactory).build()

	override fun newImageLoader(): ImageLoader {
		return ImageLoader.Builder(this).apply {
			// Enable cache for memory & disk
			val policy = CachePolicy.ENABLED
			memoryCachePolicy(policy)
			diskCachePolicy(policy)
			// The caches are passed as factories, so Coil builds them only when it first needs
			// them.
			memoryCache { buildMemoryCache() }
			diskCache { buildDiskCache() }
			logger(DebugLogger())
		}.build()
	}

	private fun buildMemoryCache(): MemoryCache {
		return MemoryCache.Builder(this).apply {
			// Caps the memory cache at 10% of the memory Coil measures as available to the app.
			maxSizePercent(0.1)
			strongReferencesEnabled(true)
		}.build()
	}

	private fun buildDiskCache(): DiskCache {
		return DiskCache.Builder().apply {
			// Caps the disk cache at 3% of disk space, as Coil measures it, inside the app's cache
			// directory.
			maxSizePercent(0.03)
			val cacheFolder: File = cacheDir
			directory(cacheFolder)
		}.build()
	}

	override fun onCreate() {
		super.onCreate()

		// Set first so that `stringResource` works for any code that runs after this.
		appContext = this

		CrashesServiceHolder.service = crashesService
		// Turn on Crashlytics data collection and store the choice in its preferences
		firebaseCrashlytics.setCrashlyticsCollectionEnabled(true)
		AppInitializer.getInstance(this)
		POSLinkAndroid.init(this)
	}

	// Always applies the app's own theme, whatever is requested
	override fun setTheme(theme: Int) {
		super.setTheme(R.style.Theme_DessertNative)
	}

	/**
	 * Splits on "-". For example, "en" becomes Locale("en") and "pt-BR" becomes Locale("pt",
	 * "BR"). With three parts, such as "zh-Hant-TW", the whole code is the language and "Hant" is
	 * the country.
	 */
	fun setLocale(languageCode: String, saveCopy: Boolean = false) {
		val mainLocale = languageCode.split("-")
		val locale: Locale = if (mainLocale.size > 1) {
			Locale(if (mainLocale.size == 2) mainLocale[0] else languageCode, mainLocale[1])
		} else {
			Locale(languageCode)
		}
		val config = Configuration()
		config.setLocale(locale)

		val mainContext = activityMainContext
		mainContext.resources.updateConfiguration(config, mainContext.resources.displayMetrics)
		appContext.resources.updateConfiguration(config, mainContext.resources.displayMetrics)
		// The JVM default always takes the first part as language and US as country, whatever
		// country the resources use.
		Locale.setDefault(Locale(mainLocale[0], "US"))
		if (saveCopy) {
			// Launched in a new scope on the IO dispatcher that nothing here cancels; the ticket
			// refresh gets the app and that coroutine's scope.
			CoroutineScope(Dispatchers.IO).launch { RefreshOrderTicket(this@DessertNative)(this) }
		}
	}

	companion object {
		/**
		 * Assigned in `onCreate`; any access before then throws.
		 */
		lateinit var appContext: Context

		/**
		 * A single mutable user shared across the whole process; it starts as an empty `UserInfo`.
		 */
		@JvmField
		var user = UserInfo()

		/** The app's string [id] in the current language (read through appContext). */
		fun stringResource(id: Int): String = appContext.getString(id)
	}
}
