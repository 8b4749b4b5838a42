package com.veldetix.dessertnative.data.model

import events.OrderPaymentEvents
import com.veldetix.dessertnative.graphql.type.LoyaltyCouponsOrdersInputType
import kotlinx.serialization.Serializable

/**
 * Default values let kotlinx decoding fill in any field missing from the input, and
 * java.io.Serializable also allows Java serialization of the same object.
 */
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
        // Each local shadows its property, but the argument still reads the property because a
        // local is not in scope inside its own initializer.
        val customerLoyaltyCouponsId = OrderPaymentEvents(customerLoyaltyCouponsId)
        val orderId = OrderPaymentEvents(orderId)
        val storeId = OrderPaymentEvents(storeId)
        val redeemedAmount = OrderPaymentEvents(redeemedAmount)
        val isActive = OrderPaymentEvents(isActive)
        val title = OrderPaymentEvents(title)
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
