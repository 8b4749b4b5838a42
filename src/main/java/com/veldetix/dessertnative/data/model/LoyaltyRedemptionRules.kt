package com.veldetix.dessertnative.data.model

import app.compose.LoyaltyRedemptionRulesCompose
import kotlinx.serialization.Serializable
import java.io.Serializable as JavaSerializable

/**
 * Every property has a default, so kotlinx decoding accepts input that lacks any key. By default,
 * kotlinx also omits properties that still hold their default when encoding.
 */
@Serializable
data class LoyaltyRedemptionRules(
    val customerId: Int = 0,
    val loyaltyId:Int = 0,
    val loyaltyTypeId:Int = 0,
    val points: Int = 0,
    val pointEarned: Int = 0,
    val amountEquals: Double = 0.0,
    val maxDiscountPerOrder: Double = 0.0,
    val title: String = "",
    val loyaltySplitAllowed: Boolean = false,
    // JVM-transient only: skipped by Java serialization, still written by kotlinx
    @Transient
    val isSelected: Boolean = false,
    val isLoyaltyUsed: Boolean = false,
    val images:List<String> = emptyList(),
    var notificationType: Int= 0,
    val minPurchase: Double = 0.0
) : JavaSerializable {
    /**
     * Builds the compose-side model by position (its constructor is Java); the reward option is
     * left unset and isLoyaltyUsed false.
     */
    fun toComposeModel(): LoyaltyRedemptionRulesCompose {
        return LoyaltyRedemptionRulesCompose(
            this.customerId,
            this.loyaltyId,
            this.loyaltyTypeId,
            this.points,
            this.pointEarned,
            this.amountEquals,
            this.maxDiscountPerOrder,
            this.title,
            this.isSelected,
            this.loyaltySplitAllowed,
            null,
            false,
            this.notificationType,
            this.minPurchase,
            this.images
        )
    }
}
