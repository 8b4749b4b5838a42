package app.logging

/** `logException(exception, attributes)`: records the exception through [ErrorLogger]. */
fun logException(throwable: Throwable, dataAttributes: Map<String, Any?>? = null) = ErrorLogger.log(throwable, dataAttributes)
