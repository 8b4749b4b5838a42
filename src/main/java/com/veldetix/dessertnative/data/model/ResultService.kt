package com.veldetix.dessertnative.data.model

/** Result of a backend call (REST, GraphQL or card terminal): outcome, status text and code, message and payload. */
data class ResultService<T>(
    var isSuccessful: Boolean = false,
    var status: String = "",
    var statusCode: Int = 0,
    var message: String = "",
    var data: T? = null
) : java.io.Serializable
