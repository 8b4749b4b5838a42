/*
 * Nullable settings, each defaulting to an empty string, false or zero, serializable through both
 * kotlinx and Java serialization.
 */
package com.veldetix.dessertnative.data.model

import java.io.Serializable

@kotlinx.serialization.Serializable
data class DeviceSlave(
    val deviceNameStationMaster: String? = "",
    val isCashEnabled: Boolean? = false,
    val isCreditCardEnabled: Boolean? = false,
    val cashierDrawerOff: Boolean? = false,
    val masterStationId: Int? = 0
): Serializable
