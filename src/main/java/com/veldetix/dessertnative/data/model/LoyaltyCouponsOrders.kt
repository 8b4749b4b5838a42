/*
 * Holds one coupon redemption tied to an order and store, serializable via both
 * kotlinx.serialization and Java serialization, and converts it to the Apollo GraphQL input type.
 */
package com.veldetix.dessertnative.data.model

import com.apollographql.apollo3.api.Optional
import com.veldetix.dessertnative.graphql.type.LoyaltyCouponsOrdersInputType
import kotlinx.serialization.Serializable

@Serializable
data class LoyaltyCouponsOrders(
    var customerLoyaltyCouponsId: Int = 0,
    var orderId: Int = 0,
    var storeId: String = "",
    var redeemedAmount: Double = 0.0,
    var isActive: Boolean = false,
    var title: String = "",
) : java.io.Serializable {
    // GraphQL conversion
    fun toGraphQL(): LoyaltyCouponsOrdersInputType {
        // Every field is wrapped in Optional.Present, so defaults such as 0 or an empty string are
        // sent as explicit values, never omitted.
        val customerLoyaltyCouponsId = Optional.Present(customerLoyaltyCouponsId)
        val orderId = Optional.Present(orderId)
        val storeId = Optional.Present(storeId)
        val redeemedAmount = Optional.Present(redeemedAmount)
        val isActive = Optional.Present(isActive)
        val title = Optional.Present(title)
        // The locals shadow the properties; orderId and storeId map onto the differently cased
        // orderID and storeID parameters.
        return LoyaltyCouponsOrdersInputType(
            customerLoyaltyCouponsId = customerLoyaltyCouponsId,
            orderID = orderId,
            storeID = storeId,
            redeemedAmount = redeemedAmount,
            isActive = isActive,
            title = title
        )
    }
}
