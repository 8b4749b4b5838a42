/*
 * Holds one order's loyalty points record and turns it into the GraphQL input type that Apollo
 * sends. Every property is mutable and has a default, so a record can be built empty and filled in
 * field by field. The same object can be written with kotlinx.serialization or Java serialization
 * before toGraphQL copies its current values.
 */
package com.veldetix.dessertnative.data.model

import com.apollographql.apollo3.api.Optional
import com.veldetix.dessertnative.graphql.type.LoyaltyOrdersInputType
import kotlinx.serialization.Serializable

/**
 * Because every constructor parameter has a default, kotlinx decoding accepts JSON that lacks any
 * of these keys, and Kotlin also generates a no-argument constructor.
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
     * Passes every property, each wrapped by Optional.Present. A property added to the class must also be added
     * here, or it won't reach the input type.
     */
    fun toGraphQL(): LoyaltyOrdersInputType {
        // Present sends default values as real data instead of leaving fields out. For example, a
        // fresh LoyaltyOrders() sends orderId = 0, storeId = "" and isActive = false rather than
        // omitting them.
        return LoyaltyOrdersInputType(
            accountNumber = Optional.Present(
                accountNumber
            ),
            customerStoreId = Optional.Present(
                customerStoreId
            ),
            earnedPoint = Optional.Present(
                earnedPoint
            ),
            isActive = Optional.Present(
                isActive
            ),
            isLoyaltyUsed = Optional.Present(
                isLoyaltyUsed
            ),
            loyaltyId = Optional.Present(
                loyaltyId
            ),
            loyaltyTypeId = Optional.Present(
                loyaltyTypeId
            ),
            orderId = Optional.Present(
                orderId
            ),
            redeemedAmount = Optional.Present(
                redeemedAmount
            ),
            spendPoint = Optional.Present(
                spendPoint
            ),
            storeId = Optional.Present(
                storeId
            ),
            title = Optional.Present(
                title
            ),
        )
    }
}
