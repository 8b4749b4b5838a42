/*
 * Immutable status-tagged wrapper built through the companion factories: only error sets a
 * message, and data may accompany any status.
 */
package com.veldetix.dessertnative.data.model

/** A value that is being loaded, has arrived, or failed. */
data class Result<out T>(val status: Status, val data: T?, val message: String?) {

    enum class Status {
        SUCCESS,
        ERROR,
        LOADING
    }

    companion object {
        fun <T> success(data: T?): Result<T> = Result(Status.SUCCESS, data, null)
        fun <T> error(message: String?, data: T? = null): Result<T> = Result(Status.ERROR, data, message)
        /**
         * Loading data defaults to null.
         */
        fun <T> loading(data: T? = null): Result<T> = Result(Status.LOADING, data, null)
    }
}
