package app.errors

/** `exception.log(...)`: records the exception through the app's [ErrorLogger]. */
fun Throwable.log(dataAttributes: Map<String, Any?>? = null) = ErrorLogger.log(this, dataAttributes)

/** `exception.errorRecord(...)`: the same record under the name the cash-out calls use. */
fun Throwable.errorRecord(dataAttributes: Map<String, Any?>? = null) = ErrorLogger.log(this, dataAttributes)
