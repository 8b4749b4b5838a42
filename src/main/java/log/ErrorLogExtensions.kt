/*
 * Three Throwable extensions that differ only in name: each passes itself and the optional
 * attributes, null when omitted, to app.logging.ErrorLogger.log.
 */
package log

import app.logging.ErrorLogger

/** `exception.log(...)` / `exception.logError(...)`: record the exception through app.logging.ErrorLogger. */
fun Throwable.log(dataAttributes: Map<String, Any?>? = null) = ErrorLogger.log(this, dataAttributes)

fun Throwable.logError(dataAttributes: Map<String, Any?>? = null) = ErrorLogger.log(this, dataAttributes)

fun Throwable.logErrorWithData(dataAttributes: Map<String, Any?>? = null) = ErrorLogger.log(this, dataAttributes)
