/*
 * Gathers many names for one logging call under a single object. Every member forwards the
 * exception, with its attributes and defaultsMask where it takes them, to
 * app.logging.ErrorLogger.log without changing them. The members differ only in their names and in
 * which arguments they accept. @JvmStatic lets Java code call each one on the class itself.
 */
package logging

import app.logging.ErrorLogger as AppErrorLogger

/** The app's error logger (app.logging.ErrorLogger) under the names and parameter names these callers use. */
object ErrorLogger {
    @JvmStatic
    @JvmOverloads
    fun log(exception: Throwable, dataAttributes: Map<String, Any?>? = null) = AppErrorLogger.log(exception, dataAttributes)

    /**
     * The mask is handed on untouched; this object gives it no meaning of its own.
     */
    @JvmStatic
    fun log(exception: Throwable, dataAttributes: Map<String, Any?>?, defaultsMask: Int) =
        AppErrorLogger.log(exception, dataAttributes, defaultsMask)

    @JvmStatic
    @JvmOverloads
    fun logError(ex: Throwable, information: Map<String, Any?>? = null) = AppErrorLogger.log(ex, information)

    @JvmStatic
    fun logError(ex: Throwable, information: Map<String, Any?>?, defaultsMask: Int) =
        AppErrorLogger.log(ex, information, defaultsMask)

    @JvmStatic
    @JvmOverloads
    fun logException(exception: Throwable, dataAttributes: Map<String, Any?>? = null) = AppErrorLogger.log(exception, dataAttributes)

    @JvmStatic
    fun logException(exception: Throwable, dataAttributes: Map<String, Any?>?, defaultsMask: Int) =
        AppErrorLogger.log(exception, dataAttributes, defaultsMask)

    @JvmStatic
    fun logWithDefaults(exception: Throwable, dataAttributes: Map<String, Any?>?, defaultsMask: Int) =
        AppErrorLogger.log(exception, dataAttributes, defaultsMask)

    @JvmStatic
    @JvmOverloads
    fun recordException(exception: Throwable, dataAttributes: Map<String, Any?>? = null) = AppErrorLogger.log(exception, dataAttributes)

    /**
     * From here on, the two-argument names have no default, so callers must pass attributes, null
     * included.
     */
    @JvmStatic
    fun logWithData(exception: Throwable, dataAttributes: Map<String, Any?>?) = AppErrorLogger.log(exception, dataAttributes)

    @JvmStatic
    fun appendLog(exception: Throwable, dataAttributes: Map<String, Any?>?) = AppErrorLogger.log(exception, dataAttributes)

    @JvmStatic
    fun captureError(exception: Throwable, dataAttributes: Map<String, Any?>?) = AppErrorLogger.log(exception, dataAttributes)

    @JvmStatic
    fun record(exception: Throwable, dataAttributes: Map<String, Any?>?) = AppErrorLogger.log(exception, dataAttributes)

    @JvmStatic
    fun report(exception: Throwable, dataAttributes: Map<String, Any?>?) = AppErrorLogger.log(exception, dataAttributes)

    @JvmStatic
    fun trackError(exception: Throwable, dataAttributes: Map<String, Any?>?) = AppErrorLogger.log(exception, dataAttributes)

    /**
     * The one-argument names call the logger with the exception alone, passing neither attributes
     * nor a mask.
     */
    @JvmStatic
    fun e(exception: Throwable) = AppErrorLogger.log(exception)

    @JvmStatic
    fun sendException(exception: Throwable) = AppErrorLogger.log(exception)

    @JvmStatic
    fun logTimeout(exception: Throwable) = AppErrorLogger.log(exception)
}
