/*
 * Receiver-form extensions on Throwable that pass the exception and its optional attributes
 * straight to ErrorLogger.log, so all three record alike.
 */
package app.logging

/** `exception.log(...)` / `exception.logError(...)` / `exception.reportError(...)`: records the exception through [ErrorLogger]. */
fun Throwable.log(dataAttributes: Map<String, Any?>? = null) = ErrorLogger.log(this, dataAttributes)

fun Throwable.logError(dataAttributes: Map<String, Any?>? = null) = ErrorLogger.log(this, dataAttributes)

fun Throwable.reportError(dataAttributes: Map<String, Any?>? = null) = ErrorLogger.log(this, dataAttributes)
