package com.veldetix.dessertnative

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Configuration
import app.customer2.TableNotAvailable
import app.di.ViewActionCoroutine
import app.diskcache.ImageDiskCache
import app.diskcache.ImageDiskCacheBuilder
import app.errors.CrashesServiceHolder
import app.errors.ErrorLogger
import app.gmstasks.ResultSource
import app.image.ImageLogger
import app.imaging.ImageLoader
import image.loader.ImageLoaderFactory
import app.media.util.MultiTypeHolder
import app.memcache.ImageMemoryCache
import app.memcache.ImageMemoryCacheBuilder
import app.modules.ModuleLoader
import app.modules.ModuleLoaderProvider
import app.paths.PathConverter
import app.printing2.OrderDialogsKt
import app.requests.RequestDefaults
import app.shared.PathConstants
import app.startup.AppInitializer
import app.support2.ImageLoaderBuilder
import app.text.search.StringUtils2
import app.ui.frame.CoroutineLauncher
import app.ui.frame.CoroutineScopes
import app.ui.frame.Dispatchers2
import app.work.InjectedWorkerFactory
import coil.request.CachePolicy
import com.veldetix.dessertnative.data.model.UserInfo
import com.pax.poslink.POSLinkAndroid
import dagger.hilt.android.HiltAndroidApp
import java.io.File
import java.util.Locale
import javax.inject.Inject

@HiltAndroidApp
class DessertNative : Hilt_DessertNative(), ModuleLoaderProvider, ImageLoaderFactory {
	lateinit var activityMain: Activity

	lateinit var activityMainContext: Context

	@Inject
	lateinit var crashesService: ErrorLogger

	@Inject
	lateinit var firebaseCrashlytics: TableNotAvailable

	@Inject
	lateinit var workerFactory: InjectedWorkerFactory

	override fun getWorkManagerConfiguration(): ModuleLoader {
		return ModuleLoader(MultiTypeHolder('\u0000', 26).apply { value = workerFactory })
	}

	override fun newImageLoader(): ImageLoader {
		// A default-built loader supplies every setting, copied into a new builder so only caching
		// and logger differ.
		val built = ImageLoaderBuilder(this).build()
		return ImageLoaderBuilder().apply {
			context = built.context.applicationContext
			defaults = built.defaults
			memoryCacheLazy = built.memoryCacheLazy
			diskCacheLazy = built.diskCacheLazy
			callFactoryLazy = built.callFactoryLazy
			eventListenerFactory = built.eventListenerFactory
			componentRegistry = built.componentRegistry
			options = built.options
			logger = built.logger
			// Enable cache for memory & disk
			val policy = CachePolicy.ENABLED
			defaults = RequestDefaults.copyWith(defaults as RequestDefaults, policy, null, 28671)
			// Caches are created on first use through the lazies, not when the loader is built.
			memoryCacheLazy = OrderDialogsKt.synchronizedLazy { buildMemoryCache() }
			defaults = RequestDefaults.copyWith(defaults as RequestDefaults, null, policy, 24575)
			diskCacheLazy = OrderDialogsKt.synchronizedLazy { buildDiskCache() }
			logger = ImageLogger()
		}.build()
	}

	private fun buildMemoryCache(): ImageMemoryCache {
		return ImageMemoryCacheBuilder(this).apply {
			// The memory cache may use up to 10 percent (0.1), with strong references kept for
			// cached images.
			maxSizePercent = 0.1
			strongReferencesEnabled = true
		}.build()
	}

	private fun buildDiskCache(): ImageDiskCache {
		return ImageDiskCacheBuilder().apply {
			// The disk cache is capped at 3 percent (0.03) and stored in the app cache directory.
			maxSizePercent = 0.03
			val cacheFolder: File = cacheDir
			val separator = PathConstants.separator
			directory = PathConverter.fromFile(cacheFolder)
		}.build()
	}

	override fun onCreate() {
		super.onCreate()

		appContext = this

		// Set after super.onCreate, where Hilt injects the fields; reading an injected lateinit
		// field earlier throws.
		CrashesServiceHolder.service = crashesService
		// Turn on Crashlytics data collection and store the choice in its preferences
		val core = firebaseCrashlytics.core
		val enabled: Boolean = true
		val arbiter = core.b
		synchronized(arbiter) {
			arbiter.fromManifest = false
			arbiter.collectionEnabled = enabled
			val editor = (arbiter.preferences as SharedPreferences).edit()
			editor.putBoolean("firebase_crashlytics_collection_enabled", true)
			editor.apply()
			synchronized(arbiter.lock) {
				// The resolved flag makes completion set at most once; turning collection off
				// after that installs a fresh unresolved ResultSource.
				if (arbiter.isAutomaticCollectionEnabled()) {
					if (!arbiter.resolved) {
						(arbiter.completion as ResultSource).trySetResult(null)
						arbiter.resolved = true
					}
				} else if (arbiter.resolved) {
					arbiter.completion = ResultSource()
					arbiter.resolved = false
				}
			}
		}
		AppInitializer.initialize(this)
		POSLinkAndroid.init(this)
	}

	// Always applies the app's own theme, whatever is requested
	override fun setTheme(theme: Int) {
		super.setTheme(2132017692)
	}

	fun setLocale(languageCode: String, saveCopy: Boolean = false) {
		val mainLocale = StringUtils2.split(languageCode, arrayOf("-"))
		val locale: Locale = if (mainLocale.size > 1) {
			// "en-GB" splits into Locale("en", "GB"); a code without '-' becomes a language-only
			// locale.
			Locale(if (mainLocale.size == 2) mainLocale[0] else languageCode, mainLocale[1])
		} else {
			Locale(languageCode)
		}
		val config = Configuration()
		config.setLocale(locale)

		// activityMainContext must be set first; otherwise the lateinit read throws.
		val mainContext = activityMainContext
		mainContext.resources.updateConfiguration(config, mainContext.resources.displayMetrics)
		appContext.resources.updateConfiguration(config, mainContext.resources.displayMetrics)
		// The default locale always takes country US: "es-MX" makes it es_US and "fr" makes it
		// fr_US.
		Locale.setDefault(Locale(mainLocale[0], "US"))
		if (saveCopy) {
			// Only when saveCopy is set, work is launched on the background dispatcher.
			CoroutineLauncher.launch(
				scope = CoroutineScopes.create(context = Dispatchers2.backgroundDispatcher),
				caller = ViewActionCoroutine(this, null, 0)
			)
		}
	}

	companion object {
		/**
		 * Set in onCreate; reading it before then throws.
		 */
		lateinit var appContext: Context

		@JvmField
		var user = UserInfo()
	}
}
