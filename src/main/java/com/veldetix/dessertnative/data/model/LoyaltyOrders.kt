package com.veldetix.dessertnative.data.model

import O5.w_2
import com.veldetix.dessertnative.graphql.type.LoyaltyOrdersInputType
import kotlinx.serialization.Serializable

/**
 * Serializable both through kotlinx and java.io. Every property has a default (empty string, zero,
 * false), so an instance can be built empty and filled in later.
 */
@Serializable
data class LoyaltyOrders(
    var accountNumber: String = "",
    var customerStoreId: Int = 0,
    var loyaltyId: Int = 0,
    var orderId: Int = 0,
    var storeId: String = "",
    var spendPoint: Int = 0,
    var earnedPoint: Int = 0,
    var redeemedAmount: Double = 0.0,
    var isActive : Boolean = false,
    var title: String = "",
    var loyaltyTypeId: Int = 0,
    var isLoyaltyUsed: Boolean = false
) : java.io.Serializable {
    /**
     * Passes every property, each wrapped by w_2. A property added to the class must also be added
     * here, or it won't reach the input type.
     */
    fun toGraphQL(): LoyaltyOrdersInputType {
        return LoyaltyOrdersInputType(
            accountNumber = w_2(
                accountNumber
            ),
            customerStoreId = w_2(
                customerStoreId
            ),
            earnedPoint = w_2(
                earnedPoint
            ),
            isActive = w_2(
                isActive
            ),
            isLoyaltyUsed = w_2(
                isLoyaltyUsed
            ),
            loyaltyId = w_2(
                loyaltyId
            ),
            loyaltyTypeId = w_2(
                loyaltyTypeId
            ),
            orderId = w_2(
                orderId
            ),
            redeemedAmount = w_2(
                redeemedAmount
            ),
            spendPoint = w_2(
                spendPoint
            ),
            storeId = w_2(
                storeId
            ),
            title = w_2(
                title
            ),
        )
    }
}
