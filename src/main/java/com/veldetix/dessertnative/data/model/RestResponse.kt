package com.veldetix.dessertnative.data.model

import A9.b_2
import java.io.Serializable

/**
 * No defaults here, so all three fields are required; Java serialization fails at runtime if
 * result isn't Serializable.
 */
@kotlinx.serialization.Serializable
data class RestResponse<T>(
    @b_2("isSuccess")
    var isSuccess: Boolean,
    @b_2("message")
    var message: String,
    @b_2("result")
    var result: T
): Serializable
