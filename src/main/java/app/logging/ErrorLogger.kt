package app.logging

import com.google.firebase.crashlytics.FirebaseCrashlytics

/**
 * The app's error logger: records a caught exception with Crashlytics, with the attributes that say
 * where it happened ("fun", "file", "package") as custom keys. The other names (log, logError,
 * logException ...) are the same call under the names the callers use. The three-argument forms
 * take the default-argument mask that decompiled callers pass; the arguments it marks are defaults.
 */
object ErrorLogger {
    @JvmStatic
    @JvmOverloads
    fun log(exception: Throwable, dataAttributes: Map<String, Any?>? = null) {
        val crashlytics = FirebaseCrashlytics.getInstance()
        dataAttributes?.forEach { (key, value) -> crashlytics.setCustomKey(key, value.toString()) }
        crashlytics.recordException(exception)
    }

    @JvmStatic
    fun log(exception: Throwable, dataAttributes: Map<String, Any?>?, defaultsMask: Int) =
        log(exception, if (defaultsMask and 2 != 0) null else dataAttributes)

    @JvmStatic
    @JvmOverloads
    fun logError(throwable: Throwable, dataAttributes: Map<String, Any?>? = null) = log(throwable, dataAttributes)

    @JvmStatic
    fun logError(throwable: Throwable, dataAttributes: Map<String, Any?>?, defaultsMask: Int) =
        log(throwable, dataAttributes, defaultsMask)

    @JvmStatic
    @JvmOverloads
    fun logException(exception: Throwable, dataAttributes: Map<String, Any?>? = null) = log(exception, dataAttributes)

    @JvmStatic
    fun logException(exception: Throwable, dataAttributes: Map<String, Any?>?, defaultsMask: Int) =
        log(exception, dataAttributes, defaultsMask)

    @JvmStatic
    fun logWithContext(exception: Throwable, dataAttributes: Map<String, Any?>?) = log(exception, dataAttributes)

    @JvmStatic
    fun logWithParams(exception: Throwable, dataAttributes: Map<String, Any?>?) = log(exception, dataAttributes)

    @JvmStatic
    fun reportException(exception: Throwable, dataAttributes: Map<String, Any?>?) = log(exception, dataAttributes)

    @JvmStatic
    fun logErrorWithContext(exception: Throwable, dataAttributes: Map<String, Any?>?) = log(exception, dataAttributes)
}
