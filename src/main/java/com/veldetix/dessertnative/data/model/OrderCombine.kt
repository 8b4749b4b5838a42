/*
 * Holds one order's ticket, guest and money totals as a mutable serializable model, and copies
 * them into the GraphQL input type OrderCombineInput.
 */
package com.veldetix.dessertnative.data.model

import com.veldetix.dessertnative.graphql.type.OrderCombineInput
import kotlinx.serialization.Serializable

@Serializable
data class OrderCombine(
    var orderId: Int = 0,
    var ticketNumber: Int = 0,
    var subTotal: Double = 0.0,
    var totalTaxes: Double = 0.0,
    var tip: Double = 0.0,
    var totalAmount: Double = 0.0,
    var guestsNumber: Int = 0,
    var isModifiedTip: Boolean = false,
){

    /**
     * Builds the input by passing each field by name, so zero and false defaults are passed on
     * unchanged.
     */
    fun toGraphQL(): OrderCombineInput {
        return OrderCombineInput(
            guestsNumber = guestsNumber,
            isModifiedTip = isModifiedTip,
            orderId = orderId,
            subTotal = subTotal,
            ticketNumber = ticketNumber,
            totalAmount = totalAmount,
            totalTaxes = totalTaxes,
            tip = tip,
        )
    }

}
