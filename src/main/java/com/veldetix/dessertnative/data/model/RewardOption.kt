/*
 * Immutable pairing of a points count with the total discount tied to it.
 */
package com.veldetix.dessertnative.data.model

data class RewardOption(
    val pointsRequired: Int,
    val totalDiscount: Double
)
