package app.logging

/** `logError(exception, attributes)`: records the exception through [ErrorLogger]. */
fun logError(throwable: Throwable, dataAttributes: Map<String, Any?>? = null) = ErrorLogger.log(throwable, dataAttributes)
