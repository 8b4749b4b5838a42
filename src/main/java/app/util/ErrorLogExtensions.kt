package app.util

import app.logging.ErrorLogger as AppErrorLogger

/** `exception.log(...)` and `logError(exception, ...)`: record the exception through app.logging.ErrorLogger. */
fun Throwable.log(dataAttributes: Map<String, Any?>? = null) = AppErrorLogger.log(this, dataAttributes)

fun logError(throwable: Throwable, dataAttributes: Map<String, Any?>? = null) = AppErrorLogger.log(throwable, dataAttributes)
