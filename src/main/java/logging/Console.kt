package logging

/**
 * The error log under the name the CRM rewards view model calls it by: an error with the
 * function, file and package it happened in goes to [ErrorLogger].
 */
object Console {
    fun Error(cause: Throwable, params: Map<String, Any?>? = null) = ErrorLogger.log(cause, params)
}
