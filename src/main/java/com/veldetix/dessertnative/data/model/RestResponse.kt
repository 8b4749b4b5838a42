/*
 * Wraps a reply's success flag, message and payload of type T. Gson needs the full generic type,
 * such as a TypeToken, to build T.
 */
package com.veldetix.dessertnative.data.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

@kotlinx.serialization.Serializable
data class RestResponse<T>(
    @SerializedName("isSuccess")
    var isSuccess: Boolean,
    @SerializedName("message")
    var message: String,
    @SerializedName("result")
    var result: T
): Serializable
