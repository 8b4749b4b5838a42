package app.remote

/**
 * A remote call built with all its arguments; execute runs it once and returns the call's own
 * result (a ResultService or a RestResponse).
 */
interface ApiCall<T> {
    suspend fun execute(): Any?
}
