/*
 * Request made of a group id, an integer status type and a message, each defaulting to empty or
 * zero.
 */
package com.veldetix.dessertnative.data.model

import kotlinx.serialization.Serializable

@Serializable
data class NotifyDessertRequest(
    var groupId: String = "",
    var statusType: Int = 0,
    var message: String  = "",
): java.io.Serializable
