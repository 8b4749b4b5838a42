package app.remote

import app.logging.ErrorLogger

/** `exception.log(...)` in the remote calls: records the exception through the app's [ErrorLogger]. */
internal fun Throwable.log(dataAttributes: Map<String, Any?>? = null) = ErrorLogger.log(this, dataAttributes)
