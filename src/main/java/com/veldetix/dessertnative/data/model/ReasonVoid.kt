/*
 * Stores a void reason. Every field has a default, so kotlinx decoding accepts missing keys.
 */
package com.veldetix.dessertnative.data.model

import kotlinx.serialization.Serializable

@Serializable
data class ReasonVoid(
    var reasonId: Int = 0,
    var reasonText: String = "",
    var storeMode: String = "",
    var storeId: String = "",
    var isOnline: Boolean = false
) : java.io.Serializable
