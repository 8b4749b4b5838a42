/*
 * Carries a status code and message, both defaulted, serializable either way.
 */
package com.veldetix.dessertnative.data.model

import kotlinx.serialization.Serializable

@Serializable
data class Error(
    val status_code: Int = 0,
    val message: String = ""
) : java.io.Serializable
