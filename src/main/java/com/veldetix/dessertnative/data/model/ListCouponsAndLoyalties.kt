/*
 * Holds two mutable order lists, both empty by default, serializable by both kotlinx and Java, and
 * builds the GraphQL input type by converting each element with its own toGraphQL.
 */
package com.veldetix.dessertnative.data.model

import com.veldetix.dessertnative.graphql.type.ListCouponsAndLoyaltysInputType
import kotlinx.serialization.Serializable

@Serializable
data class ListCouponsAndLoyalties(
    val loyaltyOrders: MutableList<LoyaltyOrders> = mutableListOf(),
    val loyaltyCouponsOrders: MutableList<LoyaltyCouponsOrders> = mutableListOf()
) : java.io.Serializable {

    fun toGraphQL(): ListCouponsAndLoyaltysInputType {
        // Arguments are positional: the coupon orders go first, the reverse of this class's field
        // order.
        return ListCouponsAndLoyaltysInputType(
            loyaltyCouponsOrders.map { it.toGraphQL() },
            loyaltyOrders.map { it.toGraphQL() }
        )
    }
}
