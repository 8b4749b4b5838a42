package app.errors

/** `exception.log(...)`: records the exception through the app's [ErrorLogger]. */
fun Throwable.log(dataAttributes: Map<String, Any?>? = null) = ErrorLogger.log(this, dataAttributes)
