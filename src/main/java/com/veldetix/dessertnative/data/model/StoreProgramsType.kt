/*
 * Holds one loyalty program record together with customer contact details and a reward balance, as
 * a mutable data class that kotlinx.serialization can encode and decode.
 */
package com.veldetix.dessertnative.data.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
data class StoreProgramsType(
    var amountEquals: Double = 0.0,
    var description: String = "",
    var isActive: Boolean = false,
    var loyaltyId: Int = 0,
    var loyaltyTypeId: Int = 0,
    var maxDiscountPerOrder: Double = 0.0,
    var notificationType: Int = 0,
    var points: Int = 0,
    var pointsEarned: Int = 0,
    var title: String = "",
    var minPurchase: Double = 0.0,
    var images: List<String> = listOf(),
    var isLoyaltyUsed: Boolean = false,
    var customerName: String = "",
    var customerEmail: String = "",
    var customerPhone: String = "",
    var currentRewardBalance: Int = 0,
    var isSelected: Boolean = false,
    // Local-only state, not part of the serialized form
    @Transient
    var pointsSpent: Int = 0,
    @Transient
    var sendEmailBalance: Boolean = false,
)
