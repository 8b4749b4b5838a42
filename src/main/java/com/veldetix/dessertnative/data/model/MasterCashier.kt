/*
 * Pairs two Int ids, each defaulting to 0, for kotlinx and Java serialization.
 */
package com.veldetix.dessertnative.data.model

import kotlinx.serialization.Serializable

@Serializable
data class MasterCashier(
    val masterCashierId: Int = 0,
    val masterStationId: Int = 0
) : java.io.Serializable
